// Stand-in for the minified name of okhttp3's checkDuration: a timeout in milliseconds.
package G2;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
