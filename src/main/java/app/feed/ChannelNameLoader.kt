/*
 * Runs a region lookup with this client on the IO dispatcher and stores the name it returns as the
 * UI state's country.
 */
package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

import app.highlights.RegionLookupJob
import okhttp3.OkHttpClient

internal suspend fun OkHttpClient.loadChannelName(viewModel: MainViewModel) {
    // A null result skips the update, so any country already in the state stays.
    withContext(Dispatchers.IO, RegionLookupJob(this@loadChannelName, null) as suspend CoroutineScope.() -> String?)?.let { name ->
        viewModel.uiState.update { it.copy(country = name) }
    }
}
