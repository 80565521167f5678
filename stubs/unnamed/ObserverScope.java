// Stand-in for ObserverScope, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ObserverRegistry uses.
package unnamed;

public class ObserverScope {
}
