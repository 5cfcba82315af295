package app.ui;

/**
 * Value key that is equal when matchId, videoId and chained all match. Both ids are checked to be
 * non-null in the constructor.
 */
public final class PlayerKey implements Marker {
    public final String matchId;
    public final boolean chained;
    public final String videoId;

    public PlayerKey(String matchId, String videoId, boolean chained) {
        g2.j_2.e(matchId, "matchId");
        g2.j_2.e(videoId, "videoId");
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
        if (!g2.j_2.a(this.matchId, matchId)) {
            return false;
        }
        if (!g2.j_2.a(this.videoId, other2.videoId)) {
            return false;
        }
        return this.chained == other2.chained;
    }

    public final int hashCode() {
        int base = B.j_2.t(this.matchId.hashCode() * 31, 31, this.videoId);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return base + (this.chained ? 1231 : 1237);
    }

    public final String toString() {
        return "Player(matchId=" + this.matchId + ", videoId=" + this.videoId + ", chained=" + this.chained + ")";
    }
}
