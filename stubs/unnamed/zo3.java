// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (renamed zo3 in the
// decompiled app): a() is its dispatcher.
package unnamed;

public interface zo3 {
    Object a();
}
