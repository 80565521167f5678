// Stand-in for kotlinx.coroutines' FusibleFlow (renamed c55 in the decompiled app): a flow that
// buffer() and flowOn() fuse with.
package unnamed;

public interface c55 extends ScreenNavigator, FeedbackHost {
}
