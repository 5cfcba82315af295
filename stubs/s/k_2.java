// Stand-in for the minified name of Compose's PressInteraction.Press.
package s;

public class k_2 {
}
