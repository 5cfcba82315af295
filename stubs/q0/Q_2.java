// Stand-in for a minified Compose internal: a ComponentCallbacks2 registered on the application.
package q0;

public abstract class Q_2 implements android.content.ComponentCallbacks2 {
}
