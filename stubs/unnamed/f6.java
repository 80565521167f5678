// Stand-in for androidx.activity's ActivityResultRegistryOwner (renamed f6 in the decompiled app).
package unnamed;

public interface f6 {
    /** getActivityResultRegistry. */
    fm0 f();
}
