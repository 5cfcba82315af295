// Stand-in for the minified name of Compose's LinearGradient brush (ignored: nothing is drawn).
package X;

public final class E_2 {
    public E_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
