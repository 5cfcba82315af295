// Stand-in for the minified name of androidx.activity.compose's BackHandlerKt: a is
// BackHandler(enabled, onBack, composer, changed, default), a callback in the activity's
// OnBackPressedDispatcher while composed.
package i2;

public final class a_2 {
    public static void a(boolean enabled, f2.a_2 onBack, E.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled, onBack);
    }
}
