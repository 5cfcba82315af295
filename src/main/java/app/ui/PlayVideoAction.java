package app.ui;

import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

/** A video card's click: plays the card's video of the match through the screen actions. */
public final class PlayVideoAction implements functions.Action {
    /** When the match screen was opened (the list's start time). */
    public final long startTime;
    public final compose.ScreenActions actions;
    public final Match match;
    public final Video video;

    public PlayVideoAction(long startTime, compose.ScreenActions actions, Match match, Video video) {
        this.startTime = startTime;
        this.actions = actions;
        this.match = match;
        this.video = video;
    }

    @Override
    public Object invoke() {
        return actions.onPlay.invoke(match, video);
    }
}
