// Stand-in for the minified name of kotlinx.coroutines.CoroutineScope. adapt() gives a scope of
// the library this name: scopes.TaskScope's adapter, which carries it too.
package o2;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static Object adapt(Object value) {
        return value instanceof t_2 ? value : scopes.TaskScope.adapt(value);
    }
}
