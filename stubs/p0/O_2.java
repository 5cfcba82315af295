// Stand-in for the minified name of Compose's StringResources_androidKt: i and j are
// stringResource(id) and stringResource(id, args), read from the activity's resources. A string
// the resources lack shows as its id, so that a missing string is visible on the screen.
package p0;

public final class O_2 {
    public static String i(int id, E.p_2 composer) {
        try {
            return composer.context().getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "[missing string 0x" + Integer.toHexString(id) + "]";
        }
    }

    public static String j(int id, Object[] args, E.p_2 composer) {
        try {
            return composer.context().getString(id, args);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "[missing string 0x" + Integer.toHexString(id) + "]";
        }
    }
}
