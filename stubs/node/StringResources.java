// Stand-in for Compose's stringResource under an invented name: the string of the composition's context.
package node;

public final class StringResources {
    public static String stringOf(int id, uistandin.Runtime composer) {
        return composer.context().getString(id);
    }

    public static String stringResource(int id, uistandin.Runtime composer) {
        return stringOf(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, uistandin.Runtime composer) {
        return formatOf(id, args, composer);
    }

    public static String formatOf(int id, Object[] args, uistandin.Runtime composer) {
        return composer.context().getString(id, args);
    }
}
