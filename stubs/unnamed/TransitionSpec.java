// Stand-in for TransitionSpec, a renamed Compose animation spec that AnimatedSequenceCoroutine hands on unread.
package unnamed;

public class TransitionSpec {
}
