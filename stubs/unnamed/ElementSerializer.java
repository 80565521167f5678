// Stand-in for kotlinx.serialization's KSerializer (renamed ElementSerializer in the decompiled app); nt2 holds
// the behaviour.
package unnamed;

public interface ElementSerializer extends nt2 {
}
