/*
 * Holds five static M.a_2 wrappers created once at class load, each pairing a fixed integer key
 * with one PresetLabelContent singleton. Java class initialization makes sure those singletons
 * exist before they are referenced here.
 */
package app.ui;

public abstract class NavIconLambdas {

    public static final M.a_2 boldActionButton;
    public static final M.a_2 secondaryActionButton;
    public static final M.a_2 titleHeaderItem;
    public static final M.a_2 optionButton;
    public static final M.a_2 boldOptionButton;

    static {
        boldActionButton = new M.a_2(-1416308534, PresetLabelContent.boldActionLabel, false);
        secondaryActionButton = new M.a_2(-1230831581, PresetLabelContent.secondaryActionLabel, false);
        titleHeaderItem = new M.a_2(482596694, PresetLabelContent.titleHeader, false);
        optionButton = new M.a_2(-843135945, PresetLabelContent.optionLabel, false);
        boldOptionButton = new M.a_2(-334563835, PresetLabelContent.boldOptionLabel, false);
    }
}
