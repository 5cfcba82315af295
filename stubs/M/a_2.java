// Stand-in for the minified name of Compose's ComposableLambdaImpl, written (key, block,
// tracked): calling it runs the block in a group of that key (f: 2 arguments, e: 3, d: 4).
package M;

public class a_2 implements f2.e_2, f2.f_2, f2.g_2, composables.ComposableLambda {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block with these arguments (the composer is the one before the last). */
    public Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof uistandin.Runtime) {
            return ((uistandin.Runtime) composer).inGroup(key, null, block, args);
        }
        return uistandin.Runtime.call(block, args);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object d(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }
}
