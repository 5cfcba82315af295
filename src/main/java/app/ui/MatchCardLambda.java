/*
 * Wraps a call to HomeScreenKt.MatchTile so it can be invoked again with the same captured
 * arguments. invoke casts composerArg and derives flags the way the other wrappers in this package
 * do. It then forwards the nine captured values, casting the callbacks and the shape to the types
 * MatchTile declares.
 */
package app.ui;

import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

import functions.ComposableCallback;
import functions.NoArgCallback;
import app.feed.UiState;
import modifiers.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

// Re-runs the match card composable with the captured arguments.
public final class MatchCardLambda implements ComposableCallback {
    public final Match match;
    public final Video video;
    public final League league;
    /**
     * modifier_ holds a UiState despite its name. It fills MatchTile's fourth parameter.
     */
    public final UiState modifier_;
    /**
     * Passed unchanged as MatchTile's fifth argument.
     */
    public final boolean selected;
    /**
     * Passed to MatchTile as a kotlin Function0, so the object must also implement that interface,
     * or the cast throws ClassCastException; onLongClick follows the same rule.
     */
    public final NoArgCallback onClick;
    public final NoArgCallback onLongClick;
    /**
     * Cast to androidx.compose.ui.Modifier at the call, with the same ClassCastException rule as
     * the callbacks.
     */
    public final UiModifier shape;
    public final float elevation;
    public final int flags;

    public MatchCardLambda(final Match match, final Video video, final League league, final UiState modifier_, final boolean selected, final NoArgCallback onClick, final NoArgCallback onLongClick, final UiModifier shape, final float elevation, final int flags) {
        super();
        this.match = match;
        this.video = video;
        this.league = league;
        this.modifier_ = modifier_;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer)composerArg;
        // flags with bit 0 set, for example 2 becomes 3, then passed through
        // ComposeUtils.updateChangedFlags.
        final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        final UiModifier shape = this.shape;
        final float elevation = this.elevation;
        // The order must match MatchTile: match, video, league, state, selected, both callbacks,
        // shape, elevation.
        HomeScreenKt.MatchTile(this.match, this.video, this.league, this.modifier_, this.selected, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.onLongClick, (androidx.compose.ui.Modifier) shape, elevation);
        return Unit.INSTANCE;
    }
}
