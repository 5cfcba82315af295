// Stand-in for the minified name of androidx.tv.material3's ClickableSurfaceScale (ignored).
package o1;

public class A_2 {
    static final A_2 ANY = new A_2();
}
