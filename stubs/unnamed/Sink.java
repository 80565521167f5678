// Stand-in for Okio's Sink (Response in the decompiled app, a name that also stands for OkHttp's Response):
// BufferedSink extends it and declares what it writes.
package unnamed;

public interface Sink {
}
