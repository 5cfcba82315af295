// Stand-in for Compose's Modifier under all its names: a chain that keeps only what matters for
// behaviour (click, key and focus handlers, focus requesters, tags); sizes, colours and shapes are
// accepted and ignored.
package uistandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Q.o_2, uicore.Modifier, androidx.compose.ui.Modifier, modifiers.UiModifier, modifier.UiModifier {
    public enum Kind { CLICK, KEY, PREVIEW_KEY, FOCUS_CHANGED, FOCUS_REQUESTER, FOCUS_PROPERTIES, FOCUSABLE, TAG }

    static final class Element {
        final Kind kind;
        final Object value;

        Element(Kind kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    final List<Element> elements;

    protected Mod() {
        this.elements = Collections.emptyList();
    }

    private Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** The modifier any modifier name stands for (null is the empty modifier). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : Q.l_2.b;
    }

    /** The modifier plus one element that matters. */
    public static Mod with(Object modifier, Kind kind, Object value) {
        List<Element> list = new ArrayList<>(of(modifier).elements);
        list.add(new Element(kind, value));
        return new Mod(list);
    }

    /** A modifier function whose effect is drawing or layout only: the same modifier. */
    public static Mod same(Object modifier) {
        return of(modifier);
    }

    public Mod then(Object other) {
        Mod next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(next.elements);
        return new Mod(list);
    }

    @Override
    public Mod i(Q.o_2 other) {
        return then(other);
    }
}
