// Stand-in for ContentDecorator, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ProgressIndicatorComposables uses.
package unnamed;

public class ContentDecorator {
    public void decorate(ContentBlock a0, Composer a1, int a2) {
    }
}
