// Stand-in for a minified name shared by kotlin's SetsKt/RangesKt members and androidx.tv's
// Button (d: onClick, modifier, enabled, -, colors, -, content, composer, changed, default), which
// the UI stand-in records as a Button node with its click handler and content, and the app's root
// screen (a: MainScreen, screens.LoadingScreen.Screen).
package h0;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    public static Set d0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static float A(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float C(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** The app's root screen (MainScreen). */
    public static void a(app.feed.MainViewModel viewModel, E.p_2 composer, int changed) {
        screens.LoadingScreen.Screen(viewModel, composer, changed);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, E.p_2 composer, int changed, int defaults) {
        // Bit 3 of the default mask says enabled was left to its default, true.
        composer.emit(-1877557562, "Button", null, modifier, onClick, enabled || (defaults & 8) != 0, content, t.D.a);
    }
}
