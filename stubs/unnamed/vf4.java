// Stand-in for OkHttp's MediaType.Companion (renamed); CommonUtils.toMediaType parses.
package unnamed;

public final class vf4 {
}
