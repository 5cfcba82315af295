// Stand-in for the minified name of Compose's PressInteraction.Cancel (of a Press).
package s;

public class j_2 {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }
}
