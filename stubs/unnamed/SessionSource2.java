// Stand-in for Room's connection source as SuspendDispatch kind 4 (performBlocking) receives it (the
// build's SessionSource is the app's settings source); it is also a SessionProvider.
package unnamed;

public interface SessionSource2 {
}
