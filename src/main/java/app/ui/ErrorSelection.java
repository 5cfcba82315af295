package app.ui;

/** The back-stack entry of the source statistics. */
public final class ErrorSelection implements Marker {
    public static final ErrorSelection INSTANCE = new ErrorSelection();

    private ErrorSelection() {
    }

    @Override
    public String toString() {
        return "ErrorSelection";
    }
}
