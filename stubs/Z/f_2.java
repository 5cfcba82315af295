// Stand-in for the minified name of Compose's DrawStyle (b is Fill).
package Z;

public final class f_2 {
    public static final f_2 b = new f_2();
}
