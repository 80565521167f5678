// Stand-in for a Compose foundation value that IndexedActionLambda's lazy list block gets (renamed uz2
// in the decompiled app); only its null check is made.
package unnamed;

public final class uz2 {
}
