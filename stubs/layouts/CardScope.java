// Stand-in for an invented name of androidx.tv.material3's Card content scope (a ColumnScope).
package layouts;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };
}
