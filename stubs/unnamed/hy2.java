// Stand-in for hy2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DelegatingDrawNode uses.
package unnamed;

public class hy2 {
}
