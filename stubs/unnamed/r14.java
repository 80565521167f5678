// Stand-in for r14, a renamed class (unknown) that the decompiled app names and does not hold:
// only what AbstractChannelBase uses.
package unnamed;

public class r14 {
}
