// Stand-in for PathFill, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ImageVectorBuilder uses.
package unnamed;

public class PathFill {
}
