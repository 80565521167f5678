// Stand-in for Compose runtime's MutableState (renamed StateValue in the decompiled app); wm3 is the
// same thing.
package unnamed;

public interface StateValue extends wm3 {
}
