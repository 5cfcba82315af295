/*
 * Builds the onboarding screens with Compose: an intro page, a three-step wizard that picks
 * leagues, a highlight length and a language, plus a header block, a single option tile and a list
 * screen. HighlightsContent drives the wizard. It keeps whether the intro is showing and the
 * current step index, and hands each step a grid composable with a selection callback built from
 * its update function. The static catalogs below supply fallback leagues and languages, the length
 * options and the per-step labels. Two remembered focus objects link the grids to the buttons: one
 * goes to the first tile, the other to the Next button and to the focus exits of the bottom tiles.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.util.ResourceCloser;
import app.feed.AppUtils;
import app.highlights.Prefs;
import app.feed.UiState;
import app.ui.ParamContent;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.League;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import dev.highlights.tv.R;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * Abstract and holding only static members, so it serves as a holder of catalogs and composables
 * and is never instantiated directly.
 */
public abstract class SelectionScreen {

    /**
     * Built-in league catalog: key, display name, sport and a hex colour string that LeagueGrid
     * turns into a tile colour through parseColor. HighlightsContent uses it only when the state
     * has no feed or the feed's league list is null. Its 13 entries chunk into rows of three as 3,
     * 3, 3, 3 and 1.
     */
    public static final List leagues = CollectionsKt.listOf(new League[]{
            new League("nba", "NBA", "basketball", "#1D428A"),
            new League("epl", "Premier League", "football", "#3D195B"),
            new League("laliga", "LaLiga", "football", "#FF4B44"),
            new League("seriea", "Serie A", "football", "#008FD7"),
            new League("bundesliga", "Bundesliga", "football", "#D20515"),
            new League("ligue1", "Ligue 1", "football", "#091C3E"),
            new League("eredivisie", "Eredivisie", "football", "#E4002B"),
            new League("ligaportugal", "Liga Portugal", "football", "#0A2240"),
            new League("saudi", "Saudi Pro League", "football", "#00843D"),
            new League("ucl", "Champions League", "football", "#0A1F5C"),
            new League("uel", "Europa League", "football", "#F26B1D"),
            new League("uecl", "Conference League", "football", "#16A34A"),
            new League("unl", "Nations League", "football", "#1E3A8A")
    });

    /**
     * Built-in language choices as a code and a native display name. languageOptions returns this
     * list when there is no feed or the feed has no language map. The nine entries chunk into a
     * row of five and a row of four in ChipGrid.
     */
    public static final List languages = CollectionsKt.listOf(new T1.g_2[]{
            new T1.g_2("en", "English"),
            new T1.g_2("fr", "Français"),
            new T1.g_2("es", "Español"),
            new T1.g_2("de", "Deutsch"),
            new T1.g_2("it", "Italiano"),
            new T1.g_2("pt", "Português"),
            new T1.g_2("nl", "Nederlands"),
            new T1.g_2("tr", "Türkçe"),
            new T1.g_2("ar", "العربية")
    });

    /**
     * Maps each of the nine language codes above to a two-letter region code through U1.z_2.U. It
     * is typed only as Object, so any reader must cast it.
     */
    public static final Object languageCountries = U1.z_2.U(new T1.g_2("en", "GB"), new T1.g_2("fr", "FR"), new T1.g_2("es", "ES"), new T1.g_2("de", "DE"), new T1.g_2("it", "IT"), new T1.g_2("pt", "PT"), new T1.g_2("nl", "NL"), new T1.g_2("tr", "TR"), new T1.g_2("ar", "SA"));

    /**
     * Highlight length choices for the second wizard step. Each entry carries a number (0.18, 0.5
     * or 1.0), a title and body string resource, and the key that FilterChip compares with the
     * saved format string to mark the selected tile.
     */
    public static final List widthOptions = CollectionsKt.listOf(new WidthOption[]{
            new WidthOption(0.18F, R.string.length_short, R.string.length_short_body, "short"),
            new WidthOption(0.5F, R.string.length_extended, R.string.length_extended_body, "extended"),
            new WidthOption(1.0F, R.string.length_condensed, R.string.length_condensed_body, "condensed")
    });

    /**
     * Title and subtitle resources for the wizard steps, indexed by step number. Its size fixes
     * the total in the step counter, the number of progress dots and which step counts as last. A
     * new entry here therefore also needs a matching branch in HighlightsContent's step switch.
     */
    public static final List sectionLabels = CollectionsKt.listOf(new IntPair[]{
            new IntPair(R.string.onboarding_leagues_title, R.string.onboarding_leagues_subtitle),
            new IntPair(R.string.onboarding_length_title, R.string.onboarding_length_subtitle),
            new IntPair(R.string.onboarding_language_title, R.string.onboarding_language_subtitle)
    });

    /**
     * The three cards of the intro page, each holding a title resource, a body resource and an
     * emoji string drawn above them. LeagueLabel shows them side by side.
     */
    public static final List sectionIcons = CollectionsKt.listOf(new SectionIcon[]{
            new SectionIcon(R.string.intro_leagues_title, R.string.intro_leagues_body, "\uD83C\uDFDF\uFE0F"),
            new SectionIcon(R.string.intro_length_title, R.string.intro_length_body, "\u23F1\uFE0F"),
            new SectionIcon(R.string.intro_language_title, R.string.intro_language_body, "\uD83D\uDDE3\uFE0F")
    });

    /**
     * Draws one row with a tile for each widthOptions entry and marks the tile whose key equals
     * allEnabled. stage is the size argument passed to SelectableTile after the fixed 260, and
     * becomes 140 when $default has bit value 4 (the third parameter). A non-null cacheStore takes
     * focus on the first tile, and a non-null cacheStore2 becomes every tile's focus exit target.
     * HighlightsContent always passes $default 4, so 140 is what it gets.
     */
    public static final void FilterChip(String allEnabled, V.o_2 cacheStore, float stage, V.o_2 cacheStore2, f2.c_2 onStageChanged, E.p_2 $composer, int $changed, int $default) {
        $composer.U(556788406);
        int dirty;
        // Each parameter owns a three-bit slot in $changed, at bits 1-3, 4-6, 7-9, and so on,
        // which is why the masks step through 6, 0x30, 0x180, 0xc00 and 0x6000. A zero slot means
        // the caller gave no information, so the composer is asked, and the slot gets the higher
        // value (4, 32, 256…) when the value changed or the lower one (2, 16, 128…) when it did
        // not.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(allEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(cacheStore) ? 32 : 16;
        }
        // An omitted stage gets both low bits of its slot (0x180). The skip test below checks only
        // the lower of those bits, so it counts as unchanged, and the value itself is replaced
        // only if the body runs.
        int stageDefault = $default & 4;
        if (stageDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.c(stage) ? 256 : 128;
        }
        int focusDefault = $default & 8;
        V.o_2 focusRequester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusRequester = cacheStore2;
        } else if (($changed & 0xc00) == 0) {
            focusRequester = cacheStore2;
            dirty |= $composer.f(cacheStore2) ? 2048 : 1024;
        } else {
            focusRequester = cacheStore2;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onStageChanged) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear, every slot has its lower "unchanged" bit
        // set (2+16+128+1024+8192 = 9362) and $composer.z() returns true. Any changed argument
        // rebuilds the whole row.
        if ((dirty & 0x2493) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            // Defaults are applied only in the composing branch, after the slot bits were already
            // settled above.
            if (stageDefault != 0) {
                stage = 140;
            }
            if (focusDefault != 0) {
                focusRequester = null;
            }
            // The row is spaced by 16, and modifier stays the plain Q.l_2.b base that every tile
            // modifier below starts from.
            t.e_2 arrangement = t.h_2.g(16);
            Q.o_2 modifier = Q.l_2.b;
            t.C_2 rowPolicy = t.B_2.a(arrangement, Q.b_2.m, $composer, 6);
            int keyHash = $composer.P_3;
            E.q0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.d($composer, modifier);
            p0.k_2 factory = p0.f_2.b;
            // $composer.O_3 picks between creating the node with factory and the f0() path. After
            // that, policy, locals, key hash and materialized modifier are written in this fixed
            // order.
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, p0.f_2.e, rowPolicy);
            E.d_2.Q($composer, p0.f_2.d, localMap);
            p0.e_2 setHash = p0.f_2.f;
            // The key hash is rewritten only for a new node or when the stored value differs from
            // keyHash, so unchanged passes skip that write.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), keyHash)) {
                l.o_2.v(keyHash, $composer, keyHash, setHash);
            }
            E.d_2.Q($composer, p0.f_2.c, materialized);
            $composer.S(-1558192543);
            // Walks widthOptions in list order. index is used only to spot the first tile, and
            // nextIndex keeps the count in step with the iterator.
            Iterator iterator = widthOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                WidthOption option = (WidthOption) item;
                // The option key must be non-null here. A null allEnabled simply leaves every tile
                // unselected, because equals on a non-null key returns false for null.
                boolean selected = option.key.equals(allEnabled);
                $composer.S(1830375288);
                // The click action is rebuilt when the callback slot reads exactly 4 (16384 within
                // 0xe000) or the option changed. Otherwise the remembered StringCallbackAction is
                // reused, so recompositions do not allocate new lambdas.
                boolean changed = (dirty & 0xe000) == 16384 | $composer.f(option);
                Object remembered = $composer.I();
                E.Z_2 empty = E.l_2.a;
                if (changed || remembered == empty) {
                    // Built from tag 4, the option key such as "extended" and onStageChanged::h.
                    // The bound method reference throws NullPointerException at once if
                    // onStageChanged is null.
                    remembered = new StringCallbackAction(4, option.key, onStageChanged::h);
                    $composer.c0(remembered);
                }
                f2.a_2 onClick = (f2.a_2) remembered;
                $composer.p(false);
                // Only the tile at index 0 gets cacheStore as its focus target, and only when
                // cacheStore is not null. Every other tile keeps the bare modifier.
                Q.o_2 focusModifier = index == 0 && cacheStore != null ? androidx.compose.ui.focus.a_2.b(modifier, cacheStore) : modifier;
                $composer.S(-1558184910);
                Q.o_2 exitModifier;
                // All options sit in a single row, so every tile, not only the last, gets the exit
                // handler whenever focusRequester is set. The tag 4 here differs from the 3 and 2
                // used by the two grids.
                if (focusRequester != null) {
                    $composer.S(1830381431);
                    // The handler is rebuilt only when the cacheStore2 slot reads 4 (2048 within
                    // 0x1c00). Otherwise the remembered one stays bound to the earlier focus
                    // object.
                    int exitChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedExit = $composer.I();
                    if (exitChanged != 0 || rememberedExit == empty) {
                        rememberedExit = new FocusPropertiesHandler(focusRequester, 4);
                        $composer.c0(rememberedExit);
                    }
                    f2.c_2 properties = (f2.c_2) rememberedExit;
                    $composer.p(false);
                    exitModifier = androidx.compose.ui.focus.a_2.a(modifier, properties);
                } else {
                    exitModifier = modifier;
                }
                $composer.p(false);
                // The focus modifier is chained with the exit modifier through i. The content
                // lambda wraps OptionTileLambda tag 0 with the option. dirty << 6 & 0xe000 moves
                // the stage slot from bits 7-9 to bits 13-15, the fifth argument's slot, and
                // $default 96 marks the two nulls as omitted.
                LeagueComposables.SelectableTile(selected, onClick, focusModifier.i(exitModifier), 260, stage, null, null, M.b_2.c(296413088, new OptionTileLambda(0, option), $composer), $composer,
                        dirty << 6 & 0xe000 | 0xc00c00, 96);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
        }
        // Whether the body ran or was skipped, a restart lambda is stored when $composer.t()
        // returns a scope. It captures the arguments, the defaulted stage and focusRequester,
        // $changed and $default.
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenLabelLambda(allEnabled, cacheStore, stage, focusRequester, onStageChanged::h, $changed, $default);
        }
    }

    /**
     * Draws the intro page: brand mark, uppercase title and subtitle, the sectionIcons cards in a
     * row, then a start button that calls onDone, and a note. The start button carries a
     * remembered startFocus object, which is also handed to a CacheClearJob effect.
     */
    public static final void LeagueLabel(f2.a_2 onDone, E.p_2 $composer, int $changed) {
        $composer.U(2013421291);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(onDone) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With a single parameter, the skip test needs bit 0 clear and the unchanged value 2 in
        // bits 0-1, plus $composer.z() returning true.
        if ((dirty & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(-759644015);
            Object remembered = $composer.I();
            E.Z_2 empty = E.l_2.a;
            // Created on the first pass only and reused afterwards, so the effect and the start
            // button's modifier always share the same object.
            if (remembered == empty) {
                remembered = new V.o_2();
                $composer.c0(remembered);
            }
            V.o_2 startFocus = (V.o_2) remembered;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.S(-759642244);
            Object rememberedEffect = $composer.I();
            if (rememberedEffect == empty) {
                rememberedEffect = new CacheClearJob(startFocus, null);
                $composer.c0(rememberedEffect);
            }
            f2.e_2 effect = (f2.e_2) rememberedEffect;
            $composer.p(false);
            // The effect key is Unit.INSTANCE, a constant, so the key never differs between
            // passes.
            E.d_2.e($composer, effect, unit);
            Q.l_2 modifier = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // logoSize serves as both the BrandMark size and the second argument, 40, beside 64 in
            // the outer column's modifier.
            float logoSize = 40;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 64, logoSize);
            t.e_2 columnSpacing = t.h_2.g(10);
            Q.e_2 centerHorizontally = Q.b_2.p;
            t.r_2 columnPolicy = t.p_2.a(columnSpacing, centerHorizontally, $composer, 6);
            int keyHash = $composer.P_3;
            E.q0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.d($composer, padded);
            p0.k_2 factory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.d_2.Q($composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.d_2.Q($composer, setLocals, localMap);
            p0.e_2 setHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), keyHash)) {
                l.o_2.v(keyHash, $composer, keyHash, setHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.d_2.Q($composer, setModifier, materialized);
            LeagueComposables.BrandMark(logoSize, false, $composer, 6, 2);
            // The same 22 gap is used for the spacers before and after the title block, keeping
            // the layout symmetric around it.
            float gap = 22;
            t.b_2.a($composer, androidx.compose.foundation.layout.a_2.d(modifier, gap));
            // Locale.ROOT makes the uppercase mapping independent of the device locale, so, for
            // example, a Turkish locale does not change how "i" is uppercased.
            String title = p0.O_2.i(R.string.intro_title, $composer).toUpperCase(Locale.ROOT);
            D0.p_2 font = LeagueComposables.displayFont;
            long titleSize = N2.l_2.O(40);
            o1.p0_2.b(title, null, X.u_2.c, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                    130994);
            o1.p0_2.b(p0.O_2.i(R.string.intro_subtitle, $composer), null, LeagueComposables.mutedText, N2.l_2.O(17), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 131058);
            t.b_2.a($composer, androidx.compose.foundation.layout.a_2.d(modifier, gap));
            t.C_2 rowPolicy = t.B_2.a(t.h_2.g(20), Q.b_2.m, $composer, 6);
            int rowKeyHash = $composer.P_3;
            E.q0_2 rowLocalMap = $composer.m();
            Q.o_2 rowModifier = Q.a_2.d($composer, modifier);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, setPolicy, rowPolicy);
            E.d_2.Q($composer, setLocals, rowLocalMap);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                l.o_2.v(rowKeyHash, $composer, rowKeyHash, setHash);
            }
            E.d_2.Q($composer, setModifier, rowModifier);
            $composer.S(1408610955);
            // One card is drawn per sectionIcons entry. The row spaces cards by 20, and each
            // card's column spaces its emoji, title and body by 6.
            for (SectionIcon section : (List<SectionIcon>) sectionIcons) {
                // The card modifier is built from the base modifier with the numbers 250, 14 and
                // 18 and the cardBackground colour. Every card gets identical values.
                Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier,
                        250), LeagueComposables.cardBackground, x.f_2.a(14)), 18);
                t.r_2 cardPolicy = t.p_2.a(t.h_2.g(6), centerHorizontally, $composer, 6);
                int cardKeyHash = $composer.P_3;
                E.q0_2 cardLocalMap = $composer.m();
                Q.o_2 cardMaterialized = Q.a_2.d($composer, cardModifier);
                p0.k_2 cardFactory = p0.f_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(cardFactory);
                } else {
                    $composer.f0();
                }
                E.d_2.Q($composer, p0.f_2.e, cardPolicy);
                E.d_2.Q($composer, p0.f_2.d, cardLocalMap);
                p0.e_2 cardSetHash = p0.f_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), cardKeyHash)) {
                    l.o_2.v(cardKeyHash, $composer, cardKeyHash, cardSetHash);
                }
                E.d_2.Q($composer, p0.f_2.c, cardMaterialized);
                o1.p0_2.b(section.emoji, null, 0L, N2.l_2.O(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131062);
                o1.p0_2.b(p0.O_2.i(section.titleRes, $composer), null, X.u_2.c, N2.l_2.O(18), null, D0.m_2.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 200064, 0, 131026);
                // The body text passes 19 through N2.l_2.O in the extra slot beside its 14 size,
                // and its flag pair is 3072 and 6 instead of the 3072 and 0 used by the other
                // texts.
                o1.p0_2.b(p0.O_2.i(section.bodyRes, $composer), null, LeagueComposables.mutedText, N2.l_2.O(14), null, null, null, 0L, null, null,
                        N2.l_2.O(19), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            t.b_2.a($composer, l.o_2.z());
            t.C_2 buttonsPolicy = t.B_2.a(t.h_2.g(14), Q.b_2.n, $composer, 54);
            int buttonsKeyHash = $composer.P_3;
            E.q0_2 buttonsLocalMap = $composer.m();
            Q.o_2 buttonsModifier = Q.a_2.d($composer, modifier);
            p0.k_2 buttonsFactory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(buttonsFactory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, p0.f_2.e, buttonsPolicy);
            E.d_2.Q($composer, p0.f_2.d, buttonsLocalMap);
            p0.e_2 buttonsSetHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), buttonsKeyHash)) {
                l.o_2.v(buttonsKeyHash, $composer, buttonsKeyHash, buttonsSetHash);
            }
            E.d_2.Q($composer, p0.f_2.c, buttonsModifier);
            // buttonColors(true, false, …) gives the start button the same colour set as the
            // wizard's Next button.
            o1.e_2 startColors = LeagueComposables.buttonColors(true, false, $composer, 2);
            // startFocus is attached to the start button, and only the onDone slot (dirty & 0xe)
            // is forwarded to the button call.
            h0.c_2.d(onDone, androidx.compose.ui.focus.a_2.b(modifier, startFocus), false, null, startColors, null, NavIconLambdas.boldActionButton, $composer, dirty & 0xe, 3964);
            o1.p0_2.b(p0.O_2.i(R.string.intro_note, $composer), null, LeagueComposables.mutedText, N2.l_2.O(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            $composer.p(true);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda carries tag 1 with $changed and onDone.
            scope.d = new RecomposeUpdater($changed, 1, onDone);
        }
    }

    /**
     * This draws the language tiles in rows of five. The tile whose code matches stage is marked,
     * and clicks build StringCallbackAction from the code and onStageChanged.
     */
    public static final void ChipGrid(List allEnabled, String stage, V.o_2 cacheStore, V.o_2 headerText, f2.c_2 onStageChanged, E.p_2 $composer, int $changed, int $default) {
        // The five parameter slots follow the same 3-bit layout, with cacheStore at bits 7-9 and
        // headerText at bits 10-12.
        $composer.U(-2133227571);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(allEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(stage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(cacheStore) ? 256 : 128;
        }
        // $default value 8 marks the fourth parameter, headerText, as omitted. HighlightsContent
        // passes 0, so its ChipGrid always gets both focus objects.
        int focusDefault = $default & 8;
        V.o_2 focusRequester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusRequester = headerText;
        } else if (($changed & 0xc00) == 0) {
            focusRequester = headerText;
            dirty |= $composer.f(headerText) ? 2048 : 1024;
        } else {
            focusRequester = headerText;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.h(onStageChanged) ? 16384 : 8192) : dirty;
        // The skip mask is the same as FilterChip's: bit 0 clear and the unchanged bit of all five
        // slots set.
        if ((dirtyAll & 0x2493) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            if (focusDefault != 0) {
                focusRequester = null;
            }
            t.e_2 arrangement = t.h_2.g(12);
            Q.o_2 modifier = Q.l_2.b;
            t.r_2 columnPolicy = t.p_2.a(arrangement, Q.b_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            E.q0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.d($composer, modifier);
            p0.k_2 factory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, p0.f_2.e, columnPolicy);
            E.d_2.Q($composer, p0.f_2.d, localMap);
            p0.e_2 setHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), keyHash)) {
                l.o_2.v(keyHash, $composer, keyHash, setHash);
            }
            E.d_2.Q($composer, p0.f_2.c, materialized);
            $composer.S(264441829);
            // chunked splits the list into rows of at most five. The nine built-in languages
            // become rows of five and four, and an empty list draws an empty column with no rows.
            Iterator rows = CollectionsKt.chunked(allEnabled, 5).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRow = rowIndex + 1;
                Iterable row = (List) rowItem;
                t.C_2 rowPolicy = t.B_2.a(t.h_2.g(16), Q.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P_3;
                E.q0_2 rowLocalMap = $composer.m();
                Q.o_2 rowModifier = Q.a_2.d($composer, modifier);
                p0.k_2 rowFactory = p0.f_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(rowFactory);
                } else {
                    $composer.f0();
                }
                E.d_2.Q($composer, p0.f_2.e, rowPolicy);
                E.d_2.Q($composer, p0.f_2.d, rowLocalMap);
                p0.e_2 rowSetHash = p0.f_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                    l.o_2.v(rowKeyHash, $composer, rowKeyHash, rowSetHash);
                }
                E.d_2.Q($composer, p0.f_2.c, rowModifier);
                $composer.S(-1695510193);
                int column = 0;
                // column restarts at 0 for each row, while rowIndex counts rows. Together they
                // locate a tile in the flat list as rowIndex * 5 + column.
                for (Object cell : row) {
                    int nextColumn = column + 1;
                    T1.g_2 pair = (T1.g_2) cell;
                    String code = (String) pair.d;
                    String name = (String) pair.e;
                    // Intrinsics.areEqual accepts nulls, so a null saved language marks no tile
                    // instead of throwing.
                    boolean selected = Intrinsics.areEqual(code, stage);
                    $composer.S(-2060553962);
                    // Rebuilt when the callback slot reads 4 (16384 within 0xe000) or the language
                    // code changed. Tag 1 distinguishes this action from FilterChip's tag 4.
                    boolean changed = (0xe000 & dirtyAll) == 16384 | $composer.f(code);
                    Object remembered = $composer.I();
                    E.Z_2 empty = E.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new StringCallbackAction(1, code, onStageChanged::h);
                        $composer.c0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    $composer.p(false);
                    // Only the top-left tile (row 0, column 0) receives cacheStore.
                    Q.o_2 focusModifier = rowIndex == 0 && column == 0 && cacheStore != null ? androidx.compose.ui.focus.a_2.b(modifier, cacheStore) : modifier;
                    $composer.S(-1695500298);
                    Q.o_2 exitModifier;
                    // Items with nothing below them pass focus on to the next control
                    if (focusRequester != null && rowIndex * 5 + column + 5 >= allEnabled.size()) {
                        // With nine languages, rowIndex * 5 + column + 5 >= 9 holds for index 4 (0
                        // + 4 + 5 = 9), the last tile of the first row with nothing below it, and
                        // for indices 5 to 8 in the second row. Index 3 gives 8 and keeps normal
                        // downward focus to index 8.
                        $composer.S(-2060544746);
                        // The exit handler is rebuilt only when the headerText slot reads 4 (2048
                        // within 0x1c00).
                        int exitChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                        Object rememberedExit = $composer.I();
                        if (exitChanged != 0 || rememberedExit == empty) {
                            rememberedExit = new FocusPropertiesHandler(focusRequester, 3);
                            $composer.c0(rememberedExit);
                        }
                        f2.c_2 properties = (f2.c_2) rememberedExit;
                        $composer.p(false);
                        exitModifier = androidx.compose.ui.focus.a_2.a(modifier, properties);
                    } else {
                        exitModifier = modifier;
                    }
                    $composer.p(false);
                    // Every language tile gets the fixed sizes 150 and 84 and an OptionTileContent
                    // built from tag 0, the code and the name. The flag value 12610560 is
                    // constant, so no slot of dirtyAll is forwarded to SelectableTile.
                    LeagueComposables.SelectableTile(selected, onClick, focusModifier.i(exitModifier), 150, 84, null, null, M.b_2.c(237869828, new OptionTileContent(0, code, name), $composer), $composer,
                            12610560, 96);
                    column = nextColumn;
                }
                $composer.p(false);
                $composer.p(true);
                rowIndex = nextRow;
            }
            $composer.p(false);
            $composer.p(true);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda receives focusRequester after defaulting, along with $changed and
            // $default, so a restart repeats the same defaulting.
            scope.d = new SectionLambda(allEnabled, stage, cacheStore, focusRequester, onStageChanged::h, $changed, $default);
        }
    }

    /**
     * Draws league tiles three per row. Each tile is coloured from its league's hex colour,
     * selected when the league key appears in selected, and given its 1-based position in selected
     * as badge text. stage is both the tile size argument and the input to the column spacing.
     * headerText, omitted when $default has 0x10, is the exit target for tiles with nothing below.
     */
    public static final void LeagueGrid(List allEnabled, List selected, V.o_2 cacheStore, float stage, V.o_2 headerText, f2.c_2 onStageChanged, E.p_2 $composer, int $changed, int $default) {
        $composer.U(999046367);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(allEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selected is compared with $composer.h while cacheStore uses $composer.f, so the two
            // slots are checked by different composer calls.
            dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(cacheStore) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.c(stage) ? 2048 : 1024;
        }
        int focusDefault = $default & 0x10;
        V.o_2 focusRequester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            focusRequester = headerText;
        } else if (($changed & 0x6000) == 0) {
            focusRequester = headerText;
            dirty |= $composer.f(headerText) ? 16384 : 8192;
        } else {
            focusRequester = headerText;
        }
        // The sixth parameter, onStageChanged, uses bits 16-18, and 65536 means unchanged.
        int dirtyAll = ($changed & 0x30000) == 0 ? dirty | ($composer.h(onStageChanged) ? 131072 : 65536) : dirty;
        // Skips only when bit 0 is clear and all six unchanged bits are set:
        // 2+16+128+1024+8192+65536 = 74898.
        if ((dirtyAll & 0x12493) == 74898 && $composer.z()) {
            $composer.N();
        } else {
            if (focusDefault != 0) {
                focusRequester = null;
            }
            t.a_2 startArrangement = t.h_2.a;
            // Column spacing grows with tile size: below 56 gives 8, below 68 gives 10, and
            // anything else gives 12. HighlightsContent passes 46, so its rows are 8 apart.
            t.e_2 arrangement = t.h_2.g(Float.compare(stage, 56) < 0 ? 8 : Float.compare(stage, 68) < 0 ? 10 : 12);
            Q.o_2 modifier = Q.l_2.b;
            t.r_2 columnPolicy = t.p_2.a(arrangement, Q.b_2.p, $composer, 0);
            int keyHash = $composer.P_3;
            E.q0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.d($composer, modifier);
            p0.k_2 factory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, p0.f_2.e, columnPolicy);
            E.d_2.Q($composer, p0.f_2.d, localMap);
            p0.e_2 setHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), keyHash)) {
                l.o_2.v(keyHash, $composer, keyHash, setHash);
            }
            E.d_2.Q($composer, p0.f_2.c, materialized);
            $composer.S(-796124409);
            // The 13 built-in leagues give rows of 3, 3, 3, 3 and 1. Feed lists of other lengths
            // leave a shorter last row in the same way.
            Iterator rows = CollectionsKt.chunked(allEnabled, 3).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRow = rowIndex + 1;
                Iterable row = (List) rowItem;
                t.C_2 rowPolicy = t.B_2.a(t.h_2.g(16), Q.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P_3;
                E.q0_2 rowLocalMap = $composer.m();
                Q.o_2 rowModifier = Q.a_2.d($composer, modifier);
                p0.k_2 rowFactory = p0.f_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(rowFactory);
                } else {
                    $composer.f0();
                }
                E.d_2.Q($composer, p0.f_2.e, rowPolicy);
                E.d_2.Q($composer, p0.f_2.d, rowLocalMap);
                p0.e_2 rowSetHash = p0.f_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                    l.o_2.v(rowKeyHash, $composer, rowKeyHash, rowSetHash);
                }
                E.d_2.Q($composer, p0.f_2.c, rowModifier);
                $composer.S(-723925135);
                int column = 0;
                for (Object cell : row) {
                    int nextColumn = column + 1;
                    League league = (League) cell;
                    // indexOf gives the league's place in the selection order, or -1 when it is
                    // not chosen. For example, with selected = [epl, nba] the NBA tile is selected
                    // and gets badge text "2". Matching uses the key only, so feed leagues with
                    // keys absent from selected start unselected.
                    int position = selected.indexOf(league.key);
                    boolean isSelected = position >= 0;
                    $composer.S(-296656879);
                    // Rebuilt when the callback slot reads 4 (131072 within 0x70000) or the league
                    // changed. LeagueIdCallback receives onStageChanged itself rather than a
                    // method reference.
                    boolean changed = (dirtyAll & 0x70000) == 131072 | $composer.f(league);
                    Object remembered = $composer.I();
                    E.Z_2 empty = E.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new LeagueIdCallback(onStageChanged, league, 1);
                        $composer.c0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    $composer.p(false);
                    Q.o_2 focusModifier = rowIndex == 0 && column == 0 && cacheStore != null ? androidx.compose.ui.focus.a_2.b(modifier, cacheStore) : modifier;
                    $composer.S(-723910421);
                    Q.o_2 exitModifier;
                    // Items with nothing below them pass focus on to the next control
                    if (focusRequester != null && rowIndex * 3 + column + 3 >= allEnabled.size()) {
                        // With 13 leagues, index + 3 >= 13 holds for 10, 11 and 12. Tiles 10 and
                        // 11 end the fourth row with nothing under them, because the last row
                        // holds only tile 12. Tile 9 still has tile 12 below it and keeps normal
                        // focus.
                        $composer.S(-296643763);
                        // The exit handler here is rebuilt when the headerText slot, bits 13-15,
                        // reads 4 (16384 within 0xe000).
                        int exitChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                        Object rememberedExit = $composer.I();
                        if (exitChanged != 0 || rememberedExit == empty) {
                            rememberedExit = new FocusPropertiesHandler(focusRequester, 2);
                            $composer.c0(rememberedExit);
                        }
                        f2.c_2 properties = (f2.c_2) rememberedExit;
                        $composer.p(false);
                        exitModifier = androidx.compose.ui.focus.a_2.a(modifier, properties);
                    } else {
                        exitModifier = modifier;
                    }
                    $composer.p(false);
                    Q.o_2 tileModifier = focusModifier.i(exitModifier);
                    // parseColor turns a string such as "#1D428A" into a long, which is wrapped in
                    // X.u_2 as the tile's colour argument.
                    long color = LeagueComposables.parseColor(league.color);
                    // dirtyAll << 3 & 0xe000 moves the stage slot from bits 10-12 to bits 13-15,
                    // the fifth argument's slot. $default 8 marks the fourth argument, passed as
                    // 0.0F, as omitted.
                    LeagueComposables.SelectableTile(isSelected, onClick, tileModifier, 0.0F, stage, new X.u_2(color), String.valueOf(position + 1),
                            M.b_2.c(-440385251, new OptionTileLambda(1, league), $composer), $composer, dirtyAll << 3 & 0xe000 | 0xc00000, 8);
                    column = nextColumn;
                }
                $composer.p(false);
                $composer.p(true);
                rowIndex = nextRow;
            }
            $composer.p(false);
            $composer.p(true);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda receives stage and the defaulted focusRequester, so a restart
            // draws the same grid.
            scope.d = new ListContentLambda(allEnabled, selected, cacheStore, stage, focusRequester, onStageChanged::h, $changed, $default);
        }
    }

    /**
     * Runs the onboarding wizard. showIntro and step are created through a.a_2.O with empty input
     * arrays and ResourceCloser initialisers 9 and 10. While showIntro is true, only the intro
     * page is drawn. Otherwise it draws a header with the step counter and progress dots, the
     * current step's title, its grid, and Previous and Next buttons.
     */
    public static final void HighlightsContent(UiState state, f2.c_2 update, f2.a_2 onDone, E.p_2 $composer, int $changed) {
        $composer.U(-1936579358);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit value 8 in $changed decides whether state is checked with $composer.f or
            // $composer.h.
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(update) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.h(onDone) ? 256 : 128) : dirty;
        // Three parameters, so the skip test needs bit 0 clear with 2+16+128 = 146 set.
        if ((dirtyAll & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            Object[] introInputs = new Object[0];
            $composer.S(432744803);
            Object rememberedIntro = $composer.I();
            E.Z_2 empty = E.l_2.a;
            if (rememberedIntro == empty) {
                rememberedIntro = new ResourceCloser(9);
                $composer.c0(rememberedIntro);
            }
            f2.a_2 introInit = (f2.a_2) rememberedIntro;
            $composer.p(false);
            E.f0_2 showIntro = (E.f0_2) a.a_2.O(introInputs, null, introInit, $composer, 3072, 6);
            Object[] stepInputs = new Object[0];
            $composer.S(432746659);
            Object rememberedStep = $composer.I();
            if (rememberedStep == empty) {
                rememberedStep = new ResourceCloser(10);
                $composer.c0(rememberedStep);
            }
            f2.a_2 stepInit = (f2.a_2) rememberedStep;
            $composer.p(false);
            E.j0_2 step = (E.j0_2) a.a_2.O(stepInputs, null, stepInit, $composer, 3072, 6);
            $composer.S(432747621);
            // The intro replaces the whole wizard, and its start button runs StateUpdateAction tag
            // 11 on showIntro. This branch closes its group and stores its own restart lambda
            // (DialogLambda tag 1) before returning, so none of the wizard code below runs on this
            // pass.
            if ((Boolean) showIntro.getValue()) {
                $composer.S(432748860);
                boolean introChanged = $composer.f(showIntro);
                Object rememberedDismiss = $composer.I();
                if (introChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(showIntro, 11);
                    $composer.c0(rememberedDismiss);
                }
                f2.a_2 dismissIntro = (f2.a_2) rememberedDismiss;
                $composer.p(false);
                LeagueLabel(dismissIntro, $composer, 0);
                $composer.p(false);
                E.v0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new DialogLambda(state, update::h, onDone::a, $changed, 1);
                }
                return;
            }
            // Two focus objects are shared by all steps. firstFocus goes to the first tile of
            // whichever grid is shown, and nextFocus goes to the Next button and to the grid's
            // bottom-tile exits. Both are remembered, so switching steps keeps the same objects.
            Object rememberedFirst = B.j_2.v(432749992, $composer, false);
            if (rememberedFirst == empty) {
                rememberedFirst = new V.o_2();
                $composer.c0(rememberedFirst);
            }
            V.o_2 firstFocus = (V.o_2) rememberedFirst;
            Object rememberedNext = B.j_2.v(432751432, $composer, false);
            if (rememberedNext == empty) {
                rememberedNext = new V.o_2();
                $composer.c0(rememberedNext);
            }
            V.o_2 nextFocus = (V.o_2) rememberedNext;
            $composer.p(false);
            Integer currentStep = step.g();
            $composer.S(432753203);
            Object rememberedEffect = $composer.I();
            if (rememberedEffect == empty) {
                rememberedEffect = new CacheClearJob(firstFocus, null);
                $composer.c0(rememberedEffect);
            }
            f2.e_2 effect = (f2.e_2) rememberedEffect;
            $composer.p(false);
            // Unlike the intro page, this effect is keyed on the current step number, so each step
            // change gives it a new key. The effect itself is created once around firstFocus.
            E.d_2.e($composer, effect, currentStep);
            $composer.S(432755029);
            // Back handling uses DecrementLambda tag 0 over step and showIntro, handed to i2.a_2.a
            // with false as the first argument. The Previous button below uses tag 1 of the same
            // class.
            boolean backChanged = $composer.f(step) | $composer.f(showIntro);
            Object rememberedBack = $composer.I();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new DecrementLambda(step, showIntro, 0);
                $composer.c0(rememberedBack);
            }
            f2.a_2 onBack = (f2.a_2) rememberedBack;
            $composer.p(false);
            i2.a_2.a(false, onBack, $composer, 0, 1);
            Q.l_2 modifier = Q.l_2.b;
            // Takes the same 64 and 40 arguments as the intro page's outer column, so both screens
            // line up.
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.c, 64, 40);
            // smallSize 10 is used three ways: the column spacing, the dot height and the width of
            // inactive dots.
            float smallSize = 10;
            t.r_2 columnPolicy = t.p_2.a(t.h_2.g(smallSize), Q.b_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            E.q0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.d($composer, padded);
            p0.k_2 factory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.d_2.Q($composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.d_2.Q($composer, setLocals, localMap);
            p0.e_2 setHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), keyHash)) {
                l.o_2.v(keyHash, $composer, keyHash, setHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.d_2.Q($composer, setModifier, materialized);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
            Q.f_2 centerVertically = Q.b_2.n;
            t.C_2 headerPolicy = t.B_2.a(t.h_2.a, centerVertically, $composer, 48);
            int headerKeyHash = $composer.P_3;
            E.q0_2 headerLocalMap = $composer.m();
            Q.o_2 headerModifier = Q.a_2.d($composer, fullWidth);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, setPolicy, headerPolicy);
            E.d_2.Q($composer, setLocals, headerLocalMap);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), headerKeyHash)) {
                l.o_2.v(headerKeyHash, $composer, headerKeyHash, setHash);
            }
            E.d_2.Q($composer, setModifier, headerModifier);
            LeagueComposables.BrandMark(0.0F, false, $composer, 0, 3);
            t.b_2.a($composer, l.o_2.A());
            // On step index 1 the counter arguments are 2 and 3. The three trailing spaces
            // separate the counter from the dots that follow in the same row.
            Integer stepNumber = step.g() + 1;
            List steps = sectionLabels;
            o1.p0_2.b(p0.O_2.j(R.string.step_of, new Object[]{stepNumber, steps.size()}, $composer) + "   ", null, LeagueComposables.mutedText, N2.l_2.O(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.S(-545834665);
            // One dot is drawn per step (0 to 2 for three steps). The current dot is 26 wide and
            // the others 10, all 10 high, and dots at or before the current step use accent. On
            // step 1, dots 0 and 1 are accent, dot 1 is wide, and dot 2 is dimmed.
            Iterator dots = new IntRange(0, steps.size() - 1).iterator();
            while (dots.hasNext()) {
                int dot = ((IntIterator) dots).nextInt();
                Q.o_2 dotModifier = androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                float dotWidth;
                if (dot == step.g()) {
                    dotWidth = 26;
                } else {
                    dotWidth = smallSize;
                    smallSize = dotWidth;
                }
                t.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(dotModifier, dotWidth, smallSize),
                        dot <= step.g() ? LeagueComposables.accent : LeagueComposables.dimmed, x.f_2.a), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            float titleGap;
            // The first step gets a gap of 4 and a 32 title, while later steps get 16 and 38. The
            // spacer under the subtitle follows the same 4 or 16 rule.
            if (step.g() == 0) {
                titleGap = 4;
            } else {
                titleGap = 16;
            }
            t.b_2.a($composer, androidx.compose.foundation.layout.a_2.d(modifier, titleGap));
            // The step must stay within 0 to sectionLabels.size() - 1, or get throws
            // IndexOutOfBoundsException for both the title and the subtitle.
            String title = p0.O_2.i(((IntPair) steps.get(step.g())).first, $composer).toUpperCase(Locale.ROOT);
            D0.p_2 font = LeagueComposables.displayFont;
            long titleSize = step.g() == 0 ? N2.l_2.O(32) : N2.l_2.O(38);
            o1.p0_2.b(title, null, X.u_2.c, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0,
                    130994);
            String subtitle = p0.O_2.i(((IntPair) steps.get(step.g())).second, $composer);
            long mutedText = LeagueComposables.mutedText;
            o1.p0_2.b(subtitle, null, mutedText, N2.l_2.O(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3072, 0, 131058);
            t.b_2.a($composer, androidx.compose.foundation.layout.a_2.d(modifier, step.g() == 0 ? 4 : 16));
            int currentIndex = step.g();
            Prefs settings = state.prefs;
            // Step 0 shows LeagueGrid and step 1 FilterChip. Any other index shows ChipGrid with
            // the languages from languageOptions, so only the final step lists languages.
            if (currentIndex != 0) {
                if (currentIndex != 1) {
                    $composer.S(-1525122057);
                    List options = languageOptions(state);
                    $composer.S(-1525119949);
                    // The selection callback is rebuilt only when the update slot holds 4 at bits
                    // 4-6 (32). Each step passes its own variant number to FocusKeyHandler.
                    int updateChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                    Object rememberedSelect = $composer.I();
                    if (updateChanged != 0 || rememberedSelect == empty) {
                        rememberedSelect = new FocusKeyHandler(3, update);
                        $composer.c0(rememberedSelect);
                    }
                    f2.c_2 onSelect = (f2.c_2) rememberedSelect;
                    $composer.p(false);
                    // 3456 sets both low bits in the third and fourth argument slots, so ChipGrid
                    // never asks the composer about the two remembered focus objects.
                    ChipGrid(options, settings.language, firstFocus, nextFocus, onSelect, $composer, 3456, 0);
                    $composer.p(false);
                } else {
                    $composer.S(-1525125411);
                    $composer.S(-1525124047);
                    int updateChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                    Object rememberedSelect = $composer.I();
                    if (updateChanged != 0 || rememberedSelect == empty) {
                        rememberedSelect = new FocusKeyHandler(2, update);
                        $composer.c0(rememberedSelect);
                    }
                    f2.c_2 onSelect = (f2.c_2) rememberedSelect;
                    $composer.p(false);
                    // $default 4 makes FilterChip replace the 0.0F with 140. 3120 presets the two
                    // focus slots, as the other branches do.
                    FilterChip(settings.format, firstFocus, 0.0F, nextFocus, onSelect, $composer, 3120, 4);
                    $composer.p(false);
                }
            } else {
                $composer.S(-1525132549);
                Feed feed = state.feed;
                List leagueList;
                // Feed leagues override the catalog only when both the feed and its list are
                // non-null. An empty non-null list is kept as is and draws no tiles.
                if (feed == null || (leagueList = feed.leagues) == null) {
                    leagueList = SelectionScreen.leagues;
                }
                float tileHeight = 46;
                $composer.S(-1525130100);
                int updateChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedSelect = $composer.I();
                if (updateChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new FocusKeyHandler(1, update);
                    $composer.c0(rememberedSelect);
                }
                f2.c_2 onSelect = (f2.c_2) rememberedSelect;
                $composer.p(false);
                // 28032 presets the cacheStore, stage and headerText slots (0x180, 0xc00, 0x6000).
                // The fixed 46 tile size gives the grid spacing of 8.
                LeagueGrid(leagueList, settings.leagues, firstFocus, tileHeight, nextFocus, onSelect, $composer, 28032, 0);
                $composer.p(false);
            }
            t.b_2.a($composer, l.o_2.z());
            t.C_2 buttonsPolicy = t.B_2.a(t.h_2.g(12), centerVertically, $composer, 54);
            int buttonsKeyHash = $composer.P_3;
            E.q0_2 buttonsLocalMap = $composer.m();
            Q.o_2 buttonsModifier = Q.a_2.d($composer, modifier);
            p0.k_2 buttonsFactory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(buttonsFactory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, p0.f_2.e, buttonsPolicy);
            E.d_2.Q($composer, p0.f_2.d, buttonsLocalMap);
            p0.e_2 buttonsSetHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), buttonsKeyHash)) {
                l.o_2.v(buttonsKeyHash, $composer, buttonsKeyHash, buttonsSetHash);
            }
            E.d_2.Q($composer, p0.f_2.c, buttonsModifier);
            $composer.S(-545795021);
            // Previous uses DecrementLambda tag 1 over the same step and showIntro, and it is
            // rebuilt whenever either state object changes.
            boolean previousChanged = $composer.f(step) | $composer.f(showIntro);
            Object rememberedPrevious = $composer.I();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new DecrementLambda(step, showIntro, 1);
                $composer.c0(rememberedPrevious);
            }
            f2.a_2 onPrevious = (f2.a_2) rememberedPrevious;
            $composer.p(false);
            h0.c_2.d(onPrevious, null, false, null, LeagueComposables.buttonColors(false, false, $composer, 3), null, NavIconLambdas.secondaryActionButton, $composer, 0, 3966);
            boolean isLast;
            // isLast is true only on the index equal to the last index of sectionLabels, 2 for
            // three steps. It decides both the Next action and its icon content.
            if (step.g() == CollectionsKt.getLastIndex(steps)) {
                isLast = true;
            } else {
                isLast = false;
            }
            int stepIndex = step.g();
            List selectedLeagues = settings.leagues;
            // Next is enabled on every step except step 0 with no league selected. That same case
            // shows the pick_league hint under the buttons.
            boolean canContinue = stepIndex != 0 || !selectedLeagues.isEmpty();
            o1.e_2 nextColors = LeagueComposables.buttonColors(true, false, $composer, 2);
            Q.o_2 nextModifier = androidx.compose.ui.focus.a_2.b(modifier, nextFocus);
            $composer.S(-545788565);
            // The Next action is rebuilt when isLast changes, when the onDone slot reads 4 (256
            // within 0x380), or when step changes. ConditionalAction receives isLast, onDone and
            // step.
            boolean nextChanged = $composer.g(isLast) | (dirtyAll & 0x380) == 256 | $composer.f(step);
            Object rememberedNextAction = $composer.I();
            if (nextChanged || rememberedNextAction == empty) {
                rememberedNextAction = new ConditionalAction(isLast, onDone::a, step);
                $composer.c0(rememberedNextAction);
            }
            f2.a_2 onNext = (f2.a_2) rememberedNextAction;
            $composer.p(false);
            // nextFocus is attached here, which is how the grids' exit handlers can send focus to
            // this button. ButtonIconContent receives isLast.
            h0.c_2.d(onNext, nextModifier, canContinue, null, nextColors, null, M.b_2.c(1988085786, new ButtonIconContent(isLast), $composer), $composer, 0, 3956);
            $composer.S(-545777378);
            if (step.g() == 0 && selectedLeagues.isEmpty()) {
                o1.p0_2.b(p0.O_2.i(R.string.pick_league, $composer), null, mutedText, N2.l_2.O(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            // The normal path stores DialogLambda tag 0, while the intro path above stored tag 1.
            scope.d = new DialogLambda(state, update::h, onDone::a, $changed, 0);
        }
    }

    /**
     * Draws a titled block: index uppercased in the display font with a 0.8 spacing argument, an
     * optional muted line from tabCount2, a spacer of 6, and then the tabCount content.
     */
    public static final void SectionHeader(String index, String tabCount2, M.a_2 tabCount, E.p_2 $composer, int $changed) {
        $composer.U(-1722450837);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(index) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(tabCount2) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.h(tabCount) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            float spacing = 6;
            t.e_2 arrangement = t.h_2.g(spacing);
            Q.l_2 modifier = Q.l_2.b;
            t.r_2 columnPolicy = t.p_2.a(arrangement, Q.b_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            E.q0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.d($composer, modifier);
            p0.k_2 factory = p0.f_2.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            E.d_2.Q($composer, p0.f_2.e, columnPolicy);
            E.d_2.Q($composer, p0.f_2.d, localMap);
            p0.e_2 setHash = p0.f_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), keyHash)) {
                l.o_2.v(keyHash, $composer, keyHash, setHash);
            }
            E.d_2.Q($composer, p0.f_2.c, materialized);
            String title = index.toUpperCase(Locale.ROOT);
            D0.p_2 font = LeagueComposables.displayFont;
            long titleSize = N2.l_2.O(20);
            o1.p0_2.b(title, null, X.u_2.c, titleSize, null, null, font, N2.l_2.N(0.8), null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 12586368, 0, 130866);
            $composer.S(-211362307);
            // A null tabCount2 draws no text line, but the spacer and tabCount content still
            // follow.
            if (tabCount2 != null) {
                // dirtyAll >> 3 & 0xe moves the tabCount2 slot from bits 4-6 to bits 1-3, the
                // text's own first slot.
                o1.p0_2.b(tabCount2, null, LeagueComposables.mutedText, N2.l_2.O(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            }
            $composer.p(false);
            t.b_2.a($composer, androidx.compose.foundation.layout.a_2.d(modifier, spacing));
            // dirtyAll >> 6 & 0xe moves the tabCount slot from bits 7-9 to bits 1-3 when calling
            // it.
            tabCount.f($composer, dirtyAll >> 6 & 0xe);
            $composer.p(true);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ParamContent(index, tabCount2, tabCount, $changed, 1);
        }
    }

    /**
     * This builds a list that fills the screen with 64 horizontal and 36 vertical padding and 30
     * between items. The items come from OfferListContent.
     */
    public static final void WidthSelector(UiState state, f2.c_2 update, f2.a_2 onDone, f2.a_2 onPrevious, f2.a_2 onNext, E.p_2 $composer, int $changed) {
        $composer.U(1158531778);
        int dirty;
        if (($changed & 6) == 0) {
            // As in HighlightsContent, bit value 8 in $changed picks $composer.h over $composer.f
            // for state.
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(update) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onDone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onPrevious) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onNext) ? 16384 : 8192;
        }
        // Five parameters, so all five unchanged bits (9362) must be set and bit 0 clear for a
        // skip.
        if ((dirty & 0x2493) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            E.Z_2 empty = E.l_2.a;
            // The Context comes from the composition local and is used only by the two one-time
            // lookups below.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.S(2132380117);
            Object rememberedTargets = $composer.I();
            // findVpnApps runs on the first pass only. Later passes reuse the remembered list, so
            // changes on the device while this screen stays composed are not seen.
            if (rememberedTargets == empty) {
                rememberedTargets = AppUtils.findVpnApps(context);
                $composer.c0(rememberedTargets);
            }
            List targets = (List) rememberedTargets;
            Object rememberedInstalled = B.j_2.v(2132381984, $composer, false);
            boolean alwaysTrue = true;
            // This becomes true at the first installed entry of AppUtils.PLAYER_PACKAGES and stops
            // looking there. An empty list gives false, and the result is remembered like the
            // targets above.
            if (rememberedInstalled == empty) {
                List packages = AppUtils.PLAYER_PACKAGES;
                List candidates = AppUtils.PLAYER_PACKAGES;
                boolean anyInstalled;
                found: {
                    notFound: {
                        // A List is always a Collection, so this test reduces to checking that
                        // PLAYER_PACKAGES is non-empty before iterating.
                        if (!(candidates instanceof Collection) || !candidates.isEmpty()) {
                            Iterator iterator = candidates.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!AppUtils.isInstalled(context, (String) iterator.next()));
                            anyInstalled = true;
                            break found;
                        }
                    }
                    anyInstalled = false;
                }
                rememberedInstalled = anyInstalled;
                $composer.c0(rememberedInstalled);
            }
            // hasTarget, like targets, is fixed after the first pass, and neither firstFocus nor
            // hasTarget is part of the rebuild test below.
            boolean hasTarget = (Boolean) rememberedInstalled;
            $composer.p(false);
            // label comes from R.string.none and is passed into the list content. Because it takes
            // part in the rebuild test, a different resolved string rebuilds the content.
            String label = p0.O_2.i(R.string.none, $composer);
            $composer.S(2132385552);
            Object rememberedFocus = $composer.I();
            if (rememberedFocus == empty) {
                rememberedFocus = new V.o_2();
                $composer.c0(rememberedFocus);
            }
            V.o_2 firstFocus = (V.o_2) rememberedFocus;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.S(2132387323);
            Object rememberedEffect = $composer.I();
            if (rememberedEffect == empty) {
                rememberedEffect = new CacheClearJob(firstFocus, null);
                $composer.c0(rememberedEffect);
            }
            f2.e_2 effect = (f2.e_2) rememberedEffect;
            $composer.p(false);
            // The effect is keyed on Unit.INSTANCE, as on the intro page, and holds the remembered
            // firstFocus.
            E.d_2.e($composer, effect, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float horizontal = 64;
            float vertical = 36;
            t.x_2 contentPadding = new t.x_2(horizontal, vertical, horizontal, vertical);
            t.e_2 spacing = t.h_2.g(30);
            $composer.S(2132401596);
            // stateChanged is true when the state slot reads 4, or when bit value 8 is set and
            // $composer.h(state) returns true.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.h(state);
            Prefs settings = state.prefs;
            // The list content is rebuilt when state, its prefs, update (slot value 32), targets,
            // label, onNext (16384), onPrevious (2048) or onDone (256) changed. The final term is
            // just (dirty & 0x380) == 256 written through alwaysTrue.
            boolean changed = stateChanged | $composer.h(settings) | (dirty & 0x70) == 32 | $composer.h(targets) | $composer.f(label) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object rememberedContent = $composer.I();
            if (changed || rememberedContent == empty) {
                // OfferListContent receives everything the list needs, in this order: state,
                // prefs, firstFocus, update, hasTarget, targets, label, onNext, onPrevious and
                // onDone.
                OfferListContent content = new OfferListContent(state, settings, firstFocus, update, hasTarget, targets, label, onNext, onPrevious, onDone);
                $composer.c0(content);
                rememberedContent = content;
            }
            f2.c_2 listContent = (f2.c_2) rememberedContent;
            $composer.p(false);
            p0.r_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new MapContent(state, update, onDone, onPrevious, onNext, $changed);
        }
    }

    /**
     * Draws a single selectable tile with the sizes 220 and 76. count is the selected flag and
     * contentDescription the click action, while totalCount and label feed OptionTileContent tag
     * 1.
     */
    public static final void SlowMotionIndicator(boolean count, String totalCount, String label, f2.a_2 contentDescription, E.p_2 $composer, int $changed) {
        $composer.U(-282781262);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(count) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(totalCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(contentDescription) ? 2048 : 1024;
        }
        // Four parameters, so the skip needs 2+16+128+1024 = 1170 with bit 0 clear.
        if ((dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            // dirty & 0xe keeps the count slot as the first argument's slot, and dirty >> 6 & 0x70
            // moves the contentDescription slot from bits 10-12 to bits 4-6, the second argument's
            // slot. $default 100 marks the null modifier and the two trailing nulls as omitted.
            LeagueComposables.SelectableTile(count, contentDescription, null, 220, 76, null, null, M.b_2.c(1112968235, new OptionTileContent(1, totalCount, label), $composer), $composer,
                    dirty & 0xe | 0xc06c00 | dirty >> 6 & 0x70, 100);
        }
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new VideoLeagueContent(count, totalCount, label, contentDescription::a, $changed);
        }
    }

    // Falls back to the built-in language list when the feed carries none
    public static final List languageOptions(UiState state2) {
        Feed feed = state2.feed;
        List result;
        if (feed != null) {
            Map map = feed.languages;
            if (map != null) {
                int size = map.size();
                result = CollectionsKt.emptyList();
                // An empty map returns the empty list, not the built-in list. Only a missing feed
                // or a null map falls back.
                if (size == 0) {
                    return result;
                }
                // Each map entry becomes one option in the map's iteration order, with the key as
                // the code and the value as the name. For example, a map iterating en then fr
                // yields two options in that order.
                Iterator iterator = map.entrySet().iterator();
                if (!iterator.hasNext()) {
                    return result;
                }
                // A map with exactly one entry returns a one-option list from N2.l_2.U and skips
                // the ArrayList.
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    return N2.l_2.U(new T1.g_2(entry.getKey(), entry.getValue()));
                }
                // The ArrayList is sized to the map so the loop never grows it. The first entry is
                // added before the do-while because it has already been taken off the iterator.
                ArrayList list = new ArrayList<>(map.size());
                list.add(new T1.g_2(entry.getKey(), entry.getValue()));
                do {
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    list.add(new T1.g_2(entry2.getKey(), entry2.getValue()));
                } while (iterator.hasNext());
                return list;
            }
        }
        // Reached only when there is no feed or the feed's language map is null.
        result = languages;
        return result;
    }
}
