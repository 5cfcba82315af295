package app.ui;

/**
 * Lambdas built once at class load, each wrapping a shared preset instance with its own fixed
 * integer.
 */
public abstract class IconLambdas {

    public static final M.a_2 actionButton;
    public static final M.a_2 titleButton;
    public static final M.a_2 homeIcon;

    static {
        ButtonIconContent2 buttonIconContent2 = ButtonIconContent2.actionLabel;
        actionButton = new M.a_2(1315490900, buttonIconContent2, false);
        ButtonIconContent2 buttonIconContent22 = ButtonIconContent2.titleLabel;
        titleButton = new M.a_2(-1112627715, buttonIconContent22, false);
        HomeIconContent homeIconContent = HomeIconContent.INSTANCE;
        homeIcon = new M.a_2(128228300, homeIconContent, false);
    }
}
