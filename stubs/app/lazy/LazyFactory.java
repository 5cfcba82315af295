// Stand-in for kotlin's lazy() under the name the decompiled code gives it; its one caller builds
// a Json lazily from a configure function.
package app.lazy;

import app.util.LazyValue;

public final class LazyFactory {
    public static LazyValue lazy(Object configure) {
        return new LazyValue((f2.c_2) configure);
    }
}
