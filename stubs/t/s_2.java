// Stand-in for the minified name of Compose's ColumnScopeInstance: a is the instance.
package t;

public class s_2 {
    public static final s_2 a = new s_2();
}
