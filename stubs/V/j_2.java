// Stand-in for the minified name of Compose's FocusProperties (a sets down, f sets up).
package V;

public class j_2 {
    public o_2 down = o_2.c;
    public o_2 up = o_2.c;
    public f2.c_2 enter;

    public void a(o_2 requester) {
        down = requester;
    }

    public void f(o_2 requester) {
        up = requester;
    }

    /** down = requester (the exit-to-next redirect of the onboarding grids). */
    public void b(o_2 requester) {
        down = requester;
    }

    /** enter = { direction -> requester } */
    public void c(f2.c_2 enter) {
        this.enter = enter;
    }
}
