// Stand-in for Retrofit's response body Converter (renamed BodyConverter): ServiceMethod keeps it;
// MultiTypeHelper's buffering converter implements its transform.
package unnamed;

public interface BodyConverter extends Transformer {
}
