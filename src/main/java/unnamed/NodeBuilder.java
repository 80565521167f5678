/*
 * Element whose g builds a new BuilderNode holding this builder and whose h changes nothing on the
 * node it gets; equality is identity, yet every instance hashes to 234.
 */
package unnamed;

public final class NodeBuilder extends xj3 {
    public BuilderNode node;
    public ml0 job;

    @Override
    public final boolean equals(Object obj)  {
        return obj == this;
    }

    @Override
    public final rj3 g()  {
        return new BuilderNode(this);
    }

    @Override
    public final void h(rj3 modifiernode) {
        BuilderNode builderNode = (BuilderNode) modifiernode;
    }

    @Override
    public final int hashCode()  {
        return 234;
    }
}
