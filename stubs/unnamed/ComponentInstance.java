// Stand-in for ComponentInstance, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ComponentRegistry uses.
package unnamed;

public class ComponentInstance {
}
