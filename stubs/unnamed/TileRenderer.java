// Stand-in for TileRenderer, a renamed class (compose-animation's animation state) that PdfViewSetup's kind 1 passes on.
package unnamed;

public class TileRenderer {
}
