// Stand-in for Compose UI's Density under the name PixelDensity that MultiTypeHelper's arrangement
// takes (and does not read).
package unnamed;

public interface PixelDensity {
}
