// Stand-in for the minified name of Compose's DrawScope: f() is the size, t draws a path. The UI
// stand-in draws nothing.
package Z;

public interface d_2 {
    long f();

    void t(X.j_2 path, long color, float alpha, f_2 style, Object colorFilter, int blendMode);
}
