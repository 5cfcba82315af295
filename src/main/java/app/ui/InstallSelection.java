package app.ui;

/** The back-stack entry of the app update. */
public final class InstallSelection implements Marker {
    public static final InstallSelection INSTANCE = new InstallSelection();

    private InstallSelection() {
    }

    @Override
    public String toString() {
        return "InstallSelection";
    }
}
