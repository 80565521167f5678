// Stand-in for ScreenModel, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ViewModelFactory uses.
package unnamed;

public class ScreenModel {
}
