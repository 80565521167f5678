// Stand-in for the target value type of ComposeUtils4.CrossfadeContent (renamed ze1 in the decompiled
// app); the first commit reads none of its members.
package unnamed;

public final class ze1 {
}
