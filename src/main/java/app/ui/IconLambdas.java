/*
 * Holds three static M.a_2 wrappers built once at class load. Each pairs a fixed integer key with
 * a shared content instance: two PresetLabelContent labels and the home icon.
 */
package app.ui;

public abstract class IconLambdas {

    public static final M.a_2 actionButton;
    public static final M.a_2 titleButton;
    public static final M.a_2 homeIcon;

    static {
        actionButton = new M.a_2(1315490900, PresetLabelContent.actionLabel, false);
        titleButton = new M.a_2(-1112627715, PresetLabelContent.titleLabel, false);
        homeIcon = new M.a_2(128228300, HomeIconContent.INSTANCE, false);
    }
}
