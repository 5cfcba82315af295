// Stand-in for the minified name of Compose's AndroidComposeView: the View that hosts a composition.
package q0;

public class u_2 extends android.view.View {
    public u_2(android.content.Context context) {
        super(context);
    }
}
