/*
 * Pairs a lifecycle source with a list that starts empty and can be filled later, though the list
 * reference itself never changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
   public final LifecycleSource lifecycleOwner;
   public final ArrayList items;

   public ListHolder(LifecycleSource lifecycleOwner) {
      this.lifecycleOwner = lifecycleOwner;
      this.items = new ArrayList();
   }
}
