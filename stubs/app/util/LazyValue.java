// Stand-in for kotlin.Lazy as the decompiled code uses it: a lazily built Json (C2.f_2).
package app.util;

public final class LazyValue extends C2.f_2 {
    public LazyValue(f2.c_2 configure) {
        super(configure);
    }
}
