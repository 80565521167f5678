// Stand-in for j80, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DraggableBoxModifier uses.
package unnamed;

public class j80 {
}
