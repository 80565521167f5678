/*
 * Static helpers that each throw one standard unchecked exception, plus a kind byte on instances.
 * The Void-returning variants never return normally but have a return type, so a call can stand
 * where a value is expected. checkParallelism rejects levels below 1.
 */
package unnamed;

public class Preconditions {
  public final byte kind;

  public Preconditions(byte kind) {
    this.kind = kind;
  }

  public static final void failIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static final Void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static final void failIllegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static final Void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static final void failIndexOutOfBounds(String message) {
    throw new IndexOutOfBoundsException(message);
  }

  public static final void noSuchElement(String message) {
    throw new java.util.NoSuchElementException(message);
  }

  public static final void throwNoSuchElement() {
    throw new java.util.NoSuchElementException();
  }

  public static final void unsupported() {
    throw new UnsupportedOperationException();
  }

  /** kotlinx.coroutines' parallelism check: a level under 1 is refused. */
  public static final void checkParallelism(int parallelism) {
    // For example, 0 or -3 throw with the level included in the message, while 1 and above return
    // silently.
    if (parallelism < 1) {
      throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
  }
}
