/*
 * Runnable that, when run, passes the stored message type and payload to the connection's handler
 * cast to MessageHandler; msgType is narrowed to a byte, so 200 arrives as -56.
 */
package unnamed;

public final class DispatchTask implements Runnable {

    public final byte msgType;
    public final MessageDispatcher2 connection;
    public final Object payload;

    public DispatchTask(MessageDispatcher2 connection, int msgType, Object payload) {
        this.connection = connection;
        this.msgType = (byte) msgType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        MessageHandler listener = (MessageHandler) this.connection.handler;
        int ordinal = this.msgType;
        listener.handle((byte) ordinal, this.payload);
    }
}
