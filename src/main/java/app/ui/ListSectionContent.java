package app.ui;

import java.util.List;

import app.feed.UiState;
import app.highlights.Prefs;
import kotlin.Unit;

public final class ListSectionContent implements f2.e_2 {
    public final UiState mode;
    public final Prefs settings;
    public final f2.c_2 onSelect;

    public ListSectionContent(UiState uiState, Prefs prefs, f2.c_2 onSelect) {
        this.mode = uiState;
        this.settings = prefs;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        E.p_2 composer = (E.p_2) composerArg;
        // The list is drawn unless the low two flag bits equal 2 and z() is true.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.z()) {
            List options = SelectionScreen.languageOptions(this.mode);
            Prefs prefs = this.settings;
            composer.S(-1905893096);
            f2.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect);
            Object remembered = composer.I();
            // A new FocusKeyHandler is built only when f(onSelect) is true or I() returns
            // E.l_2.a. Otherwise the stored one is reused, so the callback passed on keeps its
            // identity between passes.
            if (changed || remembered == E.l_2.a) {
                remembered = new FocusKeyHandler(6, onSelect);
                composer.c0(remembered);
            }
            composer.p(false);
            SelectionScreen.ChipGrid(options, prefs.language, null, null, (f2.c_2) remembered, composer, 384, 8);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
