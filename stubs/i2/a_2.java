// Stand-in for the minified name of androidx.activity.compose's BackHandlerKt: a is
// BackHandler(enabled, onBack, composer, changed, default), a callback in the activity's
// OnBackPressedDispatcher while composed.
package i2;

public final class a_2 {
    public static void a(boolean enabled, f2.a_2 onBack, E.p_2 composer, int changed, int defaults) {
        // Bit 0 of the default mask says enabled was left to its default, true.
        composer.backHandler(enabled || (defaults & 1) != 0, onBack);
    }
}
