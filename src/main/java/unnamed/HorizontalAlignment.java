/*
 * Maps a size, available space and layout direction to an integer offset.
 */
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
