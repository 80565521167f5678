// Stand-in for Compose foundation's composed clickable factory (renamed hi0 in the decompiled app): the
// clickable element of its values.
package unnamed;

public final class hi0 {
    public final gi0 element;

    public hi0(rk4 indication, boolean enabled, vk4 role, c02 onClick) {
        this.element = new gi0(null, indication, false, enabled, null, role, onClick);
    }
}
