// Stand-in for the payload type of TaskDispatcher kind 0 (no other file in the tree uses it).
package unnamed;

public interface ValueSource {
}
