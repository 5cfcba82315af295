// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (invented name): its node (bounds not kept).
package app.nodes;

import app.model.ComponentNode;

public final class TranslationEntry {
    public final ComponentNode node;

    public TranslationEntry(ComponentNode node) {
        this.node = node;
    }
}
