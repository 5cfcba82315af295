package app.feed

import dev.highlights.tv.data.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Downloads the update and hands it to the installer. */
class DownloadUpdateLambda(private val viewModel: MainViewModel, private val update: UpdateInfo, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.httpClient.installUpdate(viewModel, update)
}
