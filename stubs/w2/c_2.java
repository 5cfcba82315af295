// Stand-in for the minified name of kotlinx.coroutines.sync.MutexImpl: e is unlock(owner).
package w2;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
