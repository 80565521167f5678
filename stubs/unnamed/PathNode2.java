// Stand-in for PathNode2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ImageVectorBuilder uses.
package unnamed;

public class PathNode2 {
    public PathNode2(String a0, java.util.ArrayList a1, int a2, PathFill a3, float a4, Object a5, float a6, float a7, int a8, int a9, float a10, float a11, float a12, float a13) {
    }
}
