// Stand-in for Compose foundation's Indication (renamed rk4 in the decompiled app): the visual
// feedback of an interaction; nothing is drawn for it here.
package unnamed;

public interface rk4 {
}
