// Stand-in for GroupParams, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ImageVectorBuilder uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupParams {
    public ArrayList<Object> children;

    public String name;

    public float rotation;

    public float pivotX;

    public float pivotY;

    public float scaleX;

    public float scaleY;

    public float translationX;

    public float translationY;

    public List<?> clipPathData;

    public GroupParams(Object a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, Object a8, int a9) {
    }
}
