// Stand-in for kotlinx.serialization's KSerializer (renamed ValueSerializer in the decompiled app); nt2 holds
// the behaviour.
package unnamed;

public interface ValueSerializer extends nt2 {
}
