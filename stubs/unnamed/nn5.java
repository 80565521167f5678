// Stand-in for the velocity tracker ComposeUtils4.drawChildren hands each part (renamed nn5 in the decompiled
// app); the first commit reads none of its members.
package unnamed;

public final class nn5 {
}
