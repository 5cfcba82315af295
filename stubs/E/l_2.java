// Stand-in for the minified name of Composer.Companion: a is Composer.Empty.
package E;

public final class l_2 {
    public static final Z_2 a = new Z_2("Empty");
}
