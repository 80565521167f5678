// Stand-in for lifecycle's ViewModelInitializer (renamed), the entries of InitializerViewModelFactory: a view model
// class and the function that builds it from the creation extras.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final zh0 key;
    public final Function1 initializer;

    public ViewModelInitializer(zh0 key, Function1 initializer) {
        this.key = key;
        this.initializer = initializer;
    }
}
