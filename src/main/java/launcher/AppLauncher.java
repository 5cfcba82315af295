package launcher;

/** AppUtils under the name ContextAction uses. */
public abstract class AppLauncher extends app.feed.AppUtils {
}
