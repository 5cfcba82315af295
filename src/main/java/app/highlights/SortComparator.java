/*
 * Both branches cast their arguments, so mode 0 needs SourceStat elements and any other mode needs
 * Video elements; a wrong type throws ClassCastException. Each result comes from N2.l_2.u on two
 * computed keys.
 */
package app.highlights;

import dev.highlights.tv.data.SourceStat;
import dev.highlights.tv.data.Video;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 orders source stats by descending score for the format; any other mode
 * puts videos of the format first.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public final String format;

    public SortComparator(String format, int mode) {
        this.mode = mode;
        this.format = format;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument's score goes first, and scoreStat rejects a null format, so
                // mode 0 needs a non-null format.
                return N2.l_2.u(Double.valueOf(VideoRanker.scoreStat((SourceStat) obj2, this.format)), Double.valueOf(VideoRanker.scoreStat((SourceStat) obj, this.format)));
            default:
                Video video = (Video) obj;
                String expected = this.format;
                // A null format gives both sides key 0; otherwise a match is 0 and a mismatch 1,
                // e.g. with format short, short vs extended gives 0 and 1.
                return N2.l_2.u(Integer.valueOf((expected == null || Intrinsics.areEqual(video.format, expected)) ? 0 : 1), Integer.valueOf((expected == null || Intrinsics.areEqual(((Video) obj2).format, expected)) ? 0 : 1));
        }
    }
}
