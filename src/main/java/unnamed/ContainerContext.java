/*
 * Immutable bundle of a container's settings, side-effect poster, reduce function, subscription
 * counter and state flow reference. equals compares settings and postSideEffect with equals, but
 * reduce, subscribedCounter and stateFlow by reference. hashCode folds all five hash codes with
 * factor 31. A null settings or postSideEffect breaks equals, and any null field breaks hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerContext {
    public final ContainerSettings settings;
    public final SideEffectPoster postSideEffect;
    public final Function2 reduce;
    public final SubscriptionCounter subscribedCounter;
    public final StateFlowRef stateFlow;

    public ContainerContext(ContainerSettings settings, SideEffectPoster postSideEffect, Function2 reduce, SubscriptionCounter subscribedCounter, StateFlowRef stateFlow) {
        this.settings = settings;
        this.postSideEffect = postSideEffect;
        this.reduce = reduce;
        this.subscribedCounter = subscribedCounter;
        this.stateFlow = stateFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerContext)) {
            return false;
        }
        ContainerContext containerContext = (ContainerContext) obj;
        if (this.settings.equals(containerContext.settings) && this.postSideEffect.equals(containerContext.postSideEffect)) {
            // reduce, subscribedCounter and stateFlow match only when they are the very same
            // objects, even if their own equals would accept another instance.
            if (this.reduce != containerContext.reduce) {
                return false;
            }
            if (this.subscribedCounter == containerContext.subscribedCounter) {
                return this.stateFlow == containerContext.stateFlow;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This equals ((((settings*31 + postSideEffect)*31 + reduce)*31 + subscribedCounter)*31) +
        // stateFlow over the fields' hash codes, with int overflow wrapping; if every hash is 1,
        // it gives 954305.
        return this.stateFlow.hashCode() + ((this.subscribedCounter.hashCode() + ((this.reduce.hashCode() + ((this.postSideEffect.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        ContainerSettings settings = this.settings;
        SideEffectPoster postSideEffect = this.postSideEffect;
        Function2 reduce = this.reduce;
        SubscriptionCounter subscribedCounter = this.subscribedCounter;
        StateFlowRef stateFlow = this.stateFlow;
        StringBuilder sb = new StringBuilder("ContainerContext(settings=");
        sb.append(settings);
        sb.append(", postSideEffect=");
        sb.append(postSideEffect);
        sb.append(", reduce=");
        sb.append(reduce);
        sb.append(", subscribedCounter=");
        sb.append(subscribedCounter);
        sb.append(", stateFlow=");
        sb.append(stateFlow);
        sb.append(")");
        return sb.toString();
    }
}
