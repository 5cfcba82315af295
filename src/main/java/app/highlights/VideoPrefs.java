/*
 * Wraps one SharedPreferences file and decides whether a video should be shown. The constructor
 * opens "prefs" when kind is 1 and "embed" for any other kind, both in private mode. shouldShow
 * reads the comma-separated id list through getIds, plus a per-source counter from the same file.
 */
package app.highlights;

import android.app.Application;
import android.content.SharedPreferences;

import dev.highlights.tv.data.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VideoPrefs {
    public final SharedPreferences prefs;

    public VideoPrefs(Application application, int kind) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(application, "context");
                this.prefs = application.getSharedPreferences("prefs", 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                this.prefs = application.getSharedPreferences("embed", 0);
                return;
        }
    }

    public final Set getIds() {
        String string = this.prefs.getString("ids", "");
        Intrinsics.checkNotNull(string);
        // For example, "a,,b,a" splits into a, empty, b and a. The empty piece is dropped, and the
        // LinkedHashSet removes repeats while keeping first-seen order, giving [a, b]. A missing
        // key parses "" and gives an empty set.
        Iterable parts = StringsKt.split(string, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        CollectionsKt.toCollection(arrayList, linkedHashSet);
        return linkedHashSet;
    }

    public final boolean shouldShow(Video video) {
        Intrinsics.checkNotNullParameter(video, "v");
        // A video is hidden when embed is false or its id is listed. Otherwise it shows while the
        // src: counter for its source is below 2, so a source never counted (0) shows. Each call
        // re-reads and re-parses the id list.
        if (!video.embed || getIds().contains(video.id)) {
            return false;
        }
        return this.prefs.getInt("src:" + video.src, 0) < 2;
    }
}
