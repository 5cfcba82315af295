/*
 * Scroll-target rule that moves every position back by a fixed offset and takes no account of
 * either size, e.g. offset 40 and position 100 give 60; b returns r.c_2.b.
 */
package app.ui;

public final class OffsetBehavior implements r.d_2 {
    public final float offset;

    public OffsetBehavior(float offset) {
        this.offset = offset;
    }

    @Override // r.d_2
    public final float a(float position, float size, float containerSize) {
        return position - this.offset;
    }

    @Override // r.d_2
    public final o.l_2 b() {
        r.d_2.a.getClass();
        return r.c_2.b;
    }
}
