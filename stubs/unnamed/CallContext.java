// Stand-in for OkHttp's Call as the callbacks see it.
package unnamed;

public interface CallContext {
}
