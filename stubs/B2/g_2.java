// Stand-in for the minified name of kotlinx.serialization.internal.GeneratedSerializer.
package B2;

public interface g_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
