// Stand-in for the merged holder ba6 of the decompiled app (Compose UI's painterResource, ...).
package unnamed;

public final class ba6 {

    /** painterResource(id). */
    public static qx3 T(int id, l12 composer, int changed) {
        return new qx3(id);
    }
}
