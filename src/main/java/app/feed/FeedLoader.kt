/*
 * Reads a feed through this repository on the IO dispatcher and puts it in the UI state only when
 * the state has no feed yet.
 */
package app.feed

import dev.highlights.tv.data.Feed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

import app.highlights.FeedReadJob

internal suspend fun TvFeedRepository.loadFeed(viewModel: MainViewModel) {
    // A null read changes nothing, and the check inside update keeps any feed already present,
    // such as one set by refreshFeed.
    withContext(Dispatchers.IO, FeedReadJob(this@loadFeed, null) as suspend CoroutineScope.() -> Feed?)?.let { remembered ->
        viewModel.uiState.update { if (it.feed == null) it.copy(feed = remembered) else it }
    }
}
