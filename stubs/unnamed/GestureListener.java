// Stand-in for GestureListener, a renamed class (pdfviewer) that the decompiled app names and does not hold:
// only what GestureHandler uses.
package unnamed;

public class GestureListener {
}
