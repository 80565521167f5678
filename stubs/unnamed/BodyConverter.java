// Stand-in for Retrofit's response body Converter (renamed BodyConverter): ServiceMethod keeps it and calls none of
// its members.
package unnamed;

public interface BodyConverter {
}
