// Stand-in for an invented name of kotlinx.coroutines.CoroutineScope. adapt() gives a scope of
// the library this name, delegating to it.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof TaskScope) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (TaskScope) real::getCoroutineContext;
    }
}
