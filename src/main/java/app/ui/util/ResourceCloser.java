package app.ui.util;

import java.io.Closeable;

/**
 * Helpers the minifier merged into one class: kotlin's closeFinally and compareValues, Compose's
 * sp, the app's formatters, and (as instances) the onboarding's saveable initialisers.
 */
public final class ResourceCloser implements f2.a_2 {
    /** Which saveable initialiser this instance is: 9 the intro flag, 10 the wizard step. */
    public final int kind;

    public ResourceCloser(int kind) {
        this.kind = kind;
    }

    /** The initial state of a rememberSaveable: kind 9 true (intro shown), kind 10 step 0. */
    @Override
    public Object a() {
        if (kind == 9) {
            return E.d_2.J(Boolean.TRUE, null);
        }
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /** Compose's Int.sp: a TextUnit packed in a long (unit type Sp in the high bits). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A format key's name ("short" → Short, ...); another key as it is. */
    public static String displayName(android.content.Context context, String format) {
        return ComposeHelpers.formatLabel(context, format);
    }

    /** A two-letter country code as its flag emoji (N2.l_2.F). */
    public static String flag(String countryCode) {
        return N2.l_2.F(countryCode);
    }

    public static String flagEmoji(String countryCode) {
        return flag(countryCode);
    }

    /** A country code's name in the device language (the code itself when unknown). */
    public static String regionName(android.content.Context context, String countryCode) {
        String name = new java.util.Locale("", countryCode).getDisplayCountry();
        return name.isEmpty() ? countryCode : name;
    }

    /** Modifier.clip (shapes are ignored by the UI stand-in). */
    public static modifier.UiModifier clip(Object modifier, Object shape) {
        return uistandin.Mod.same(modifier);
    }

    /** A publish date (epoch seconds) as the match date label. */
    public static String formatDate(android.content.Context context, long published) {
        return app.ui.util.ComposeHelpers.matchDateLabel(context, published);
    }

    /** A view count as digits with grouping. */
    public static String formatCount(android.content.Context context, Long count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    /**
     * Where a video is available, as flags and codes: the countries it is allowed in, or everywhere
     * but those it is blocked in when it names only those ("" when it names none).
     */
    public static String formatTime(android.content.Context context, dev.highlights.tv.data.Region region) {
        boolean allowed = region != null && region.allowed != null && !region.allowed.isEmpty();
        StringBuilder out = new StringBuilder();
        for (Object code : allowed ? region.allowed : region == null || region.blocked == null ? java.util.List.of() : region.blocked) {
            out.append(out.length() == 0 ? "" : ", ").append(flag((String) code)).append(' ').append(code);
        }
        return allowed || out.length() == 0 ? out.toString() : context.getString(dev.highlights.tv.R.string.available_except, out);
    }

    /** Where the video is available, after the blocked line: " · Available in: …", or "" when none are named. */
    public static String formatRegions(android.content.Context context, dev.highlights.tv.data.Region region) {
        String allowed = formatTime(context, region);
        return allowed.isEmpty() ? "" : " · " + context.getString(dev.highlights.tv.R.string.available_in, allowed);
    }

    private static d0.f_2 regionIcon;

    /** The Filled.Public icon of region labels, built on first use. */
    public static d0.f_2 regionIcon() {
        if (regionIcon == null) {
            regionIcon = new d0.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return regionIcon;
    }

    public static d0.f_2 icon() {
        return regionIcon();
    }

    /** A duration in seconds as m:ss (h:mm:ss from an hour); empty for null. */
    public static String formatDuration(Integer seconds) {
        if (seconds == null) {
            return "";
        }
        int s = seconds;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
