// Stand-in for FocusState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ItemCallback uses.
package unnamed;

public class FocusState {
}
