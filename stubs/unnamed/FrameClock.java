// Stand-in for the frame clock ActionLambda kind 18 posts a frame of to the main thread.
package unnamed;

public final class FrameClock {
}
