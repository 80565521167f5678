// Stand-in for androidx.lifecycle's SavedStateHandle under the name MenuNavigationAction uses (on4).
package unnamed;

public interface Storage {
    void put(Object value, String key);
}
