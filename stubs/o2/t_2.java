// Stand-in for the minified name of kotlinx.coroutines.CoroutineScope. adapt() gives a scope of
// the library this name, delegating to it.
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof t_2) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (t_2) real::getCoroutineContext;
    }
}
