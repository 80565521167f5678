// Stand-in for PageCursor, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ExtendedRequestState uses.
package unnamed;

public class PageCursor {
}
