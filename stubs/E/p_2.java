// Stand-in for the minified name of Compose's ComposerImpl: the top composer name of the UI
// stand-in (uistandin.Runtime does the work). O_3 is inserting, P_3 the compound key hash.
package E;

public abstract class p_2 extends uistandin.Runtime {
    public boolean O_3;
    public int P_3;

    protected p_2(android.content.Context context, Object content) {
        super(context, content);
    }

    @Override
    protected void publish(boolean inserting, int keyHash) {
        O_3 = inserting;
        P_3 = keyHash;
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changedValue(value);
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateSlot(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return changedValue(value);
    }

    /** useNode */
    public final void f0() {
        openNode();
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedIdentity(value);
    }

    /** rememberedValue */
    public final Object I() {
        return nextSlot();
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consumeLocal(local);
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        openNode();
    }

    /** currentCompositionLocalMap */
    public final q0_2 m() {
        return (q0_2) locals();
    }

    /** skipToGroupEnd: never reached, as skipping is always false (everything is run again). */
    public final void N() {
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startReplaceGroup(key);
    }

    /** endRestartGroup: a scope whose block is not needed, as the whole tree is run again. */
    public final v0_2 t() {
        end(false);
        return (v0_2) newRestartScope();
    }

    /** startRestartGroup */
    public final p_2 U(int key) {
        startReplaceGroup(key);
        return this;
    }

    /** startReusableNode */
    public final void W() {
        startNodeGroup();
    }

    /** skipping: never, so every composable runs on every composition. */
    public final boolean z() {
        return false;
    }
}
