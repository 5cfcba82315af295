// Stand-in for an invented name of Compose's stringResource: string(id), formatted(id, args) (p0.O_2).
package platform;

public final class Strings {
    public static String string(int id, E.p_2 composer) {
        return p0.O_2.i(id, composer);
    }

    public static String formatted(int id, Object[] args, E.p_2 composer) {
        return p0.O_2.j(id, args, composer);
    }
}
