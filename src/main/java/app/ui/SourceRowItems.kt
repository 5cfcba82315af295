package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp
import app.feed.UiState
import dev.highlights.tv.data.SourceStat

/**
 * One row of up to four source cards of a league (rows are the league's sorted stats in chunks of
 * four); a card's rank is its place in the whole sorted list.
 */
class SourceRowItems(val rows: List<*>, val stats: List<*>, val uiState: UiState, val actions: E.u_2) : f2.g_2 {
    override fun d(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
        val row = rows[(second as Number).toInt()] as List<*>
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            for (stat in row) {
                SourceStatComponents.drawSourceStat(stats.indexOf(stat) + 1, stat as SourceStat, uiState, actions, third as E.p_2, 64)
            }
        }
        return Unit
    }
}
