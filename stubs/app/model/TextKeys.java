// Stand-in for Compose's SemanticsProperties (invented name): TEXT_LINES is Text (a list of lines).
package app.model;

public final class TextKeys {
    public static final String TEXT_LINES = "Text";
}
