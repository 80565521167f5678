// Stand-in for Okio's Timeout (renamed StreamTimeout): the served okio.Timeout, which it extends.
package unnamed;

public class StreamTimeout extends okio.Timeout {
}
