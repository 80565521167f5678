// Stand-in for a closeable OkHttp Response as callbacks see it.
package unnamed;

public interface ResourceHandle {
    void close();
}
