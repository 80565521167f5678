// Stand-in for a renamed interface that PlatformUtils implements under the name Payload (the tree's Payload
// is a screen's state): no member of it is called.
package unnamed;

public interface Payload2 {
}
