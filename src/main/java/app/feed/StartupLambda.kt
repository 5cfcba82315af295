package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Start-up: the cached feed first, then a refresh (feed and update check), then the country. */
class StartupLambda(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedRepository.loadFeed(viewModel)
        viewModel.refresh(false)
        viewModel.httpClient.loadChannelName(viewModel)
    }
}
