// Stand-in for the minified name of kotlin.coroutines.CoroutineContext.Element.
package X1;

public interface g_2 {
}
