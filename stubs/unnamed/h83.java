// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed h83 in the decompiled app).
package unnamed;

public final class h83 {
    public final w5 holder;

    public h83(w5 holder) {
        this.holder = holder;
    }
}
