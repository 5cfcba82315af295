// Stand-in for an invented name of kotlinx.coroutines.CoroutineScope. adapt() gives a scope of
// the library under this name and o2.t_2, delegating to it.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends o2.t_2 {
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof TaskScope) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (TaskScope) real::getCoroutineContext;
    }
}
