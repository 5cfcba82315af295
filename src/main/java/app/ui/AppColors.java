package app.ui;

/** The app's colours as Compose colour values (ARGB in the high 32 bits). */
public final class AppColors {
    /** The screen background, a near-black blue. */
    public static final long background = 0xFF0B0F17L << 32;
}
