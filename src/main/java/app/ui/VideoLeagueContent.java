/*
 * Both constructors fill the same three Object fields with different types, and invoke casts them
 * back according to mode, so what a field holds depends on which constructor ran. Only mode 1
 * passes the composer and the adjusted changed value on to its callee.
 */
package app.ui;

import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Video;
import lambdas.Callback0;
import lambdas.Callback2;
import modifier.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

/**
 * Recomposition callback with two shapes, fixed by the constructor used. Mode 0 draws VideoCard
 * and mode 1 draws SelectionScreen.SlowMotionIndicator.
 */
public final class VideoLeagueContent implements Callback2 {
    public final int mode;
    /**
     * subject, league and modifier hold a Video, a League and a UiModifier in mode 0, and a label
     * String, a description String and a Callback0 in mode 1.
     */
    public final Object subject;
    public final Object league;
    public final boolean isVisible;
    public final Object modifier;
    public final int changed;

    public VideoLeagueContent(Video video, League league, boolean isVisible, UiModifier modifier, int changed) {
        this.mode = 0;
        this.subject = video;
        this.league = league;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                // mode is final and is set only by the constructors, so these casts match what the
                // mode 0 constructor stored.
                HomeScreenKt.VideoCard((Video) subject, (League) league, isVisible, (UiModifier) modifier);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Lowest bit set on the captured value, e.g. 4 gives 5, and passed on with the
                // composer.
                int changed2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                SelectionScreen.SlowMotionIndicator(isVisible, (String) subject, (String) league, (Callback0) modifier, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    public VideoLeagueContent(boolean isSelected, String label, String contentDescription, Callback0 onClick, int changed) {
        this.mode = 1;
        this.isVisible = isSelected;
        this.subject = label;
        this.league = contentDescription;
        this.modifier = onClick;
        this.changed = changed;
    }
}
