package app.ui;

/**
 * Same pattern as IconLambdas for presets 2 to 6. largeLabel and extraLabel get no lambda in this
 * class.
 */
public abstract class NavIconLambdas {

    public static final M.a_2 boldActionButton;
    public static final M.a_2 secondaryActionButton;
    public static final M.a_2 titleHeaderItem;
    public static final M.a_2 optionButton;
    public static final M.a_2 boldOptionButton;

    static {
        ButtonIconContent2 buttonIconContent2 = ButtonIconContent2.boldActionLabel;
        boldActionButton = new M.a_2(-1416308534, buttonIconContent2, false);
        ButtonIconContent2 buttonIconContent22 = ButtonIconContent2.secondaryActionLabel;
        secondaryActionButton = new M.a_2(-1230831581, buttonIconContent22, false);
        ButtonIconContent2 buttonIconContent23 = ButtonIconContent2.titleHeader;
        titleHeaderItem = new M.a_2(482596694, buttonIconContent23, false);
        ButtonIconContent2 buttonIconContent24 = ButtonIconContent2.optionLabel;
        optionButton = new M.a_2(-843135945, buttonIconContent24, false);
        ButtonIconContent2 buttonIconContent25 = ButtonIconContent2.boldOptionLabel;
        boldOptionButton = new M.a_2(-334563835, buttonIconContent25, false);
    }
}
