// Stand-in for compose-foundation's text layout result of a text field under the name TextLayout that
// DispatchLambda (its default kind) uses: the character offset at a packed position.
package unnamed;

public interface TextLayout {
    int getOffsetForPosition(boolean coerceInVisibleBounds, long position);
}
