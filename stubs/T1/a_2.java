// Stand-in for the minified name of kotlin.Deprecated, as the generated serializers carry it.
package T1;

public @interface a_2 {
}
