// Stand-in for what the decompiled app's graphics Canvas (Canvas2) draws under the name Bitmap2: an
// image bitmap or a path (both implement it).
package unnamed;

public interface Bitmap2 {
}
