// Stand-in for BaseCallback, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ItemCallback uses.
package unnamed;

public interface BaseCallback {
}
