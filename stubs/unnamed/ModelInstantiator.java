// Stand-in for ModelInstantiator, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ViewModelFactory uses.
package unnamed;

public class ModelInstantiator {

    public static ScreenModel instantiate(Class a0) {
        return null;
    }
}
