// Stand-in for Compose UI's semantics Role (renamed vk4 in the decompiled app).
package unnamed;

public final class vk4 {
    public final int value;

    public vk4(int value) {
        this.value = value;
    }
}
