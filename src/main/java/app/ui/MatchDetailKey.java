/*
 * Key made of a required detailId and an optional format. equals compares both with null-aware
 * equality. hashCode is detailId's hash times 31 plus the format's hash, or plus 0 when format is
 * null. toString prints both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MatchDetailKey implements Marker {
    public final String detailId;
    public final String format;

    public MatchDetailKey(String id, String fmt) {
        // A null id throws here, which also guarantees that hashCode can call detailId.hashCode()
        // without failing.
        Intrinsics.checkNotNullParameter(id, "id");
        this.detailId = id;
        this.format = fmt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchDetailKey)) {
            return false;
        }
        MatchDetailKey other2 = (MatchDetailKey) other;
        String id = other2.detailId;
        if (!Intrinsics.areEqual(this.detailId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, other2.format)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int prime = this.detailId.hashCode() * 31;
        String fmt = this.format;
        return prime + (fmt == null ? 0 : fmt.hashCode());
    }

    public final String toString() {
        return "MatchDetail(id=" + this.detailId + ", fmt=" + this.format + ")";
    }
}
