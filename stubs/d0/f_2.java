// Stand-in for the minified name of Compose's ImageVector: only its name is kept (icons are
// shown by name).
package d0;

public final class f_2 extends styles.CardStyle {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
