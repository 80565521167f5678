// Stand-in for RenderBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ByteStateHolder uses.
package unnamed;

public class RenderBase {
}
