package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The part of ReceiverAction (in the build as ReceiverAction.java) not yet in the build: kinds 23 to
 * 27, whose receiver is ScreenHolder (the inspection scan's view model, DialogViewModel in the build,
 * whose screen binds them through aa). Kind 24 posts nothing.
 */
public final class ReceiverAction extends d12 implements Function0 {
    public final byte type;

    public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit kotlinUnit = Unit.INSTANCE;

        switch (type) {
            case 23: {
                EventChannel self = (ScreenHolder) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 14);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 24: {
                ((ScreenHolder) this.receiver).getClass();
                return kotlinUnit;
            }
            case 25: {
                EventChannel self = (ScreenHolder) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 15);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 26: {
                EventChannel self = (ScreenHolder) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 16);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 27: {
                EventChannel self = (ScreenHolder) this.receiver;
                self.getClass();
                PalletCallback runnable = new PalletCallback(self, self, (byte) 3);
                self.c.g(runnable);
                return kotlinUnit;
            }
            default:
                return kotlinUnit;
        }
    }
}
