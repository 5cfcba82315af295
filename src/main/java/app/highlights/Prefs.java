package app.highlights;

import g2.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Prefs {
    public final boolean onboarded;

    public final List<String> leagues;

    public final String format;

    public final String language;

    public final boolean spoilerFree;

    public final String player;

    public final String vpnPackage;

    public final String feedUrl;

    public Prefs(boolean onboarded, List leagues, String format, String language, boolean spoilerFree, String player, String vpnPackage, String feedUrl) {
        j_2.e(leagues, "leagues");
        j_2.e(format, "format");
        j_2.e(language, "language");
        j_2.e(player, "player");
        j_2.e(feedUrl, "feedUrl");
        this.onboarded = onboarded;
        this.leagues = leagues;
        this.format = format;
        this.language = language;
        this.spoilerFree = spoilerFree;
        this.player = player;
        this.vpnPackage = vpnPackage;
        this.feedUrl = feedUrl;
    }

    /** The name the app's callers use for copy$default. */
    public static Prefs copy(Prefs prefs, boolean onboarded, ArrayList leagues, String format, String language, boolean spoilerFree, String player, String vpnPackage, String feedUrl, int mask) {
        return copy$default(prefs, onboarded, leagues, format, language, spoilerFree, player, vpnPackage, feedUrl, mask);
    }

    /** Copies {@code prefs}, taking each value whose bit is set in {@code mask} from {@code prefs}. */
    public static Prefs copy$default(Prefs prefs, boolean onboarded, ArrayList leagues, String format, String language, boolean spoilerFree, String player, String vpnPackage, String feedUrl, int mask) {
        if ((mask & 1) != 0) {
            onboarded = prefs.onboarded;
        }
        List newLeagues = (mask & 2) != 0 ? prefs.leagues : leagues;
        String newFormat = (mask & 4) != 0 ? prefs.format : format;
        String newLanguage = (mask & 8) != 0 ? prefs.language : language;
        boolean newSpoilerFree = (mask & 16) != 0 ? prefs.spoilerFree : spoilerFree;
        String newPlayer = (mask & 32) != 0 ? prefs.player : player;
        String newVpnPackage = (mask & 64) != 0 ? prefs.vpnPackage : vpnPackage;
        String newFeedUrl = (mask & 128) != 0 ? prefs.feedUrl : feedUrl;
        j_2.e(newLeagues, "leagues");
        j_2.e(newFormat, "format");
        j_2.e(newLanguage, "language");
        j_2.e(newPlayer, "player");
        j_2.e(newFeedUrl, "feedUrl");
        return new Prefs(onboarded, newLeagues, newFormat, newLanguage, newSpoilerFree, newPlayer, newVpnPackage, newFeedUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) other;
        return this.onboarded == prefs.onboarded && j_2.a(this.leagues, prefs.leagues) && j_2.a(this.format, prefs.format) && j_2.a(this.language, prefs.language) && this.spoilerFree == prefs.spoilerFree && j_2.a(this.player, prefs.player) && j_2.a(this.vpnPackage, prefs.vpnPackage) && j_2.a(this.feedUrl, prefs.feedUrl);
    }

    @Override
    public final int hashCode() {
        int onboardedHash = (this.onboarded ? 1231 : 1237) * 31;
        int partial = B.j_2.t((B.j_2.t(B.j_2.t((this.leagues.hashCode() + onboardedHash) * 31, 31, this.format), 31, this.language) + (this.spoilerFree ? 1231 : 1237)) * 31, 31, this.player);
        String vpnPackage = this.vpnPackage;
        int withVpn = (partial + (vpnPackage == null ? 0 : vpnPackage.hashCode())) * 31;
        return this.feedUrl.hashCode() + withVpn;
    }

    @Override
    public final String toString() {
        return "Prefs(onboarded=" + this.onboarded + ", leagues=" + this.leagues + ", format=" + this.format + ", language=" + this.language + ", spoilerFree=" + this.spoilerFree + ", player=" + this.player + ", vpnPackage=" + this.vpnPackage + ", feedUrl=" + this.feedUrl + ')';
    }
}
