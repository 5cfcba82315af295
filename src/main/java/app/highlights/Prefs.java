/*
 * Immutable holder of eight settings values: onboarding flag, chosen leagues, preferred format and
 * language, spoiler-free flag, player, optional VPN package and feed URL. Changes are made by
 * copying: copy forwards to copy$default, which builds a new Prefs from a bit mask and the
 * supplied values. equals, hashCode and toString cover all eight fields, so two instances with the
 * same values compare equal.
 */
package app.highlights;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Prefs {
    public final boolean onboarded;

    public final List<String> leagues;

    public final String format;

    public final String language;

    public final boolean spoilerFree;

    public final String player;

    public final String vpnPackage;

    public final String feedUrl;

    /**
     * Every parameter except vpnPackage must be non-null; a null among the others fails the
     * Intrinsics check before any field is set.
     */
    public Prefs(boolean onboarded, List leagues, String format, String language, boolean spoilerFree, String player, String vpnPackage, String feedUrl) {
        Intrinsics.checkNotNullParameter(leagues, "leagues");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(feedUrl, "feedUrl");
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
        // Mask bits follow field order: 1 onboarded, 2 leagues, 4 format, 8 language, 16
        // spoilerFree, 32 player, 64 vpnPackage, 128 feedUrl. Example: mask 253 (every bit but 2)
        // keeps each field from prefs and takes only the leagues argument.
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
        // The checks run on the chosen values, so a null argument passes when its bit is set and
        // the value comes from prefs instead.
        Intrinsics.checkNotNullParameter(newLeagues, "leagues");
        Intrinsics.checkNotNullParameter(newFormat, "format");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newPlayer, "player");
        Intrinsics.checkNotNullParameter(newFeedUrl, "feedUrl");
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
        // Intrinsics.areEqual treats two nulls as equal, which matters only for vpnPackage, the
        // one nullable field.
        return this.onboarded == prefs.onboarded && Intrinsics.areEqual(this.leagues, prefs.leagues) && Intrinsics.areEqual(this.format, prefs.format) && Intrinsics.areEqual(this.language, prefs.language) && this.spoilerFree == prefs.spoilerFree && Intrinsics.areEqual(this.player, prefs.player) && Intrinsics.areEqual(this.vpnPackage, prefs.vpnPackage) && Intrinsics.areEqual(this.feedUrl, prefs.feedUrl);
    }

    @Override
    public final int hashCode() {
        // Flags use Boolean.hashCode's values, 1231 for true and 1237 for false, and each step
        // multiplies by 31 in field order, so equal instances give equal hashes.
        int onboardedHash = (this.onboarded ? 1231 : 1237) * 31;
        int partial = B.j_2.t((B.j_2.t(B.j_2.t((this.leagues.hashCode() + onboardedHash) * 31, 31, this.format), 31, this.language) + (this.spoilerFree ? 1231 : 1237)) * 31, 31, this.player);
        String vpnPackage = this.vpnPackage;
        // A null vpnPackage adds 0 instead of calling hashCode.
        int withVpn = (partial + (vpnPackage == null ? 0 : vpnPackage.hashCode())) * 31;
        return this.feedUrl.hashCode() + withVpn;
    }

    @Override
    public final String toString() {
        return "Prefs(onboarded=" + this.onboarded + ", leagues=" + this.leagues + ", format=" + this.format + ", language=" + this.language + ", spoilerFree=" + this.spoilerFree + ", player=" + this.player + ", vpnPackage=" + this.vpnPackage + ", feedUrl=" + this.feedUrl + ')';
    }
}
