package unnamed;

/**
 * Current value of a StateStore that the screen states copy in, and whether it is loading.
 */
public interface StoreState {
    boolean getValue();

    boolean isLoading();
}
