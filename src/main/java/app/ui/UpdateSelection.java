package app.ui;

/** The back-stack entry of the settings. */
public final class UpdateSelection implements Marker {
    public static final UpdateSelection INSTANCE = new UpdateSelection();

    private UpdateSelection() {
    }

    @Override
    public String toString() {
        return "UpdateSelection";
    }
}
