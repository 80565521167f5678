// Stand-in for CreationArgs, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ViewModelFactory uses.
package unnamed;

public class CreationArgs {
}
