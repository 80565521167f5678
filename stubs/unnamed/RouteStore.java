// Stand-in for OkHttp's RouteDatabase (renamed RouteStore in the decompiled app): RouteSelector keeps it and reads
// none of its members.
package unnamed;

public final class RouteStore {
}
