// Stand-in for the merged lambda class i63 of the decompiled app: kind 0 is ComposeUtils5.LoginScreen's
// logo click, which launches the QR launcher with the screen's title.
package unnamed;

public final class i63 implements c02 {
    public final String title;
    public final h83 launcher;
    public final byte kind;

    public i63(String title, h83 launcher, byte kind) {
        this.title = title;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("i63 kind " + this.kind);
        }
        this.launcher.a(this.title);
        return kotlin.Unit.INSTANCE;
    }
}
