// Stand-in for FlowBase, a renamed Compose class (unknown which) that ContentLambda3 and ContentSlotLambda capture and
// hand on unread.
package unnamed;

public interface FlowBase {
}
