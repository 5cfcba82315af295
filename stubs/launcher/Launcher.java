// The start command's launcher (not part of the app): starts the feed server stand-in on
// loopback, points the app's feedUrl preference at it, runs MainActivity under Robolectric and
// answers commands from standard input: click TEXT, key NAME, type TEXT, back, vpn on, vpn off,
// country XX, screen, quit.
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
