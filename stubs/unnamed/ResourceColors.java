// Stand-in for Compose UI's colorResource under the name ResourceColors that ContentLambda and Util use
// (ColorResources.colorResource).
package unnamed;

public final class ResourceColors {

    public static long colorResource(int id, l12 composer) {
        return ColorResources.colorResource(id, composer);
    }
}
