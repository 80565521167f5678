// Stand-in for a lifecycle owner under the name LifecycleComponent that TaggedAction kind 1 is given.
package unnamed;

public interface LifecycleComponent extends LifecycleHost2 {
}
