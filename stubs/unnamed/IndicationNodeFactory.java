// Stand-in for Compose foundation's IndicationNodeFactory: an indication that its clickable and
// selectable elements take as a node (material3's ripple, d82); any other indication is wrapped.
package unnamed;

public interface IndicationNodeFactory extends rk4 {
}
