/*
 * Function reference bound to a receiver, with the target chosen by kind. Kinds 0, 1 and 2 take a
 * string and launch a coroutine on the receiver (a SessionHolder, AuthPresenterFlow or
 * InputModel). That coroutine runs a block capturing the receiver and the string. Other kinds pass
 * a StateEvent to NodeStack2.accept. Every branch returns Unit.
 */
package unnamed;

public final class ReceiverActionHandler extends CallbackBase implements Func1 {
  @Override
  public final Object invoke(Object p0) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0: {
        String text = (String)p0;
        // getClass() serves as a null check, so a null string or receiver throws before anything
        // is launched.
        text.getClass();
        SessionHolder holder = (SessionHolder)this.receiver;
        holder.getClass();
        CoroutineLauncher.launch(holder, new PdfDocumentLoader2(holder, text, null, (byte) 0));
        return unit;
      }
      case 1: {
        String text = (String)p0;
        text.getClass();
        AuthPresenterFlow presenter = (AuthPresenterFlow)this.receiver;
        presenter.getClass();
        CoroutineLauncher.launch(presenter, new ChatSyncCoroutine(presenter, text, null));
        return unit;
      }
      case 2: {
        String text = (String)p0;
        text.getClass();
        InputModel model = (InputModel)this.receiver;
        model.getClass();
        CoroutineLauncher.launch(model, new LaunchBlock2((byte)19, null, model, text));
        return unit;
      }
      default: {
        StateEvent event = (StateEvent)p0;
        ((NodeStack2) receiver).accept(event);
        return unit;
      }
    }
  }

  /**
   * The reference metadata goes to CallbackBase; receiver must match the type its kind expects, or
   * the cast in invoke fails.
   */
  public ReceiverActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  public final byte kind;
}
