// Stand-in for the UI tree: one emitted node of the plain composition runtime (nothing is drawn).
package uistandin;

import java.util.ArrayList;
import java.util.List;

public final class Node extends app.model.ComponentNode {
    public String kind;
    public String text;
    public final List<String> notes = new ArrayList<>();
    public final String path;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object onClick;
    /** A text field's onValueChange (Runtime.type). */
    public Object onValueChange;
    /** The platform view of an AndroidView node. */
    public Object view;
    public boolean enabled = true;
    public boolean focusable;
    public final List<Object> keyHandlers = new ArrayList<>();
    public final List<Object> previewKeyHandlers = new ArrayList<>();
    public final List<Object> focusHandlers = new ArrayList<>();
    public final List<Object> requesters = new ArrayList<>();

    Node(String kind, String path) {
        super(path.hashCode());
        this.kind = kind;
        this.path = path;
    }

    @Override
    protected String text() {
        return text;
    }

    /** A node's TRANSLATE action: shows the translated text until the next recomposition. */
    @Override
    protected void setText(String text) {
        this.text = text;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies what a modifier carries that matters here (handlers, focus); the rest is ignored. */
    void apply(Object modifier) {
        if (modifier instanceof Mod) {
            for (Mod.Element e : ((Mod) modifier).elements) {
                switch (e.kind) {
                    case CLICK: onClick = e.value; focusable = true; break;
                    case KEY: keyHandlers.add(e.value); break;
                    case PREVIEW_KEY: previewKeyHandlers.add(e.value); break;
                    case FOCUS_CHANGED: focusHandlers.add(e.value); break;
                    case FOCUS_REQUESTER: requesters.add(e.value); break;
                    case FOCUSABLE: focusable = true; break;
                    case TAG: notes.add("tag=" + e.value); break;
                    default: break;
                }
            }
        }
    }

    boolean canFocus() {
        return focusable && enabled;
    }

    boolean isIn(Node ancestor) {
        for (Node n = this; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.collect(out);
        }
    }

    void print(StringBuilder out, int depth, String focusPath) {
        boolean show = !kind.equals("Spacer") && !kind.equals("Root");
        if (show) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            for (String n : notes) {
                out.append(" [").append(n).append(']');
            }
            if (onClick != null && !kind.equals("Button") && !kind.equals("Surface")) {
                out.append(" [clickable]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (path.equals(focusPath)) {
                out.append(" [focused]");
            }
            out.append('\n');
        }
        for (Node c : children) {
            c.print(out, show ? depth + 1 : depth, focusPath);
        }
    }
}
