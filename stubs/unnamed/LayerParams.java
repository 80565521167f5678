// Stand-in for Compose UI's drawing parameters of a layer (renamed LayerParams in the decompiled app); the
// renderer has no drawing engine.
package unnamed;

public class LayerParams {
}
