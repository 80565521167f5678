// Stand-in for Compose UI's Owner (renamed o46 in the decompiled app), the host view a layout node
// is attached to; the renderer's nodes have none (fy2.o stays null).
package unnamed;

public interface o46 {
}
