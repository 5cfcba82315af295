// Stand-in for the minified name of Compose's MeasurePolicy (the box policy): makes a Box node.
package n0;

public class G_2 implements uistandin.Runtime.Kinded, measure.MeasurePolicy, measure.LayoutPolicy, measure.Measurer {
    public static final G_2 BOX = new G_2();

    @Override
    public String kind() {
        return "Box";
    }
}
