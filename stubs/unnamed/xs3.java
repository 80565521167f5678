// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (renamed xs3 in the decompiled app):
// b() is its dispatcher.
package unnamed;

public interface xs3 {
    ws3 b();
}
