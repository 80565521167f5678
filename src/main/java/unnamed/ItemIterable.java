/*
 * Single-method type that exposes a raw Iterator over its items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterable
{

    public abstract Iterator iterator();
}
