/*
 * Holds the suspended state of FakeDataSource.loadStatus. When resumed, n stores the result, marks
 * label as resumed, and calls loadStatus again with this frame, which continues where it stopped.
 */
package unnamed;

public final class ResultContinuation2 extends js0 {
   public Object result;
   // Sign bit marks a resumed call
   public int label;
   public final FakeDataSource owner;

   public ResultContinuation2(FakeDataSource owner, is0 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadStatus(this);
   }
}
