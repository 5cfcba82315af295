/*
 * Path segment holding a single relative vertical offset dy, with value equality and hashing based
 * on dy alone.
 */
package geometry;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with floatToIntBits in hashCode, so equal segments always hash alike.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
