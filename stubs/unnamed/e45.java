// Stand-in for the refresh indicator ComposeUtils4.drawChildren hands each part (renamed e45 in the decompiled
// app); the first commit reads none of its members.
package unnamed;

public final class e45 {
}
