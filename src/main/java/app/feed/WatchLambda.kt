package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Watches the install results for as long as the view model lives. */
class WatchLambda(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestPermission(viewModel)
}
