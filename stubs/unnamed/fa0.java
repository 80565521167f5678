// Stand-in for the paint ComposeUtils4.drawChildren hands each part (renamed fa0 in the decompiled
// app); the first commit reads none of its members.
package unnamed;

public final class fa0 {
}
