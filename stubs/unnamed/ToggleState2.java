// Stand-in for ToggleState2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction, AutofillPropagator use.
package unnamed;

public enum ToggleState2 {
    On,
    Off,
    Indeterminate
}
