/*
 * Key made of matchId, videoId and chained, and equals compares all three fields. hashCode starts
 * from matchId's hash times 31, folds in videoId through B.j_2.t, and then adds 1231 for true or
 * 1237 for false. Those are the same constants Boolean.hashCode uses.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerKey implements Marker {
    public final String matchId;
    public final boolean chained;
    public final String videoId;

    /**
     * Both ids must be non-null, and a null throws here. Because of that check, hashCode can call
     * matchId.hashCode() without a null check.
     */
    public PlayerKey(String matchId, String videoId, boolean chained) {
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.matchId = matchId;
        this.videoId = videoId;
        this.chained = chained;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerKey)) {
            return false;
        }
        PlayerKey other2 = (PlayerKey) other;
        String matchId = other2.matchId;
        if (!Intrinsics.areEqual(this.matchId, matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, other2.videoId)) {
            return false;
        }
        return this.chained == other2.chained;
    }

    public final int hashCode() {
        int base = B.j_2.t(this.matchId.hashCode() * 31, 31, this.videoId);
        return base + (this.chained ? 1231 : 1237);
    }

    public final String toString() {
        return "Player(matchId=" + this.matchId + ", videoId=" + this.videoId + ", chained=" + this.chained + ")";
    }
}
