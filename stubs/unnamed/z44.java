// Stand-in for Compose UI's Placeable.PlacementScope (renamed z44 in the decompiled app); the renderer places nothing.
package unnamed;

public class z44 {
}
