// Stand-in for Compose foundation's scroll receiver as StateUpdateFunction kind 12 hands it a delta.
package unnamed;

public interface ScrollConsumer {
    void consume(int source, long offset);
}
