// Stand-in for Compose foundation's interaction element over an interaction source (EventHolder): the
// renderer has no press or hover indication, so it adds nothing to the node.
package unnamed;

public final class ActionModifier implements ModifierElement {
    public final EventHolder events;

    public ActionModifier(EventHolder events) {
        this.events = events;
    }
}
