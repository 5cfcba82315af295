// Stand-in for an invented name of Compose's FocusRequester: clear() is requestFocus(); V.o_2 is one.
package interaction;

public interface Clearable {
    void clear();
}
