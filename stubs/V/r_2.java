// Stand-in for the minified name of Compose's FocusState (a hasFocus, b isFocused).
package V;

public class r_2 implements interaction.CheckState {
    private final boolean focused;
    private final boolean hasFocus;

    protected r_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public Boolean a() {
        return hasFocus;
    }

    public boolean b() {
        return focused;
    }

    /** isFocused under the invented name (interaction.CheckState). */
    @Override
    public Boolean isChecked() {
        return focused;
    }
}
