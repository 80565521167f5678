// Stand-in for MuxStream, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what StreamListener uses.
package unnamed;

public class MuxStream {

    public void close(Object a0, Object a1) {
       
    }
}
