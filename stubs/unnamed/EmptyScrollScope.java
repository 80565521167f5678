// Stand-in for EmptyScrollScope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ChannelFactory2 uses.
package unnamed;

/** The scroll scope that scrolls nothing. */
public class EmptyScrollScope {
}
