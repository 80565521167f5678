// Stand-in for OkHttp's Call.Factory (renamed CallSource): ServiceMethod keeps it and calls none of its members.
package unnamed;

public interface CallSource {
}
