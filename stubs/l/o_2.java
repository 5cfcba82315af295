// Stand-in for a minifier outline class of Compose: v writes a node's compound key hash (remember
// and set), A and z are Modifier.weight(1f) in a Row and a Column (ignored).
package l;

public final class o_2 {
    public static void v(int hash, E.p_2 composer, int same, Object setter) {
        composer.c0(hash);
        uistandin.Runtime.set(composer, setter, hash);
    }

    public static uistandin.Mod A() {
        return Q.l_2.b;
    }

    public static uistandin.Mod z() {
        return Q.l_2.b;
    }
}
