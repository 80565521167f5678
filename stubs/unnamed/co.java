// Stand-in for co, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CanvasState uses.
package unnamed;

public class co {
}
