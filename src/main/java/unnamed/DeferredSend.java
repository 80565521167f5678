/*
 * Action that, when invoked, launches one coroutine on the stored channel for the stored command,
 * picking the job type from the variant byte; it returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredSend implements Action {
    public final byte variant;
    public final EventChannel channel;
    public final Command target;

    public DeferredSend(EventChannel eventChannel, Command command, byte variant) {
        this.variant = variant;
        this.channel = eventChannel;
        this.target = command;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 launches a DispatchAction3; every other variant value goes to the
                // CommandJob branch below.
                CoroutineLauncher.launch(this.channel, new DispatchAction3(null, this.target, (byte) 26));
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.channel, new CommandJob(null, this.target, (byte) 3));
                return Unit.INSTANCE;
        }
    }
}
