// Stand-in for CreationExtras, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what InitializerViewModelFactory uses.
package unnamed;

public class CreationExtras {
}
