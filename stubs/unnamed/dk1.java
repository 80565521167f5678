// Stand-in for dk1, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DelegatingDrawNode uses.
package unnamed;

public interface dk1 {
}
