// Stand-in for PressListener, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what StateCollectorCoroutine uses.
package unnamed;

/** The press-state callback StateCollectorCoroutine kind 1 calls with whether a press is down. */
public interface PressListener extends kotlin.jvm.functions.Function1 {
}
