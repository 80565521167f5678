// Stand-in for the object ComposeUtils4.SearchField remembers once and hands its text field (renamed
// zc3 in the decompiled app); the first commit reads none of its members.
package unnamed;

public final class zc3 {
}
