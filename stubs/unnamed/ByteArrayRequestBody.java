// Stand-in for OkHttp's RequestBody made from a byte array (RequestBody.create(byte[], MediaType, offset, count)).
package unnamed;

public final class ByteArrayRequestBody extends RequestBody {
    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] content) {
        super(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, 0, byteCount));
    }
}
