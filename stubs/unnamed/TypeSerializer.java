// Stand-in for kotlinx.serialization's KSerializer (renamed TypeSerializer in the decompiled app); nt2 holds
// the behaviour.
package unnamed;

public interface TypeSerializer extends nt2 {
}
