/*
 * Implements Function0 on a receiver bound through d12 together with the arity, owner, name,
 * signature and flags. invoke uses the type byte to pick the receiver's expected class and a task
 * of a fixed kind. It hands that task to the receiver's c.g and returns Unit. Case 24 only checks
 * the receiver and hands off nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverAction extends d12 implements Function0 {
    /**
     * Cases 0 to 28 each have a branch. Any other value, negative ones included, takes the default
     * branch, which expects an AggregationWorker.
     */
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
            case 0: {
                // Cases 0, 1, 4, 5 and 6 cast the receiver to SessionHolder and hand off a
                // SessionTask of kind 0, 1, 2, 3 and 4 respectively, passing the receiver twice.
                SessionHolder self = (SessionHolder) this.receiver;
                // getClass throws NullPointerException for a null receiver before any task is
                // made. A receiver of the wrong class fails at the cast instead.
                self.getClass();
                SessionTask runnable = new SessionTask(self, self, (byte) 0);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 1: {
                SessionHolder self = (SessionHolder) this.receiver;
                self.getClass();
                SessionTask runnable = new SessionTask(self, self, (byte) 1);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 2: {
                // Cases 2 and 3 also expect a SessionHolder but hand off ChannelTask kinds in
                // reverse: type 2 gives kind 2 and type 3 gives kind 1.
                EventChannel self = (SessionHolder) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 2);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 3: {
                EventChannel self = (SessionHolder) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 1);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 4: {
                SessionHolder self = (SessionHolder) this.receiver;
                self.getClass();
                SessionTask runnable = new SessionTask(self, self, (byte) 2);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 5: {
                SessionHolder self = (SessionHolder) this.receiver;
                self.getClass();
                SessionTask runnable = new SessionTask(self, self, (byte) 3);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 6: {
                SessionHolder self = (SessionHolder) this.receiver;
                self.getClass();
                SessionTask runnable = new SessionTask(self, self, (byte) 4);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 7: {
                // Cases 7, 8, 9, 12, 13 and 14 cast to kc and hand off a ShipmentTask of kind 0,
                // 4, 1, 2, 3 and 5 respectively.
                kc self = (kc) this.receiver;
                self.getClass();
                ShipmentTask runnable = new ShipmentTask(self, self, (byte) 0);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 8: {
                kc self = (kc) this.receiver;
                self.getClass();
                ShipmentTask runnable = new ShipmentTask(self, self, (byte) 4);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 9: {
                kc self = (kc) this.receiver;
                self.getClass();
                ShipmentTask runnable = new ShipmentTask(self, self, (byte) 1);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 10: {
                // Cases 10 and 11 cast to kc and hand off ChannelTask kinds 4 and 3.
                EventChannel self = (kc) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 4);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 11: {
                EventChannel self = (kc) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 3);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 12: {
                kc self = (kc) this.receiver;
                self.getClass();
                ShipmentTask runnable = new ShipmentTask(self, self, (byte) 2);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 13: {
                kc self = (kc) this.receiver;
                self.getClass();
                ShipmentTask runnable = new ShipmentTask(self, self, (byte) 3);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 14: {
                kc self = (kc) this.receiver;
                self.getClass();
                ShipmentTask runnable = new ShipmentTask(self, self, (byte) 5);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 15: {
                // Cases 15 to 18 expect a PalletAggregator: case 15 hands off a PalletCallback of
                // kind 0, and cases 16, 17 and 18 hand off ChannelTask kinds 7, 6 and 5.
                EventChannel self = (PalletAggregator) this.receiver;
                self.getClass();
                PalletCallback runnable = new PalletCallback(self, self, (byte) 0);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 16: {
                EventChannel self = (PalletAggregator) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 7);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 17: {
                EventChannel self = (PalletAggregator) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 6);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 18: {
                EventChannel self = (PalletAggregator) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 5);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 19: {
                // Cases 19 to 22 expect a PalletAggregator2: case 19 hands off a PalletCallback of
                // kind 1, and cases 20, 21 and 22 hand off ChannelTask kinds 10, 9 and 8.
                EventChannel self = (PalletAggregator2) this.receiver;
                self.getClass();
                PalletCallback runnable = new PalletCallback(self, self, (byte) 1);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 20: {
                EventChannel self = (PalletAggregator2) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 10);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 21: {
                EventChannel self = (PalletAggregator2) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 9);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 22: {
                EventChannel self = (PalletAggregator2) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 8);
                self.c.g(runnable);
                return kotlinUnit;
            }
            case 23: {
                // Cases 23, 25 and 26 expect a ScreenHolder and hand off ChannelTask kinds 14, 15
                // and 16; case 27 hands off a PalletCallback of kind 3.
                EventChannel self = (ScreenHolder) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 14);
                self.c.g(runnable);
                return kotlinUnit;
            }
            // Casts and null-checks the receiver but hands nothing to c.g.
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
            case 28: {
                // Case 28 expects an AggregationWorker and hands off a PalletCallback of kind 2.
                EventChannel self = (AggregationWorker) this.receiver;
                self.getClass();
                PalletCallback runnable = new PalletCallback(self, self, (byte) 2);
                self.c.g(runnable);
                return kotlinUnit;
            }
            // Also casts to AggregationWorker, so an out-of-range type with another receiver class
            // throws ClassCastException.
            default: {
                EventChannel self = (AggregationWorker) this.receiver;
                self.getClass();
                ChannelTask runnable = new ChannelTask(self, (byte) 13);
                self.c.g(runnable);
                return kotlinUnit;
            }
        }
    }
}
