/*
 * Fetches update info for the feed URL on the IO dispatcher and keeps the previously known update
 * when the fetch returns null. Only a forced check changes the updating status.
 */
package app.feed

import dev.highlights.tv.data.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

import app.highlights.FetchUpdateInfo
import okhttp3.OkHttpClient

internal suspend fun OkHttpClient.checkForUpdate(viewModel: MainViewModel, force: Boolean) {
    // A background check never shows Checking.
    if (force) viewModel.uiState.update { it.copy(updating = UpdateState.Checking) }
    val feedUrl = viewModel.uiState.value.prefs.feedUrl
    val info = withContext(Dispatchers.IO, FetchUpdateInfo(feedUrl, this@checkForUpdate, null) as suspend CoroutineScope.() -> UpdateInfo?)
    viewModel.uiState.update { state ->
        state.copy(
            update = info ?: state.update,
            updating = when {
                // For example, a forced check with null info but an earlier update gives Checked.
                // None needs both of them to be null.
                force && info == null && state.update == null -> UpdateState.None
                force -> UpdateState.Checked
                else -> state.updating
            },
        )
    }
}
