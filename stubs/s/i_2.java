// Stand-in for the minified name of Compose's interaction source (b emits an interaction).
package s;

public interface i_2 {
    void b(Object interaction);
}
