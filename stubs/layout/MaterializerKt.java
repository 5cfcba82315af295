// Stand-in for a Compose outline under an invented name: updateCompositeKey writes a node's
// compound key hash (l.o_2.v).
package layout;

public final class MaterializerKt {
    public static void updateCompositeKey(int hash, E.p_2 composer, int same, Object setter) {
        l.o_2.v(hash, composer, same, setter);
    }
}
