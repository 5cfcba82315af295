// Stand-in for androidx.activity.compose's BackHandler under an invented name (backHandler, as
// i2.a_2.a), merged with project composables under the same name.
package widgets;

public final class LazyFactory {
    public static void backHandler(boolean enabled, Object onBack, E.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled, onBack);
    }

    /** The VPN notice (UiState, dismiss). */
    public static void vpnWarning(app.feed.UiState state, Object onDismiss, E.p_2 composer, int changed) {
        vpn.VpnOfferViewsKt.VpnWarning(state, (kotlin.jvm.functions.Function0) onDismiss);
    }

    /** The geo-block dialog for a blocked pick (video, country, close, VPN, other sources, watch anyway). */
    public static void playbackMenu(dev.highlights.tv.data.Video video, String country, Object onClose, Object onVpn,
            Object onOtherSources, Object onWatchAnyway, E.p_2 composer, int changed) {
        cards.LazyFactory.render(video, country, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onVpn,
                (kotlin.jvm.functions.Function0) onOtherSources, (kotlin.jvm.functions.Function0) onWatchAnyway, (compose.UiComposer) composer, changed);
    }
}
