// Stand-in for a renamed compose-foundation class that the decompiled app names Controller and does not
// hold: the text field's selection controller that DispatchLambda's tap handler (its default kind) hands
// a tap in selection mode.
package unnamed;

public interface Controller {
    void onSelect(Offset offset);
}
