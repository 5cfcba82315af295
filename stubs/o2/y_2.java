// Stand-in for the minified name of the Job that launch returns: wraps the library's Job.
package o2;

import kotlinx.coroutines.Job;

public final class y_2 implements a0_2 {
    public final Job job;

    public y_2(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }
}
