package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the feed, then checks for an update (forced: the check reports its progress). */
class RefreshLambda(private val force: Boolean, private val viewModel: MainViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedRepository.refreshFeed(viewModel)
        viewModel.httpClient.checkForUpdate(viewModel, force)
    }
}
