// Stand-in for Compose UI's Painter (renamed qx3 in the decompiled app) as painterResource makes it:
// the drawable resource it paints.
package unnamed;

public class qx3 {
    public final int resourceId;

    public qx3(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof qx3 && ((qx3) other).resourceId == this.resourceId;
    }

    @Override
    public final int hashCode() {
        return this.resourceId;
    }
}
