// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed h83 in the decompiled app).
package unnamed;

public final class h83 implements Scanner {
    public final w5 holder;

    public h83(w5 holder) {
        this.holder = holder;
    }

    /** launch(input): hands the input to the launcher the registry gave, once registered. */
    @Override
    public final void launch(Object input) {
        Scanner launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
