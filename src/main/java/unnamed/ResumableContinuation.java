/*
 * Coroutine continuation for AggregationRepository3.fetch. On resume it stores the incoming
 * result, marks label and calls fetch again with itself. request and receiver hold fetch's values
 * across a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final AggregationRepository3 owner;

  public AggregationRequest request;

  public AggregationRepository3 receiver;

  public ResumableContinuation(AggregationRepository3 repository, ContinuationImpl completion) {
    super(completion);
    this.owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this call as a resumption of an existing continuation, as in
    // Kotlin's generated state machines, while the low bits keep the step number.
    label |= Integer.MIN_VALUE;
    return AggregationRepository3.fetch(this.owner, null, this);
  }
}
