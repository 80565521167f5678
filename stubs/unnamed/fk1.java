// Stand-in for the cross-axis extent ComposeUtils4.drawChildren hands each part (renamed fk1 in the decompiled
// app); the first commit reads none of its members.
package unnamed;

public final class fk1 {
}
