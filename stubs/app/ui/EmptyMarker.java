// Stand-in for the type of Compose's Composer.Empty under an app-like name; E.Z_2 is one.
package app.ui;

public interface EmptyMarker {
}
