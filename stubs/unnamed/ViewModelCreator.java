// Stand-in for ViewModelCreator, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ViewModelFactory uses.
package unnamed;

public interface ViewModelCreator {

    ScreenModel create(Class a0, CreationArgs a1);

    ScreenModel create(ClassHandle a0, CreationArgs a1);

    ScreenModel create(Class a0);
}
