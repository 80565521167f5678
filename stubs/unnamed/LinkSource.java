// Stand-in for LinkSource, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SeekLinkAction uses.
package unnamed;

public class LinkSource {
}
