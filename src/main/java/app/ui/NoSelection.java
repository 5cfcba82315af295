package app.ui;

/** The back-stack entry of the home feed. */
public final class NoSelection implements Marker {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}
