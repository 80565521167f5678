// Stand-in for MuxConnection, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what StreamListener uses.
package unnamed;

public class MuxConnection {
}
