// Stand-in for the minified name of MutexImpl.CancellableContinuationWithOwner: e is the owner.
package w2;

public class b_2 {
    public Object e;
}
