// Stand-in for ClassHandle, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ViewModelFactory uses.
package unnamed;

public class ClassHandle {
    public Class type;
}
