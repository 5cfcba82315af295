package app.feed

import app.highlights.Prefs
import dev.highlights.tv.data.Feed
import dev.highlights.tv.data.UpdateInfo

/** UiState with the named fields replaced. */
fun UiState.copy(
    prefs: Prefs = this.prefs,
    feed: Feed? = this.feed,
    country: String? = this.country,
    vpnOn: Boolean = this.vpnOn,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    update: UpdateInfo? = this.update,
    updating: UpdateState = this.updating,
) = UiState(prefs, feed, country, vpnOn, refreshing, error, update, updating)

/** Prefs with the named fields replaced. */
fun Prefs.copy(
    onboarded: Boolean = this.onboarded,
    leagues: List<String> = this.leagues as List<String>,
    format: String = this.format,
    language: String = this.language,
    spoilerFree: Boolean = this.spoilerFree,
    player: String = this.player,
    vpnPackage: String? = this.vpnPackage,
    feedUrl: String = this.feedUrl,
) = Prefs(onboarded, leagues, format, language, spoilerFree, player, vpnPackage, feedUrl)
