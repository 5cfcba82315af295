// Stand-in for the minified name of Compose's FontWeight (h and i are two weights; ignored).
package D0;

public final class m_2 {
    public static final m_2 h = new m_2(700);
    public static final m_2 i = new m_2(500);
    public final int weight;

    m_2(int weight) {
        this.weight = weight;
    }
}
