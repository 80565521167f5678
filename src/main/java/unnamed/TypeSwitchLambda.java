/*
 * Two-argument suspend lambda that routes an event to one of three callbacks. kind picks the event
 * family: 0 is ActionEvent, 1 is ButtonEvent, 2 is MenuEvent, and any other value is MessageEvent.
 * Within that family, the primary, secondary or tertiary subtype selects onFirst, onSecond or
 * onThird. invoke makes a fresh copy through l that carries the event in data, then runs its
 * invokeSuspend at once, so the callback runs before invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TypeSwitchLambda extends SuspendBlock implements Function2<Object, Object, Object> {
   /**
    * Set only on copies made by l, it holds the event that invokeSuspend dispatches.
    */
   public Object data;
   /**
    * Values outside 0 to 2 all take the MessageEvent branch.
    */
   public final byte kind;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 onThird;

   public TypeSwitchLambda(Function0 onFirst, Function0 onSecond, Function0 onThird, Continuation completion, byte kind) {
      // The 2 matches the two parameters of invoke.
      super(2, completion);
      this.kind = kind;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
   }

   @Override
   public final Object invoke(Object event, Object completion) {
      // Each branch casts the event to its family, so an event from another family throws
      // ClassCastException. The result of invokeSuspend is dropped and Unit is returned.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            ActionEvent actionEvent = (ActionEvent)event;
            ((TypeSwitchLambda)this.l((Continuation)completion, actionEvent)).invokeSuspend(unit);
            return unit;
         case 1:
            ButtonEvent buttonEvent = (ButtonEvent)event;
            ((TypeSwitchLambda)this.l((Continuation)completion, buttonEvent)).invokeSuspend(unit);
            return unit;
         case 2:
            MenuEvent menuEvent = (MenuEvent)event;
            ((TypeSwitchLambda)this.l((Continuation)completion, menuEvent)).invokeSuspend(unit);
            return unit;
         default:
            MessageEvent messageEvent = (MessageEvent)event;
            ((TypeSwitchLambda)this.l((Continuation)completion, messageEvent)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      // Builds a new instance that shares the three callbacks and stores value in data, so this
      // instance is never changed and can serve many events. The default branch fixes kind at 3.
      switch (this.kind) {
         case 0:
            TypeSwitchLambda actionLambda = new TypeSwitchLambda(this.onFirst, this.onSecond, this.onThird, completion, (byte)0);
            actionLambda.data = value;
            return actionLambda;
         case 1:
            TypeSwitchLambda buttonLambda = new TypeSwitchLambda(this.onFirst, this.onSecond, this.onThird, completion, (byte)1);
            buttonLambda.data = value;
            return buttonLambda;
         case 2:
            TypeSwitchLambda menuLambda = new TypeSwitchLambda(this.onFirst, this.onSecond, this.onThird, completion, (byte)2);
            menuLambda.data = value;
            return menuLambda;
         default:
            TypeSwitchLambda messageLambda = new TypeSwitchLambda(this.onFirst, this.onSecond, this.onThird, completion, (byte)3);
            messageLambda.data = value;
            return messageLambda;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The callbacks are read into locals up front, and every branch runs the same dispatch for
      // its own event family.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 third = this.onThird;
      Function0 second = this.onSecond;
      Function0 first = this.onFirst;
      Object value = this.data;
      switch (kind) {
         case 0:
            ActionEvent actionEvent = (ActionEvent)value;
            u44.A(result);
            if (actionEvent instanceof PrimaryActionEvent) {
               first.invoke();
            } else if (actionEvent instanceof SecondaryActionEvent) {
               second.invoke();
            } else {
               // An event outside the three known subtypes goes to throwNoWhenBranchMatched, and
               // no callback runs. The null return is reached only if that call returns.
               if (!(actionEvent instanceof TertiaryActionEvent)) {
                  Logger2.throwNoWhenBranchMatched();
                  return null;
               }

               third.invoke();
            }

            // The result is Unit whichever callback ran.
            return unit;
         case 1:
            ButtonEvent buttonEvent = (ButtonEvent)value;
            u44.A(result);
            if (buttonEvent instanceof PrimaryButtonEvent) {
               first.invoke();
            } else if (buttonEvent instanceof SecondaryButtonEvent) {
               second.invoke();
            } else {
               if (!(buttonEvent instanceof TertiaryButtonEvent)) {
                  Logger2.throwNoWhenBranchMatched();
                  return null;
               }

               third.invoke();
            }

            return unit;
         case 2:
            MenuEvent menuEvent = (MenuEvent)value;
            u44.A(result);
            if (menuEvent instanceof PrimaryMenuEvent) {
               first.invoke();
            } else if (menuEvent instanceof SecondaryMenuEvent) {
               second.invoke();
            } else {
               if (!(menuEvent instanceof TertiaryMenuEvent)) {
                  Logger2.throwNoWhenBranchMatched();
                  return null;
               }

               third.invoke();
            }

            return unit;
         default:
            // This branch is reached for kind 3 and for any other value outside 0 to 2.
            MessageEvent messageEvent = (MessageEvent)value;
            u44.A(result);
            if (messageEvent instanceof PrimaryMessageEvent) {
               first.invoke();
            } else if (messageEvent instanceof SecondaryMessageEvent) {
               second.invoke();
            } else {
               if (!(messageEvent instanceof TertiaryMessageEvent)) {
                  Logger2.throwNoWhenBranchMatched();
                  return null;
               }

               third.invoke();
            }

            return unit;
      }
   }
}
