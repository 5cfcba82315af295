// Stand-in for the minified name of Compose's RowScope (receiver of a Button's content).
package t;

public class D {
    public static final D a = new D();
}
