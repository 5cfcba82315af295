package app.ui;

/** One card of the onboarding intro: an emoji over a title and a body text. */
public final class SectionIcon {
    public final int titleRes;
    public final int bodyRes;
    public final String emoji;

    public SectionIcon(int titleRes, int bodyRes, String emoji) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.emoji = emoji;
    }
}
