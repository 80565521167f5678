// The inspection details' zone model of the decompiled app (renamed ZoneRef): its title.
package unnamed;

public final class ZoneRef {
    public final String title;

    public ZoneRef(String title) {
        this.title = title;
    }
}
