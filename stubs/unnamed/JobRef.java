// Stand-in for kotlinx.coroutines' Job under the name JobRef that callers use.
package unnamed;

public interface JobRef {
    boolean isActive();

    Throwable cancellationCause();
}
