// Stand-in for an invented name of Compose's FocusState: isChecked is isFocused; V.r_2 is one.
package interaction;

public interface CheckState {
    Boolean isChecked();
}
