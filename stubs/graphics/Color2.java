// Stand-in for an invented name of Compose's Color companion: WHITE (a colour in the high bits).
package graphics;

public final class Color2 {
    public static final long WHITE = X.u_2.c;
}
