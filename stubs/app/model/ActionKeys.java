// Stand-in for Compose's SemanticsActions (invented name): TRANSLATE is SetTextSubstitution.
package app.model;

public final class ActionKeys {
    public static final String TRANSLATE = "SetTextSubstitution";
}
