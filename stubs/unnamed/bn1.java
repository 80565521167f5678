// Stand-in for bn1, a renamed text boundary finder (compose-foundation): b is the boundary before an offset.
package unnamed;

public interface bn1 {
    int b(String text, int offset);
}
