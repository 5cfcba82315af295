// Stand-in for the minified name of kotlinx.coroutines.CoroutineDispatcher.
package o2;

public interface p_2 extends X1.g_2 {
}
