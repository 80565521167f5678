// Stand-in for the camera scanner library's callback posted on a handler (renamed DelayedRunnable in
// the decompiled app), as StateLambda kind 20 removes it.
package unnamed;

public abstract class DelayedRunnable implements Runnable {
}
