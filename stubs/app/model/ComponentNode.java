// Stand-in for Compose's SemanticsNode (invented name app.model.ComponentNode): a node's id and its
// semantics configuration. uistandin.Node is one; its properties are read live from its text.
package app.model;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComponentNode {
    public final int id;
    public final Config config = new Config();

    protected ComponentNode(int id) {
        this.id = id;
    }

    protected abstract String text();

    protected abstract void setText(String text);

    /** SemanticsConfiguration: a node showing text has its lines and the action that replaces them. */
    public final class Config {
        public final Map<Object, Object> properties = new AbstractMap<>() {
            @Override
            public Set<Entry<Object, Object>> entrySet() {
                String text = text();
                if (text == null) {
                    return Set.of();
                }
                f2.c_2 translate = request -> {
                    setText(request.toString());
                    return true;
                };
                return Map.<Object, Object>of(TextKeys.TEXT_LINES, List.of(text),
                        ActionKeys.TRANSLATE, new ActionSpec(translate)).entrySet();
            }
        };
    }
}
