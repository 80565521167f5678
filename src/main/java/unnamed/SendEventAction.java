/*
 * An action that launches a SendEventCoroutine for the stored request on the channel and returns
 * the unit value without waiting; kind 0 passes kind 0 to the coroutine and any other kind passes
 * 1.
 */
package unnamed;

public final class SendEventAction implements Action {
    public final byte kind;
    public final EventChannel channel;
    public final EventRequest request;

    public SendEventAction(EventChannel channel, EventRequest request, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EventRequest request = this.request;
        EventChannel channel = this.channel;
        switch (kind) {
            case 0:
                // The two branches differ only in the byte given to the coroutine.
                CoroutineLauncher.launch(channel, new SendEventCoroutine(null, request, (byte) 0));
                return unit;
            default:
                CoroutineLauncher.launch(channel, new SendEventCoroutine(null, request, (byte) 1));
                return unit;
        }
    }
}
