// Stand-in for Compose UI's FontWeight under the name TextWeight that callers use; yx1 is the class.
package unnamed;

public interface TextWeight {
    yx1 NORMAL = new yx1(400);
}
