// Stand-in for DefaultScrollSpec, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ChannelFactory2 uses.
package unnamed;

/** The scrollable's default fling and bring-into-view specs. */
public class DefaultScrollSpec {
}
