// Stand-in for ObserverContent, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ObserverRegistry uses.
package unnamed;

public class ObserverContent {
    public void render(ObserverScope a0, Composer a1, int a2) {
    }
}
