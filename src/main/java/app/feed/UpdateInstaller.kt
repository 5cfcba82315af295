/*
 * Downloads the update APK on the IO dispatcher, publishing each progress value, then hands the
 * file to ApkInstaller and marks the state as installing. Any throwable from the download or the
 * install becomes a failed state showing the error message, or the class name when there is none.
 */
package app.feed

import dev.highlights.tv.data.UpdateInfo

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

import app.highlights.ApkInstaller
import app.highlights.DownloadUpdate
import okhttp3.OkHttpClient

internal suspend fun OkHttpClient.installUpdate(viewModel: MainViewModel, updateInfo: UpdateInfo) {
    // Progress starts at 0 before the download reports anything.
    viewModel.uiState.update { it.copy(updating = DownloadingState(0f)) }
    val context = viewModel.app
    // This is true when the app cannot request package installs at this moment.
    viewModel.updateChecked = !context.packageManager.canRequestPackageInstalls()
    try {
        val apk = withContext(Dispatchers.IO, DownloadUpdate(context, this@installUpdate, updateInfo, { progress ->
                viewModel.uiState.update { it.copy(updating = DownloadingState(progress as Float)) }
            }, null) as suspend CoroutineScope.() -> File)
        ApkInstaller.installApk(context, apk)
        // Reached only if installApk returns without throwing.
        viewModel.uiState.update { it.copy(updating = UpdateState.Installing) }
    } catch (error: Throwable) {
        viewModel.uiState.update {
            it.copy(updating = FailedState(error.message ?: error::class.java.simpleName))
        }
    }
}
