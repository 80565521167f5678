// Stand-in for the items ComposeUtils4.addItem collects (renamed ml3 in the decompiled app); the first
// commit reads none of their members.
package unnamed;

public final class ml3 {
}
