// Stand-in for kotlinx.coroutines' ChildHandle as NonCancellableJob's attachChild returns it
// (SelectClause in the decompiled app).
package unnamed;

public interface SelectClause extends ChildHandle {
}
