// Stand-in for Retrofit's RequestFactory (renamed RequestSpec): ServiceMethod keeps it and reads none of its members.
package unnamed;

public final class RequestSpec {
}
