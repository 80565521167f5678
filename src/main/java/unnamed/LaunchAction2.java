/*
 * An action that starts one coroutine on the given channel and returns the unit value at once:
 * kind 0 launches a ChatSyncCoroutine and any other kind a PdfRendererCoroutine, both given the
 * same task and text.
 */
package unnamed;

public final class LaunchAction2 implements Action {
    public final byte kind;
    public final EventChannel channel;
    public final PalletLoadTask task;
    public final String text;

    public LaunchAction2(EventChannel channel, PalletLoadTask task, String text, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.task = task;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String text = this.text;
        PalletLoadTask task = this.task;
        EventChannel channel = this.channel;
        switch (kind) {
            case 0:
                // launch returns without waiting, so the coroutine's work finishes after invoke
                // has returned.
                CoroutineLauncher.launch(channel, new ChatSyncCoroutine((byte) 13, null, task, text));
                return unit;
            default:
                CoroutineLauncher.launch(channel, new PdfRendererCoroutine(null, task, text, (byte) 24));
                return unit;
        }
    }
}
