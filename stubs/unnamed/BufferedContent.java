// Stand-in for OkHttp's in-memory response body (ResponseBody.create over a buffer) under the name
// BufferedContent that MultiTypeHelper makes.
package unnamed;

public final class BufferedContent extends ResponseBody {
    public BufferedContent(MediaType contentType, long contentLength, ByteStore buffer) {
        super(okhttp3.ResponseBody.create(buffer.real, contentType == null ? null : contentType.real, contentLength));
    }
}
