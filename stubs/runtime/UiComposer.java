// Stand-in for an invented name of Compose's Composer: readable members, below E.p_2 in the one
// composer chain of the UI stand-in.
package runtime;

public abstract class UiComposer extends E.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected UiComposer(android.content.Context context, Object content) {
        super(context, content);
    }

    @Override
    protected void publish(boolean inserting, int keyHash) {
        super.publish(inserting, keyHash);
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
        this.compositeKeyHash = keyHash;
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changedInt(int value) {
        return changedValue(value);
    }

    public final boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    /**
     * Always false here, unlike Compose, where skipping is true when the current group may be
     * skipped.
     */
    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, int objectKey, Object dataKey, Object data) {
        startMovable(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        startNodeGroup();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    /**
     * The factory is ignored, unlike Compose, which calls it to create the node.
     */
    public final void createNode(Object factory) {
        openNode();
    }

    public final void useNode() {
        openNode();
    }

    public final void reuseNode() {
        openNode();
    }

    public final Object consume(Object local) {
        return consumeLocal(local);
    }

    public final LocalsMap currentLocals() {
        return (LocalsMap) locals();
    }

    public final LocalsMap getCompositionLocals() {
        return (LocalsMap) locals();
    }

    public final CompositionContext getCompositionContext() {
        return (CompositionContext) locals();
    }
}
