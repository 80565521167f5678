// Stand-in for Compose UI's default layer block under the name EasingHolder that PlaceableLayout
// gives its type: a LayerBlock.
package unnamed;

public interface EasingHolder extends LayerBlock {
}
