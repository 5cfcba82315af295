package vpn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Button
import androidx.tv.material3.Card
import androidx.tv.material3.Text
import app.feed.AppUtils
import app.feed.InstalledApp
import app.feed.UiState
import app.ui.BackgroundColor
import app.ui.ButtonTextLambda
import app.ui.ContextAction
import app.ui.DisplayFont
import app.ui.SecondaryTextColor
import app.ui.TeamBadge
import app.ui.VpnOfferCard
import app.ui.WarningColor
import app.ui.util.ComposeHelpers
import dev.highlights.tv.R
import dev.highlights.tv.data.VpnOffer
import layouts.CardScope
import uistandin.Runtime

/** The VPN offers' parts: an offer's header badge, its refund label and its card. */
object VpnOfferViews {
    /** The offer's initials in a badge of the given size (as a team's). */
    @JvmStatic
    fun VpnOfferHeader(offer: VpnOffer, size: Float, composer: Any?, changed: Int) = TeamBadge(offer.name, size)

    @JvmStatic
    fun IntLabel(refundDays: Int, composer: Any?, changed: Int) =
        Text(stringResource(R.string.vpn_refund, refundDays), color = SecondaryTextColor, fontSize = 12.sp)

    /** One offer as a focusable card; VpnOfferCard draws its body, with the top-pick pill when featured. */
    @JvmStatic
    fun VpnOfferItem(offer: VpnOffer, featured: Boolean, modifier: Modifier, composer: Any?, changed: Int) =
        Card(onClick = {}, modifier = modifier) { VpnOfferCard(featured, offer).invoke(CardScope.INSTANCE, Runtime.current(), 0) }
}

/**
 * The VPN screen (PlaybackHelpers.loadingScreen): the installed VPN apps, each with its Open
 * button; with none installed, the feed's VPN offers, the first one the top pick.
 */
@Composable
fun VpnScreen(state: UiState) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val apps = remember { AppUtils.findVpnApps(context) as List<InstalledApp> }
    Column(Modifier.fillMaxSize().background(BackgroundColor).padding(horizontal = 64.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.vpn_title), fontSize = 34.sp, fontFamily = DisplayFont)
        for (app in apps) {
            ButtonTextLambda(app, 0).invoke(null, Runtime.current(), 0)
            Button(onClick = { ContextAction(context, app, 0).invoke() }) { ButtonTextLambda(app, 1).invoke(this, Runtime.current(), 0) }
        }
        if (apps.isEmpty()) {
            Text(stringResource(R.string.no_vpn_app), color = SecondaryTextColor, fontSize = 18.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                state.feed?.vpns?.offers.orEmpty().forEachIndexed { i, offer ->
                    VpnOfferViews.VpnOfferItem(offer as VpnOffer, i == 0, Modifier.width(260.dp), null, 0)
                }
            }
        }
    }
}

/** The notice shown instead of the VPN screen while a VPN is on (HomeScreen). */
@Composable
fun VpnWarning(state: UiState, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxSize().background(BackgroundColor).padding(horizontal = 64.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.vpn_on), color = WarningColor, fontSize = 24.sp, fontFamily = DisplayFont)
        state.country?.let { Text(stringResource(R.string.ranked_for, ComposeHelpers.countryFlag(it) + " " + it), color = SecondaryTextColor) }
        Button(onClick = onDismiss) { Text(stringResource(R.string.vpn_on_continue)) }
    }
}
