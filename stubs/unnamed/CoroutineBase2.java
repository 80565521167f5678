// Stand-in for the base class of ExtendedRequestState (CoroutineBase in the decompiled app, a name that also stands for
// handleCoroutineException): it declares nothing that its subclass uses.
package unnamed;

public abstract class CoroutineBase2 {
}
