// Stand-in for ChoreographerFrameDispatcher, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ChoreographerFrameCallback uses.
package unnamed;

public class ChoreographerFrameDispatcher {
}
