/*
 * Abstract singly linked node that carries a long value and a reference to the next node;
 * subclasses supply link, and createNode builds a ChainLeaf.
 */
package unnamed;

public abstract class ChainNode {
   public long value;
   public ChainNode next;

   public abstract void link(ChainNode node);

   public ChainNode createNode(long value) {
      return new ChainLeaf(value);
   }

   public ChainNode(long value) {
      super();
      this.value = value;
   }
}
