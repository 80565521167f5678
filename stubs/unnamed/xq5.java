// Stand-in for kotlinx.coroutines' Job as LambdaDispatcher's kind 14 cancels it (renamed xq5): b is cancel.
package unnamed;

public interface xq5 {
    void b();
}
