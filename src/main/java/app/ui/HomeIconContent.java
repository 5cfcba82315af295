/*
 * Draws a 24 by 24 filled home-shaped vector icon as composable content. The vector is built once,
 * cached in the static ComposeHelpers.playArrowIcon, and reused on later calls.
 */
package app.ui;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;

public final class HomeIconContent implements f2.e_2 {

    public static final HomeIconContent INSTANCE = new HomeIconContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Example: flags of 2 give 2 & 3 == 2, so N is called and nothing is drawn, but only if
        // composer.z() also returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.f_2 icon = ComposeHelpers.playArrowIcon;
            // The null check makes the build lazy; every call after the first gets the same cached
            // vector from the field.
            if (icon == null) {
                d0.e_2 builder = new d0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                X.T_2 fill = new X.T_2(X.u_2.b);
                E.c1_2 path = new E.c1_2(2);
                path.i(10.0f, 20.0f);
                path.m(-6.0f);
                path.f(4.0f);
                path.m(6.0f);
                path.f(5.0f);
                path.m(-8.0f);
                path.f(3.0f);
                path.g(12.0f, 3.0f);
                path.g(2.0f, 12.0f);
                path.f(3.0f);
                path.m(8.0f);
                path.c();
                d0.e_2.a(builder, path.d, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                d0.f_2 built = builder.b();
                ComposeHelpers.playArrowIcon = built;
                icon = built;
            }
            o1.L_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(Q.l_2.b, 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
