/*
 * Renders one of three preference panels, picked by kind. Kind 0 shows a FilterChip for
 * prefs.format. Kind 1 shows a column with two toggles driven by prefs.spoilerFree. Any other kind
 * shows a feed URL row that switches between a text field and a button, followed by a save button.
 * Every user action goes back through the single onChange callback, wrapped in FocusKeyHandler,
 * ClickCallback, EventHandlerLambda or MatchActionCallback. Those wrappers are stored through c0
 * and rebuilt only when f(onChange) reports a change or nothing is stored yet. The feed URL branch
 * also stores two values of its own: the edited text and an editing flag.
 */
package app.ui;

import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class PanelContent implements f2.e_2 {
    /**
     * Set by the caller. Only 0 and 1 have their own branches; every other value gets the feed URL
     * row.
     */
    public final int kind;
    public final Prefs prefs;
    public final f2.c_2 onChange;

    public PanelContent(Prefs prefs, f2.c_2 onChange, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E.p_2 composer = (E.p_2) obj;
                // When the masked value is 2 and z() is true, only N runs. A value of 0, 1 or 3
                // builds the panel.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Prefs currentPrefs = this.prefs;
                    // Passed as FilterChip's third argument, next to prefs.format.
                    float width = 124;
                    composer.S(-1905900842);
                    f2.c_2 onAction = this.onChange;
                    // A new FocusKeyHandler(5, onChange) is made only when f reports onChange
                    // changed or I() returns the E.l_2.a marker. Otherwise the stored handler is
                    // reused.
                    boolean changed = composer.f(onAction);
                    Object I = composer.I();
                    if (changed || I == E.l_2.a) {
                        I = new FocusKeyHandler(5, onAction);
                        composer.c0(I);
                    }
                    f2.c_2 handler = (f2.c_2) I;
                    composer.p(false);
                    SelectionScreen.FilterChip(currentPrefs.format, null, width, null, handler, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                E.p_2 composer2 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    t.e_2 spacing = t.h_2.g(16);
                    Q.l_2 modifier = Q.l_2.b;
                    // The column uses spacing 16, so the two toggles below are stacked with that
                    // gap.
                    t.C_2 columnPolicy = t.B_2.a(spacing, Q.b_2.m, composer2, 6);
                    int i = composer2.P_3;
                    E.q0_2 localMap = composer2.m();
                    Q.o_2 materialized = Q.a_2.d(composer2, modifier);
                    p0.g_2.b.getClass();
                    p0.k_2 nodeFactory = p0.f_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    E.d_2.Q(composer2, p0.f_2.e, columnPolicy);
                    E.d_2.Q(composer2, p0.f_2.d, localMap);
                    p0.e_2 setCompoundKey = p0.f_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        l.o_2.v(i, composer2, i, setCompoundKey);
                    }
                    E.d_2.Q(composer2, p0.f_2.c, materialized);
                    Prefs prefs2 = this.prefs;
                    // The first toggle shows the inverse of prefs.spoilerFree, so the two toggles
                    // always show opposite states.
                    boolean z = !prefs2.spoilerFree;
                    String audiotrackStatus = p0.O_2.i(R.string.show_scores, composer2);
                    String audiotrackAction = p0.O_2.i(R.string.show_scores_subtitle, composer2);
                    composer2.S(2143954053);
                    f2.c_2 onAction2 = this.onChange;
                    // Both toggles wrap the same onChange in a ClickCallback, with selector 2 for
                    // the first and 3 for the second. Each is looked up between its own S call and
                    // p(false), and each is rebuilt only when onChange changes or no value is
                    // stored yet.
                    boolean changed2 = composer2.f(onAction2);
                    Object I2 = composer2.I();
                    E.Z_2 empty = E.l_2.a;
                    if (changed2 || I2 == empty) {
                        I2 = new ClickCallback(2, onAction2);
                        composer2.c0(I2);
                    }
                    f2.a_2 onClick = (f2.a_2) I2;
                    composer2.p(false);
                    // The first toggle shows the show_scores strings.
                    SelectionScreen.SlowMotionIndicator(z, audiotrackStatus, audiotrackAction, onClick, composer2, 0);
                    String formatStatus = p0.O_2.i(R.string.spoiler_free, composer2);
                    String formatAction = p0.O_2.i(R.string.spoiler_free_subtitle, composer2);
                    composer2.S(2143960824);
                    boolean changed3 = composer2.f(onAction2);
                    Object I3 = composer2.I();
                    if (changed3 || I3 == empty) {
                        I3 = new ClickCallback(3, onAction2);
                        composer2.c0(I3);
                    }
                    f2.a_2 onClick2 = (f2.a_2) I3;
                    composer2.p(false);
                    // The second toggle shows the spoiler_free strings and reads spoilerFree
                    // directly.
                    SelectionScreen.SlowMotionIndicator(prefs2.spoilerFree, formatStatus, formatAction, onClick2, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                E.p_2 composer3 = (E.p_2) obj;
                // Same check as the other branches. A masked value of 2 together with z()
                // returning true means N only.
                int changedBits = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.S(-1905824267);
                    Object I4 = composer3.I();
                    E.Z_2 emptyValue = E.l_2.a;
                    // Both stored state values in this branch are created with this same policy.
                    E.Z_2 policy = E.Z_2.i;
                    // The text state is seeded from prefs.feedUrl only when nothing is stored
                    // yet. Later changes to the prefs do not reset text already held here.
                    if (I4 == emptyValue) {
                        I4 = E.d_2.J(this.prefs.feedUrl, policy);
                        composer3.c0(I4);
                    }
                    E.f0_2 textState = (E.f0_2) I4;
                    // The next stored value is checked against the same marker. So the editing
                    // flag starts as FALSE on the first pass and keeps its value on later ones.
                    Object remembered = B.j_2.v(-1905818639, composer3, false);
                    if (remembered == emptyValue) {
                        remembered = E.d_2.J(Boolean.FALSE, policy);
                        composer3.c0(remembered);
                    }
                    E.f0_2 editingState = (E.f0_2) remembered;
                    composer3.p(false);
                    t.e_2 rowSpacing = t.h_2.g(12);
                    Q.l_2 rowModifier = Q.l_2.b;
                    t.C_2 rowPolicy = t.B_2.a(rowSpacing, Q.b_2.n, composer3, 54);
                    int i2 = composer3.P_3;
                    E.q0_2 localMap2 = composer3.m();
                    Q.o_2 materialized2 = Q.a_2.d(composer3, rowModifier);
                    p0.g_2.b.getClass();
                    p0.k_2 nodeFactory2 = p0.f_2.b;
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    E.d_2.Q(composer3, p0.f_2.e, rowPolicy);
                    E.d_2.Q(composer3, p0.f_2.d, localMap2);
                    p0.e_2 setCompoundKey2 = p0.f_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i2))) {
                        l.o_2.v(i2, composer3, i2, setCompoundKey2);
                    }
                    E.d_2.Q(composer3, p0.f_2.c, materialized2);
                    f2.c_2 onAction4 = this.onChange;
                    // When the flag is true the row shows the text field. When it is false the row
                    // shows a button built with StateUpdateAction over the flag and content from
                    // OptionTileLambda over the text.
                    if (((Boolean) editingState.getValue()).booleanValue()) {
                        composer3.S(2040770986);
                        composer3.S(2144041515);
                        Object I5 = composer3.I();
                        if (I5 == emptyValue) {
                            // The focus requester is made once, on the first pass, and reused
                            // afterwards.
                            I5 = new V.o_2();
                            composer3.c0(I5);
                        }
                        V.o_2 focusRequester = (V.o_2) I5;
                        Object remembered2 = B.j_2.v(2144043926, composer3, false);
                        if (remembered2 == emptyValue) {
                            // A single remembered focus requester is both attached to the field
                            // and handed to CacheClearJob. Two separate instances would not refer
                            // to the same field.
                            remembered2 = new CacheClearJob(focusRequester, null);
                            composer3.c0(remembered2);
                        }
                        f2.e_2 effect = (f2.e_2) remembered2;
                        composer3.p(false);
                        // The CacheClearJob is passed with Unit as the third argument. That value
                        // is the same constant on every pass, so nothing in this row varies it.
                        E.d_2.e(composer3, effect, unit);
                        // The field shows whatever the stored text holds on this pass. Its first
                        // value is prefs.feedUrl.
                        String searchQuery = (String) textState.getValue();
                        y0.H_2 textStyle = new y0.H_2(X.u_2.c, N2.l_2.O(16), null, 0L, 0, 0L, 16777212);
                        X.T_2 cursorBrush = new X.T_2(FeedScreens.accentColor);
                        y.T_2 keyboardOptions = new y.T_2(7, 119);
                        composer3.S(2144061350);
                        boolean changed4 = composer3.f(onAction4);
                        Object I6 = composer3.I();
                        if (changed4 || I6 == emptyValue) {
                            // EventHandlerLambda captures both stored states and onChange. It is
                            // rebuilt only when onChange changes, and the states it holds are the
                            // same stored objects each time.
                            I6 = new EventHandlerLambda(textState, editingState, onAction4, 1);
                            composer3.c0(I6);
                        }
                        f2.c_2 onDone = (f2.c_2) I6;
                        composer3.p(false);
                        y.S_2 keyboardActions = new y.S_2(62, onDone);
                        // Chain: width 520 from q, FeedScreens.fieldBackground with the
                        // x.f_2.a(10) value, g(14), and then the focus requester, which ties it to
                        // the same requester held by CacheClearJob.
                        Q.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(rowModifier, 520), FeedScreens.fieldBackground, x.f_2.a(10)), 14), focusRequester);
                        composer3.S(2144049210);
                        Object I7 = composer3.I();
                        if (I7 == emptyValue) {
                            // Made once with no change check. It depends only on textState, which
                            // is itself stored.
                            I7 = new StateUpdater(textState, 3);
                            composer3.c0(I7);
                        }
                        f2.c_2 onValueChange = (f2.c_2) I7;
                        composer3.p(false);
                        // The value comes from textState and edits go back through the
                        // StateUpdater. The keyboard action's onDone gets the EventHandlerLambda.
                        y.i_2.a(searchQuery, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer3, 102432816, 0);
                        composer3.p(false);
                    } else {
                        composer3.S(2040200586);
                        // Uses the same q(rowModifier, 520) as the field, so both states of the
                        // row use that width.
                        Q.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, 520);
                        float radius = 10;
                        x.e_2 shape = x.f_2.a(radius);
                        // The same shape fills all five slots, so every button state gets the
                        // radius of 10.
                        o1.B_2 shapes = new o1.B_2(shape, shape, shape, shape, shape);
                        o1.x_2 colors = FeedScreens.buttonColors(composer3);
                        o1.w_2 border = FeedScreens.buttonBorder(x.f_2.a(radius), composer3, 0);
                        o1.A_2 scale = o1.y_2.c(1.0f, 29);
                        composer3.S(2144023776);
                        Object I8 = composer3.I();
                        if (I8 == emptyValue) {
                            // Stored once, like the StateUpdater for the text.
                            I8 = new StateUpdateAction(editingState, 12);
                            composer3.c0(I8);
                        }
                        f2.a_2 onClick3 = (f2.a_2) I8;
                        composer3.p(false);
                        o1.m0.a(onClick3, buttonModifier, null, false, 0.0f, shapes, colors, scale, border, null, null, M.b_2.c(-756153077, new OptionTileLambda(2, textState), composer3), composer3, 54, 48, 1564);
                        composer3.p(false);
                    }
                    // The save button sits outside the if/else, so it appears in both states.
                    composer3.S(2144074635);
                    boolean changed5 = composer3.f(onAction4);
                    Object I9 = composer3.I();
                    if (changed5 || I9 == emptyValue) {
                        // Kind 2 takes the default branch of MatchActionCallback.a. It passes a
                        // StateUpdater over textState to onChange and then sets the editing flag
                        // to FALSE, so saving also switches back to the button.
                        I9 = new MatchActionCallback(onAction4, textState, editingState, 2);
                        composer3.c0(I9);
                    }
                    f2.a_2 onSave = (f2.a_2) I9;
                    composer3.p(false);
                    // The button runs onSave on click and draws NavIconLambdas.optionButton.
                    h0.c_2.d(onSave, null, false, null, FeedScreens.actionButtonColors(false, false, composer3, 3), null, NavIconLambdas.optionButton, composer3, 0, 3966);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
