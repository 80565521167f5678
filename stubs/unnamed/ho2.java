// Stand-in for Compose foundation's Interaction (renamed ho2 in the decompiled app).
package unnamed;

public interface ho2 {
}
