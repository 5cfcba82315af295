package app.ui;

/** The back-stack entry of the VPN screen. */
public final class LoadingSelection implements Marker {
    public static final LoadingSelection INSTANCE = new LoadingSelection();

    private LoadingSelection() {
    }

    @Override
    public String toString() {
        return "LoadingSelection";
    }
}
