// Stand-in for a project function under an invented name: badgeIcon, the check mark a selected
// tile shows when it has no label.
package screens;

public final class MatchScreen {
    private static d0.f_2 badgeIcon;

    public static d0.f_2 badgeIcon() {
        if (badgeIcon == null) {
            badgeIcon = new d0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return badgeIcon;
    }
}
