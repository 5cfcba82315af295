// Stand-in for the minified name of kotlinx.coroutines.internal.ThreadState (a name only: the
// thread-context fold that casts to it never runs here).
package t2;

public final class w_2 {
}
