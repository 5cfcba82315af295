// Stand-in for the minified name of Compose's BoxScopeInstance: a is the instance; a(alignment)
// is Modifier.align (ignored).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public uistandin.Mod a(Object alignment) {
        return Q.l_2.b;
    }
}
