/*
 * When run, writes a position into one state holder and, only if it is positive, a duration into
 * another.
 */
package app.ui;

public final class SetDoublesRunnable implements Runnable {

    public final double position;
    public final double duration;
    public final E.f0_2 positionState;
    public final E.f0_2 durationState;

    public SetDoublesRunnable(double d3, double d4, E.f0_2 mutableState, E.f0_2 mutableState2) {
        this.position = d3;
        this.duration = d4;
        this.positionState = mutableState;
        this.durationState = mutableState2;
    }

    @Override
    public final void run() {
        double d3 = this.position;
        this.positionState.setValue(Double.valueOf(d3));
        double d4 = this.duration;
        // A duration of 0 or less leaves the earlier duration in place, so a zero reading never
        // overwrites a positive one.
        if (d4 > 0.0d) {
            this.durationState.setValue(Double.valueOf(d4));
        }
    }
}
