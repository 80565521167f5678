// Stand-in for androidx.savedstate's SavedStateRegistryOwner (renamed xn4 in the decompiled app).
package unnamed;

public interface xn4 extends n23 {
}
