// Stand-in for an invented name of a Compose outline: applyKeyHash is l.o_2.v (the node's key hash).
package helpers;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, E.p_2 composer, int same, Object setter) {
        l.o_2.v(hash, composer, same, setter);
    }
}
