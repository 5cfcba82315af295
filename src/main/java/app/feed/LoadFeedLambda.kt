package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the feed again, after the feed address changed. */
class LoadFeedLambda(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.feedRepository.refreshFeed(viewModel)
}
