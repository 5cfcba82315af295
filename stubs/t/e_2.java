// Stand-in for the minified name of Compose's Arrangement.HorizontalOrVertical (ignored).
package t;

public final class e_2 implements a_2 {
    static final e_2 ANY = new e_2();
}
