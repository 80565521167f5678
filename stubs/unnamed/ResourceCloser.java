// Stand-in for OkHttp's Callback.onResponse, whose job here is closing the response.
package unnamed;

public interface ResourceCloser {
    void closeResource(CallContext context, ResourceHandle resource);
}
