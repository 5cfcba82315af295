/*
 * Fetches the feed from the URL in the preferences on the IO dispatcher and flags the UI state as
 * refreshing while it runs. Unless the call is cancelled, it then records the fetch time and
 * clears the flag. Success replaces the feed and clears the error, and failure keeps the old feed
 * and sets a localized error message.
 */
package app.feed

import dev.highlights.tv.R
import dev.highlights.tv.data.Feed
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

import app.highlights.FeedFetchJob

internal suspend fun TvFeedRepository.refreshFeed(viewModel: MainViewModel) {
    viewModel.uiState.update { it.copy(refreshing = true) }
    // runCatching catches every Throwable; cancellation is thrown on, so a cancelled caller stops
    // here and every other failure ends in onFailure.
    val result = runCatching {
        // The URL is read when the refresh starts, so a later preference change does not affect
        // this fetch.
        val feedUrl = viewModel.uiState.value.prefs.feedUrl
        withContext(Dispatchers.IO, FeedFetchJob(feedUrl, this@refreshFeed, null) as suspend CoroutineScope.() -> Feed?)
    }.onFailure { if (it is CancellationException) throw it }
    // Recorded for failed fetches as well as successful ones.
    viewModel.lastFeedTime = System.currentTimeMillis()
    // A null result counts as success, so the old feed stays but the error is cleared. A failure
    // with no message shows its simple class name instead.
    viewModel.uiState.update { state ->
        result.fold(
            onSuccess = { fresh ->
                state.copy(
                    feed = fresh ?: state.feed,
                    refreshing = false,
                    error = null
                )
            },
            onFailure = { error ->
                state.copy(
                    refreshing = false,
                    error = viewModel.app.getString(
                        R.string.error_refresh_failed,
                        error.message ?: error::class.java.simpleName
                    )
                )
            },
        )
    }
}
