/*
 * Combines Sink and WritableByteChannel; each write method returns the sink so calls can be
 * chained, and finish produces a SinkResult.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
  BufferedSink writeAt(int offset, byte[] bytes);

  BufferedSink writeText(String text);

  BufferedSink writePacket(CacheSnapshot packet);

  SinkResult finish();

  BufferedSink write(byte[] data);
}
