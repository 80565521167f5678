/*
 * Base listener for a multiplexed connection's streams: onStream ignores the settings by default,
 * refuseStream closes a stream with REFUSED_STREAM, and DEFAULT is a RefusingListener.
 */
package unnamed;

public abstract class StreamListener {

    public static final RefusingListener DEFAULT = new RefusingListener();

    public void onStream(MuxConnection connection, PeerSettings settings) {
        // Nothing to do by default
    }

    public void refuseStream(MuxStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
