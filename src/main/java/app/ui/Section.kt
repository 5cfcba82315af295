package app.ui

import dev.highlights.tv.data.League
import dev.highlights.tv.data.Match
import dev.highlights.tv.data.Video

/** One row of the home screen: its matches, each with the video shown for it. */
data class Section(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val league: League?,
    @JvmField val items: List<Pair<Match, Video>>,
    @JvmField val subtitle: String? = null,
    @JvmField val featured: Boolean = false,
    @JvmField val latest: Boolean = false,
)
