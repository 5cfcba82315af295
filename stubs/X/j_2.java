// Stand-in for the minified name of Compose's Path: a is the Android path it wraps.
package X;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
