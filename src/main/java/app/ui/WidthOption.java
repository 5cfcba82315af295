package app.ui;

/**
 * One highlight length of the onboarding and settings (short, extended, condensed): the filled
 * fraction of its bar, its title and description, and the format key it stores.
 */
public final class WidthOption {
    public final float fraction;
    public final int titleRes;
    public final int descriptionRes;
    public final String key;

    public WidthOption(float fraction, int titleRes, int descriptionRes, String key) {
        this.fraction = fraction;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.key = key;
    }
}
