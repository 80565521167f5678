// Stand-in for Compose foundation's ScrollState (renamed dy4 in the decompiled app): the scroll
// position in pixels; the renderer's ScrollView scrolls by itself.
package unnamed;

public final class dy4 {
    public int value;

    public dy4(int initial) {
        this.value = initial;
    }
}
