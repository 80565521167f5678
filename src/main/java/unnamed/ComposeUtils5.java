/*
 * Static helpers and an abstract base class with overridable hooks. The modifier builders
 * (withOnClick, withClickable, withGraphicsLayer and related methods) each append one element to
 * an sj3 through d. Every composable method follows the same protocol on l12: it opens a group,
 * folds per-argument change bits into a dirty mask, composes or skips, and then registers a
 * restart object built from its original arguments. The URL encoder and decoder share the
 * percent-escape check and the HEX_DIGITS table. runUntilStable, compareAndSetVersion and the read
 * helpers work on jh5 records whose version and value are guarded by LOCK.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComposeUtils5 {
   public static final vx EMPTY_BUFFER = new vx((byte) 10);
   /**
    * Eleven nm0 values, each built from a distinct int, false and a small wrapper object; they are
    * created once when the class loads and then shared.
    */
   public static final nm0 LOCAL_STATE_A = new nm0(1040166372, false, new or((byte)16));
   public static final nm0 LOCAL_STATE_B = new nm0(376481133, false, new rm0((byte)4));
   public static final nm0 LOCAL_STATE_C = new nm0(-1375999292, false, new rm0((byte)5));
   public static final nm0 LOCAL_STATE_D = new nm0(-674516553, false, new or((byte)25));
   public static final nm0 LOCAL_STATE_E = new nm0(-580207750, false, new sm0((byte)8));
   public static final nm0 LOCAL_STATE_F = new nm0(1124915257, false, new om0((byte)20));
   public static final nm0 LOCAL_STATE_G = new nm0(1122273994, false, new om0((byte)25));
   public static final nm0 LOCAL_STATE_H = new nm0(1810355523, false, new ym0((byte)2));
   public static final nm0 LOCAL_STATE_I = new nm0(-285605133, false, new zm0((byte)7));
   public static final nm0 LOCAL_STATE_J = new nm0(933819081, false, new rm0((byte)20));
   public static final nm0 LOCAL_STATE_K = new nm0(1447345906, false, new ym0((byte)16));
   /**
    * Shared zero-length arrays. Because their length is zero they hold no elements that could
    * change, so any caller can be handed the same instance.
    */
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final long[] EMPTY_LONG_ARRAY = new long[0];
   public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
   /**
    * Fallback shape used by withGraphicsLayer$default and withGraphicsLayer when mask bit 2048 is
    * set.
    */
   public static final i82 DEFAULT_SHAPE = new i82((byte)2);
   /**
    * Five g7 markers, each built from its own name and the same byte. Each is a separate instance,
    * so reference comparisons can tell them apart even though the byte is the same.
    */
   public static final g7 STATE_REG = new g7("STATE_REG", (byte)12);
   public static final g7 STATE_COMPLETED = new g7("STATE_COMPLETED", (byte)12);
   public static final g7 STATE_CANCELLED = new g7("STATE_CANCELLED", (byte)12);
   public static final g7 NO_RESULT = new g7("NO_RESULT", (byte)12);
   public static final g7 PARAM_CLAUSE_0 = new g7("PARAM_CLAUSE_0", (byte)12);
   /**
    * Neither final nor volatile, so whether a write is visible to other threads depends on the
    * callers' own synchronization.
    */
   public static bk4 activityHost;
   /**
    * Monitor held by runUntilStable while it reads a record's version and value, and by
    * compareAndSetVersion while it tests and bumps that version, so a value is never paired with a
    * different version.
    */
   public static final Object LOCK = new Object();
   /**
    * Uppercase table indexed by nibble in encodeUrlComponent, so every escape it writes uses the
    * capitals A-F.
    */
   public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

   /**
    * Appends a u70 wrapping invocationHandler to the end of the modifier's chain and returns the
    * result of d.
    */
   public static final sj3 withOnClick(sj3 modifier, n02 invocationHandler) {
      return modifier.d(new u70(invocationHandler));
   }

   /**
    * Each set bit of mask replaces the matching argument with its default before f52 is built.
    * Bits 1, 2 and 4 reset scaleX, scaleY and alpha to 1.0F. Bit 32 resets shadowElevation to 0.
    * Bit 1024 sets the origin to zt5.b, bit 2048 sets the shape to DEFAULT_SHAPE, and bits 16384
    * and 32768 set the two colours to i52.a. Example: mask 3 with scaleX 2.0F yields both scales
    * at 1.0F.
    */
   public static sj3 withGraphicsLayer$default(sj3 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, i45 shape, boolean clip, long ambientColor, long spotColor, int mask) {
      float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
      float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
      float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
      float resolvedElevation = (mask & 32) != 0 ? 0.0F : shadowElevation;
      long resolvedOrigin = (mask & 1024) != 0 ? zt5.b : transformOrigin;
      i45 resolvedShape = (mask & 2048) != 0 ? DEFAULT_SHAPE : shape;
      long resolvedAmbient = (mask & 16384) != 0 ? i52.a : ambientColor;
      long resolvedSpot = (mask & 32768) != 0 ? i52.a : spotColor;
      // The remaining f52 slots are fixed literals, not parameters, so callers cannot change them
      // through this helper.
      kx2 layerBlock = kx2.a;
      return modifier.d(new f52(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F, resolvedElevation, 0.0F, 0.0F, 0.0F, 8.0F, resolvedOrigin, resolvedShape, clip, resolvedAmbient, resolvedSpot, 0, 3, null, layerBlock));
   }

   /**
    * Resolves the same mask bits itself, then forwards with mask 524288. That value has none of
    * the bits $default tests, so every forwarded value is used as given. clip is always false, the
    * origin is always zt5.b, and both shadow colours are i52.a.
    */
   public static sj3 withGraphicsLayer(sj3 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, i45 shape, int mask) {
      long defaultShadowColor;
      // defaultShadowColor is assigned inside the argument list and reused in the next slot, so
      // the ambient and spot colours get the same value.
      return withGraphicsLayer$default(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY, (mask & 4) != 0 ? 1.0F : alpha,
            (mask & 0x20) != 0 ? 0.0F : shadowElevation, zt5.b, (mask & 0x800) != 0 ? DEFAULT_SHAPE : shape, false, defaultShadowColor = i52.a, defaultShadowColor, 524288);
   }

   /**
    * Returns true when the key code from nl.F matches any of ut2.h, ut2.r, ut2.E or ut2.q, each
    * compared through ut2.a. The checks short-circuit from left to right.
    */
   public static final boolean isMediaKeyEvent(KeyEvent keyEvent) {
      long keyCode = nl.F(keyEvent);
      int ignoredKey = ut2.O;
      return ut2.a(keyCode, ut2.h) || ut2.a(keyCode, ut2.r) || ut2.a(keyCode, ut2.E) || ut2.a(keyCode, ut2.q);
   }

   /**
    * True only when s has '%' at index followed by two characters for which n96.k does not return
    * -1, all before end. With s = "%41", index 0 and end 3, the bound test is 2 < 3. With end 2
    * the test fails before any charAt, so every read stays inside the range.
    */
   public static final boolean isPercentEncodedAt(String s, int index, int end) {
      // Throws NullPointerException on a null s before any index arithmetic.
      s.getClass();
      return index + 2 < end && s.charAt(index) == '%' && n96.k(s.charAt(index + 1)) != -1 && n96.k(s.charAt(index + 2)) != -1;
   }

   /**
    * Optimistic update loop. It reads a value and its version, lets action edit a builder, and
    * publishes the built value only if the version has not moved in the meantime. If another
    * writer bumped the version, the loop rereads and calls action again, so action may run several
    * times and must tolerate repeats. The return value is the action's own result cast to Boolean,
    * so a null or non-Boolean result fails.
    */
   public static final boolean runUntilStable(id5 state, n02 action) {
      while (true) {
         int version;
         r0 current;
         // The version and value are captured together under LOCK, so the later compare-and-set
         // tests the exact version this value came from.
         synchronized (LOCK) {
            jh5 record = state.a;
            record.getClass();
            jh5 readable = (jh5) yc5.f(record);
            version = readable.d;
            current = readable.c;
         }
         current.getClass();
         g44 builder = current.k();
         // action runs outside any lock, so a slow action does not block other readers or writers;
         // the cost is a possible retry.
         Object result = action.invoke(builder);
         r0 updated = builder.g();
         // When cp2.U reports that the built value matches current, nothing is written and no
         // version is consumed; the action result is returned as it is.
         if (!cp2.U(updated, current)) {
            jh5 record = state.a;
            record.getClass();
            sc5 snapshot;
            boolean applied;
            // The write happens under yc5.c, using the record that yc5.w yields for this snapshot.
            // compareAndSetVersion then takes LOCK inside, so the lock order here is always yc5.c
            // first, then LOCK.
            synchronized (yc5.c) {
               snapshot = yc5.h();
               // structural is true, so a successful write also increments the counter that
               // readChangeCount returns.
               applied = compareAndSetVersion((jh5) yc5.w(record, state, snapshot), version, updated, true);
            }
            // yc5.l runs after yc5.c is released, whether or not the write succeeded.
            yc5.l(snapshot, state);
            // A failed compare means the version moved since the read; continue restarts from a
            // fresh read of both version and value.
            if (!applied) {
               continue;
            }
         }
         return (Boolean) result;
      }
   }

   /**
    * Appends an es3 that holds invocationHandler twice: once directly and once inside an oh built
    * with byte 5.
    */
   public static final sj3 withPointerInput(sj3 modifier, n02 invocationHandler) {
      return modifier.d(new es3(invocationHandler, new oh(invocationHandler, (byte)5)));
   }

   /**
    * Decodes s[start, end). Mask bit 1 defaults start to 0 and bit 2 defaults end to s.length(). A
    * first scan looks for '%', or for '+' when plusIsSpace is true. If neither appears, the plain
    * substring is returned and no buffer is allocated.
    */
   public static String decodeUrlComponent$default(int start, int end, int mask, String s) {
      if ((mask & 1) != 0) {
         start = 0;
      }

      if ((mask & 2) != 0) {
         end = s.length();
      }

      // Inverted flag: plusIsSpace is true unless bit 4 is set, so callers must set bit 4 to keep
      // '+' literal.
      boolean plusIsSpace = false;
      if ((mask & 4) == 0) {
         plusIsSpace = true;
      }

      s.getClass();
      int pos = start;

      while(pos < end) {
         char c = s.charAt(pos);
         if (c == '%' || c == '+' && plusIsSpace) {
            ja0 buffer = new ja0();
            // From the first special character on, output goes through a ja0 seeded with the
            // untouched prefix s[start, pos).
            buffer.a0(s, start, pos);

            while(pos < end) {
               // Works by code point so that a surrogate pair advances pos by two chars in one
               // step and is copied whole.
               int codePoint = Character.codePointAt(s, pos);
               int afterHex;
               // A '%' (37) needs two more chars before end to be decoded. Otherwise it falls
               // through and is copied as it is.
               if (codePoint == 37 && (afterHex = pos + 2) < end) {
                  int high = n96.k(s.charAt(pos + 1));
                  int low = n96.k(s.charAt(afterHex));
                  if (high != -1 && low != -1) {
                     // The two n96.k values combine as high * 16 + low; for example, 4 and 10 give
                     // 74. If either value is -1, the '%' is copied as an ordinary code point and
                     // the following characters are handled on the next iterations.
                     buffer.V((high << 4) + low);
                     // Skips the '%' and both digit characters. afterHex is pos + 2 and the char
                     // count of '%' is 1, so pos lands at pos + 3.
                     pos = Character.charCount(codePoint) + afterHex;
                     continue;
                  }
               } else if (codePoint == 43 && plusIsSpace) {
                  // An active '+' becomes 32 (space) and consumes exactly one char.
                  buffer.V(32);
                  ++pos;
                  continue;
               }

               buffer.b0(codePoint);
               pos += Character.charCount(codePoint);
            }

            // The inner loop exits only at end, so the decoded text always covers the whole range
            // from start to end.
            return buffer.G();
         }

         ++pos;
      }

      // Fast path: no escapes or active pluses were found, so the requested slice is returned
      // unchanged.
      return s.substring(start, end);
   }

   /**
    * Wraps element in an an5 and returns it directly as an sj3, without chaining it onto another
    * modifier.
    */
   public static final sj3 asModifier(no5 element) {
      return new an5(element);
   }

   /**
    * Maps a state to one of three qo1 values, using validateState as the predicate. The result is
    * Visible when the predicate accepts targetState. In the seeking case it is PreEnter if the
    * current state is also rejected, and PostExit otherwise. Outside seeking, a remembered flag
    * records whether the current or initial state ever passed. The result is PostExit only once
    * that has happened and the initial value does not pass.
    */
   public static final qo1 resolveVisibility(mu5 animatedVisibilityScope, n02 validateState, Object targetState, l12 composer) {
      composer.U(-422486566, animatedVisibilityScope);
      boolean seeking = animatedVisibilityScope.g();
      xn0 currentState = animatedVisibilityScope.a;
      qo1 result = qo1.PostExit;
      qo1 visible = qo1.Visible;
      qo1 preEnter = qo1.PreEnter;
      if (seeking) {
         composer.W(-212166497);
         composer.p(false);
         if ((Boolean) validateState.invoke(targetState)) {
            result = visible;
         } else if (!(Boolean) validateState.invoke(currentState.i())) {
            result = preEnter;
         }
      } else {
         composer.W(-211886815);
         Object remembered = composer.K();
         // A slot equal to the fo0.a sentinel gets a new holder for false, stored through g0, so
         // later passes reuse the same holder.
         if (remembered == fo0.a) {
            remembered = v76.r(Boolean.FALSE);
            composer.g0(remembered);
         }

         wm3 hasBeenVisible = (wm3) remembered;
         Object initialValue = animatedVisibilityScope.e.getValue();
         // Once the current or initial state passes validateState, this flag becomes true, and
         // nothing in this method sets it back to false.
         if ((Boolean) validateState.invoke(currentState.i()) || initialValue != null && (Boolean) validateState.invoke(initialValue)) {
            hasBeenVisible.setValue(Boolean.TRUE);
         }

         // Example outside seeking: target rejected, initial null and flag false gives PreEnter;
         // the same case with the flag true gives PostExit.
         if ((Boolean) validateState.invoke(targetState)) {
            result = visible;
         } else if (initialValue != null && (Boolean) validateState.invoke(initialValue) || !(Boolean) hasBeenVisible.getValue()) {
            result = preEnter;
         }

         composer.p(false);
      }

      composer.p(false);
      return result;
   }

   /**
    * Accepts i in [0, i2). With i2 = 3, i = 2 passes, while i = 3 or i = -1 is sent to ku5.j with
    * the message built by df1.g. With i2 = 0, every index is rejected.
    */
   public static final void checkIndex(int i, int i2) {
      if (i <= -1 || i >= i2) {
         ku5.j(df1.g(i, i2, "index (", ") is out of bound of [0, ", ")"));
      }
   }

   /**
    * Looks up the store owner and obtains vj through ba6.X, using owner.g(), extras from eo.D and
    * the scope from tv2.a. It then passes the state holder, a derived flag computed from the list
    * state, and remembered callbacks to ExitDialog. onClose and onExit only take effect through
    * the r4 handler given to yk.v.
    */
   public static final void ViewModelDialogHost(c02 onClose, c02 onExit, l12 composer, int changed) {
      onClose.getClass();
      onExit.getClass();
      composer.X(-1495145212);
      // Change bits: onClose occupies 2 or 4 and onExit 16 or 32, and both are OR-ed with the
      // caller's changed bits.
      int dirty = (composer.h(onClose) ? 4 : 2) | changed | (composer.h(onExit) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bit of each field. 18 means both fields read 2 and 16 and bit
      // 0 is clear, which is the only case that goes to the else branch.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         e56 owner = x53.a(composer);
         // Without an owner, the failure is reported through ku5.p and the method returns without
         // composing anything further.
         if (owner == null) {
            ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         xx0 extras = eo.D(owner);
         nx4 koinScope = tv2.a(composer);
         vj viewModel = (vj) ba6.X(mf4.a(vj.class), owner.g(), null, extras, koinScope, null);
         wm3 uiState = yk.u(viewModel, composer);
         t03 listState = w03.a(0, composer, 3);
         Object remembered = composer.K();
         om1 empty = fo0.a;
         if (remembered == empty) {
            // The derived value is built only once, from listState through p4 and fd5.b, when the
            // slot still holds the sentinel.
            remembered = fd5.b(new p4(listState, (byte) 1));
            composer.g0(remembered);
         }

         bh5 derived = (bh5) remembered;
         // getClass forces an immediate failure if the derived value is null, before it is used as
         // a key.
         Boolean derivedValue = (Boolean) derived.getValue();
         derivedValue.getClass();
         boolean viewModelChanged = composer.h(viewModel);
         Object effect = composer.K();
         // The SuspendDispatch effect is rebuilt when the view model instance changes. al4.k receives
         // derivedValue as its key argument, so a change of that flag reaches the effect call.
         if (viewModelChanged || effect == empty) {
            effect = new SuspendDispatch((byte) 1, null, viewModel, derived);
            composer.g0(effect);
         }

         al4.k((r02) effect, composer, derivedValue);
         // Field values 32 and 4 mean onExit and onClose changed. Either one forces a new r4, so
         // the handler never keeps an old callback.
         int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object eventHandler = composer.K();
         if (callbacksChanged != 0 || eventHandler == empty) {
            eventHandler = new r4(onClose, onExit, null, (byte) 1);
            composer.g0(eventHandler);
         }

         yk.v(viewModel, null, (r02) eventHandler, composer, 0);
         Object rememberedActions = composer.K();
         // The action bundle is created only when the slot is empty, so it stays bound to the
         // viewModel present on the first pass. The two yh references name that instance's
         // methods.
         if (rememberedActions == empty) {
            yh closeClicked = new yh(0, viewModel, vj.class, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 2);
            yh exitClicked = new yh(0, viewModel, vj.class, "onExitClicked", "onExitClicked()V", 0, (byte) 3);
            // nj receives the exit handler first, the close handler second, and then an x wrapping
            // viewModel. ExitDialog later reads actions.c.
            nj created = new nj(exitClicked, closeClicked, new x(viewModel, (byte) 13));
            composer.g0(created);
            rememberedActions = created;
         }

         nj dialogActions = (nj) rememberedActions;
         // i4 wraps uiState and is what ExitDialog invokes to get its rj. It is rebuilt when
         // composer.f reports that uiState changed.
         boolean stateChanged = composer.f(uiState);
         Object stateProvider = composer.K();
         if (stateChanged || stateProvider == empty) {
            stateProvider = new i4(uiState, (byte) 7);
            composer.g0(stateProvider);
         }

         ExitDialog((c02) stateProvider, dialogActions, listState, composer, 0);
      } else {
         composer.Q();
      }

      // The restart object keeps the caller's changed value rather than dirty, so any rerun starts
      // again from the caller's own bits.
      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new j4(onClose, onExit, changed, (byte) 4);
      }
   }

   /**
    * Composes content under a child transition derived from animatedVisibilityScope. It first
    * decides whether anything is shown, then resolves initial and target qo1 values with
    * resolveVisibility and builds or reuses the child mu5. It merges the enter and exit specs with
    * those used before, attaches the animation modifiers, and finally calls flowInFactory with the
    * shared ys holder. Content is dropped once both child states are PostExit and the disposed
    * flag holds.
    */
   public static final void AnimatedContentTransition(mu5 animatedVisibilityScope, n02 validateState, sj3 modifier, ep1 enter, qq1 sizeTransform, r02 shouldDispose, nm0 flowInFactory, l12 composer, int changed) {
      composer.X(-1310802509);
      // Eight 3-bit fields, in order: the scope (2/4), validateState (16/32), modifier (128/256),
      // enter (1024/2048), sizeTransform (8192/16384), shouldDispose (65536/131072), a fixed
      // 0x180000, and a slot tested with null. 0x2492493 keeps bit 0 and each field's low bit, and
      // 38347922 is the all-unchanged pattern.
      int dirty = changed | (composer.f(animatedVisibilityScope) ? 4 : 2) | (composer.h(validateState) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.f(enter) ? 2048 : 1024)
            | (composer.f(sizeTransform) ? 16384 : 8192) | (composer.h(shouldDispose) ? 131072 : 65536) | 0x180000 | (composer.h(null) ? 8388608 : 4194304);
      if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         c04 initialState = animatedVisibilityScope.e;
         c04 targetState = animatedVisibilityScope.d;
         xn0 currentState = animatedVisibilityScope.a;
         Object initialValue = initialState.getValue();
         Object remembered = composer.K();
         om1 empty = fo0.a;
         if (remembered == empty) {
            remembered = v76.r(Boolean.FALSE);
            composer.g0(remembered);
         }

         wm3 hasBeenVisible = (wm3) remembered;
         // ws wraps the same hasBeenVisible holder and is passed with the scope to zo1.a; it is
         // created only once, for an empty slot.
         Object rememberedReset = composer.K();
         if (rememberedReset == empty) {
            rememberedReset = new ws(hasBeenVisible, (byte) 0);
            composer.g0(rememberedReset);
         }

         c02 onReset = (c02) rememberedReset;
         int scopeChanged = dirty & 0xe;
         // Only the scope's own bits pass through; 0x30 fills onReset's field with a fixed value.
         int parentFlags = scopeChanged | 0x30;
         zo1.a(animatedVisibilityScope, onReset, composer, parentFlags);
         if (initialValue != null && (Boolean) validateState.invoke(initialValue)) {
            hasBeenVisible.setValue(Boolean.TRUE);
         }

         // Nothing is composed when target, current and initial all fail validateState, the scope
         // reports neither g() nor d(), and either the flag was never set or current equals
         // target. If any single condition fails, the else branch runs.
         if (!(Boolean) validateState.invoke(targetState.getValue()) && !(Boolean) validateState.invoke(currentState.i())
               && (initialValue == null || !(Boolean) validateState.invoke(initialValue))
               && (!(Boolean) hasBeenVisible.getValue() || cp2.U(currentState.i(), targetState.getValue())) && !animatedVisibilityScope.g() && !animatedVisibilityScope.d()) {
            composer.W(-270514673);
            composer.p(false);
         } else {
            composer.W(-273709037);
            int childFlags = parentFlags & 0xe;
            // (childFlags ^ 6) > 4 holds only when the field is 0, which is the case where
            // composer.f is asked. The second term is true when the field already reads 4, so the
            // remembered initial value is refreshed only when the scope changed.
            int keyChanged = (childFlags ^ 6) > 4 && composer.f(animatedVisibilityScope) || (parentFlags & 6) == 4 ? 1 : 0;
            Object rememberedInitial = composer.K();
            if (keyChanged != 0 || rememberedInitial == empty) {
               rememberedInitial = currentState.i();
               composer.g0(rememberedInitial);
            }

            // While g() holds, the live current value is used. Otherwise the value captured when
            // the slot was filled is used, so the initial visibility does not follow every later
            // change of the current state.
            Object initialTarget = animatedVisibilityScope.g() ? currentState.i() : rememberedInitial;
            composer.W(2016262395);
            qo1 initialVisibility = resolveVisibility(animatedVisibilityScope, validateState, initialTarget, composer);
            composer.p(false);
            Object targetValue = targetState.getValue();
            composer.W(2016262395);
            qo1 targetVisibility = resolveVisibility(animatedVisibilityScope, validateState, targetValue, composer);
            composer.p(false);
            int childGroupFlags = childFlags | 0xc00;
            int childChanged = childGroupFlags & 0xe ^ 6;
            int childKeyChanged = childChanged > 4 && composer.f(animatedVisibilityScope) || (childGroupFlags & 6) == 4 ? 1 : 0;
            Object rememberedChild = composer.K();
            if (childKeyChanged != 0 || rememberedChild == empty) {
               // The child starts at initialVisibility and is labelled with the parent's c plus "
               // > EnterExitTransition". It is rebuilt only when the scope itself changes.
               xm3 childState = new xm3(initialVisibility);
               String label = animatedVisibilityScope.c + " > EnterExitTransition";
               rememberedChild = new mu5(childState, animatedVisibilityScope, label);
               composer.g0(rememberedChild);
            }

            mu5 childTransition = (mu5) rememberedChild;
            boolean disposeChanged = (childChanged > 4 && composer.f(animatedVisibilityScope) || (childGroupFlags & 6) == 4) | composer.f(childTransition);
            Object disposeEffect = composer.K();
            if (disposeChanged || disposeEffect == empty) {
               // ff5 pairs parent and child and is passed to al4.e with the child as the key; it
               // is rebuilt when either of them changes.
               disposeEffect = new ff5(animatedVisibilityScope, childTransition, (byte) 16);
               composer.g0(disposeEffect);
            }

            al4.e(childTransition, (n02) disposeEffect, composer);
            // With g(), the child receives both ends through k. Otherwise it receives only the
            // target through q, and its l holder is set to false.
            if (animatedVisibilityScope.g()) {
               childTransition.k(initialVisibility, targetVisibility);
            } else {
               childTransition.q(targetVisibility);
               childTransition.l.setValue(Boolean.FALSE);
            }

            if (!animatedVisibilityScope.g()) {
               composer.W(782386797);
               Object parentInitial = animatedVisibilityScope.e.getValue();
               qo1 childInitial;
               if (parentInitial == null) {
                  composer.W(782437481);
                  composer.p(false);
                  childInitial = null;
               } else {
                  composer.W(782437482);
                  composer.W(2016262395);
                  childInitial = resolveVisibility(animatedVisibilityScope, validateState, parentInitial, composer);
                  composer.p(false);
                  composer.p(false);
               }

               xn0 childCurrent = childTransition.a;
               c04 childTarget = childTransition.d;
               c04 childInitialState = childTransition.e;
               Object previousInitial = childInitialState.getValue();
               // Set to 1 when the child still had an initial value, the new one is null, and its
               // target already equals its current state. Example: previous PreEnter, new null,
               // and a target of Visible equal to the current Visible gives 1.
               int resetToPrevious = previousInitial != null && childInitial == null && cp2.U(childTarget.getValue(), childCurrent.i()) ? 1 : 0;
               childInitialState.setValue(childInitial);
               if (resetToPrevious != 0) {
                  Object childTargetValue = childTarget.getValue();
                  // The new segment runs from the old initial value to the present target, and the
                  // child's current value is moved back to the old initial value.
                  iu5 segment = new iu5(previousInitial, childTargetValue);
                  childTransition.f.setValue(segment);
                  childCurrent.v(previousInitial);
                  // o(true) is called only while h.f() still returns Long.MIN_VALUE.
                  if (childTransition.h.f() == Long.MIN_VALUE) {
                     childTransition.o(true);
                  }

                  id5 animations = childTransition.j;
                  int size = animations.size();
                  // Walks j by index up to the size read once before the loop, giving each ju5's h
                  // the value -2.0F.
                  for (int index = 0; index < size; index++) {
                     ((ju5) animations.get(index)).h.h(-2.0F);
                  }
               }

               composer.p(false);
            } else {
               composer.W(782538635);
               composer.p(false);
            }

            // The enter holder is keyed on the child transition, so a new child starts again from
            // the caller's enter.
            boolean enterKeyChanged = composer.f(childTransition);
            Object rememberedEnter = composer.K();
            if (enterKeyChanged || rememberedEnter == empty) {
               rememberedEnter = v76.r(enter);
               composer.g0(rememberedEnter);
            }

            wm3 enterState = (wm3) rememberedEnter;
            xn0 childCurrentState = childTransition.a;
            c04 childTargetState = childTransition.d;
            Object currentChildValue = childCurrentState.i();
            Object targetChildValue = childTargetState.getValue();
            qo1 postExit = qo1.PostExit;
            qo1 visible = qo1.Visible;
            // Settled case: current equals target and both are Visible. The stored enter becomes
            // the caller's enter while g() holds, and ep1.b otherwise.
            if (currentChildValue == targetChildValue && childTransition.a.i() == visible) {
               if (childTransition.g()) {
                  enterState.setValue(enter);
               } else {
                  enterState.setValue(ep1.b);
               }
            } else if (childTargetState.getValue() != postExit) {
               lu5 previousEnterData = ((ep1) enterState.getValue()).a;
               Object noneEnter = ep1.b;
               lu5 newEnterData = enter.a;
               ar1 newFade = newEnterData.a;
               ar1 fade = newFade == null ? previousEnterData.a : newFade;
               no4 newScale = newEnterData.b;
               no4 scale = newScale == null ? previousEnterData.b : newScale;
               Map previousEffects = previousEnterData.d;
               Map newEffects = newEnterData.d;
               previousEffects.getClass();
               newEffects.getClass();
               LinkedHashMap mergedEffects = new LinkedHashMap<>(previousEffects);
               mergedEffects.putAll(newEffects);
               lu5 mergedEnter = new lu5(fade, scale, mergedEffects, 32);
               enterState.setValue(new ep1(mergedEnter));
            }

            ep1 resolvedEnter = (ep1) enterState.getValue();
            c04 targetOfChild = childTransition.d;
            xn0 currentOfChild = childTransition.a;
            boolean exitKeyChanged = composer.f(childTransition);
            Object rememberedExit = composer.K();
            if (exitKeyChanged || rememberedExit == empty) {
               rememberedExit = v76.r(sizeTransform);
               composer.g0(rememberedExit);
            }

            wm3 exitState = (wm3) rememberedExit;
            // Mirror of the enter logic for the exit side: when settled at Visible, the holder
            // becomes sizeTransform while g() holds, and qq1.b otherwise.
            if (currentOfChild.i() == targetOfChild.getValue() && currentOfChild.i() == visible) {
               composer.W(-505142498);
               composer.p(false);
               if (childTransition.g()) {
                  exitState.setValue(sizeTransform);
               } else {
                  exitState.setValue(qq1.b);
               }
            } else if (targetOfChild.getValue() != visible) {
               composer.W(-504838512);
               ar1 previousFade = ((qq1) exitState.getValue()).a.a;
               ar1 fullFade;
               if (previousFade != null) {
                  pt1 fadeSpec = previousFade.b;
                  fullFade = new ar1(1.0F, fadeSpec);
               } else {
                  fullFade = null;
               }

               no4 previousScale = ((qq1) exitState.getValue()).a.b;
               no4 fullScale;
               if (previousScale != null) {
                  long transformOrigin = previousScale.b;
                  pt1 scaleSpec = previousScale.c;
                  fullScale = new no4(1.0F, transformOrigin, scaleSpec);
               } else {
                  fullScale = null;
               }

               lu5 ignoredShrink = ((qq1) exitState.getValue()).a;
               composer.W(-504119809);
               composer.p(false);
               lu5 ignoredSlide = ((qq1) exitState.getValue()).a;
               composer.W(-504024174);
               composer.p(false);
               lu5 ignoredData = ((qq1) exitState.getValue()).a;
               Object noneExit = qq1.b;
               lu5 newExitData = sizeTransform.a;
               ar1 newExitFade = newExitData.a;
               ar1 exitFade = newExitFade == null ? fullFade : newExitFade;
               no4 newExitScale = newExitData.b;
               no4 exitScale = newExitScale != null ? newExitScale : fullScale;
               boolean hold = newExitData.c;
               Map exitEffects = newExitData.d;
               exitEffects.getClass();
               bo1 noEffects = bo1.a;
               AbstractMap mergedExitEffects = new LinkedHashMap<>(noEffects);
               mergedExitEffects.putAll(exitEffects);
               lu5 mergedExit = new lu5(exitFade, exitScale, hold, mergedExitEffects);
               exitState.setValue(new qq1(mergedExit));
               composer.p(false);
            } else {
               composer.W(-503833306);
               composer.p(false);
            }

            qq1 resolvedExit = (qq1) exitState.getValue();
            // disposeState comes from v76.u with shouldDispose. The q block is rebuilt only when
            // the child or that holder changes.
            wm3 disposeState = v76.u(shouldDispose, composer);
            // shouldDisposeNow only seeds disposed when its slot is empty. After that, disposed is
            // handed with decisionBlock to gd5, which al4.k receives with the constant key py5.a.
            Object shouldDisposeNow = shouldDispose.invoke(currentOfChild.i(), targetOfChild.getValue());
            boolean decisionChanged = composer.f(childTransition) | composer.f(disposeState);
            Object rememberedDecision = composer.K();
            if (decisionChanged || rememberedDecision == empty) {
               rememberedDecision = new q((byte) 17, null, childTransition, disposeState);
               composer.g0(rememberedDecision);
            }

            r02 decisionBlock = (r02) rememberedDecision;
            Object rememberedDisposed = composer.K();
            if (rememberedDisposed == empty) {
               rememberedDisposed = v76.r(shouldDisposeNow);
               composer.g0(rememberedDisposed);
            }

            wm3 disposed = (wm3) rememberedDisposed;
            boolean blockChanged = composer.h(decisionBlock);
            Object rememberedProducer = composer.K();
            if (blockChanged || rememberedProducer == empty) {
               rememberedProducer = new gd5(decisionBlock, disposed, null, (byte) 0);
               composer.g0(rememberedProducer);
            }

            al4.k((r02) rememberedProducer, composer, py5.a);
            // Content is left out only when current and target are both PostExit and disposed
            // holds true; otherwise the layout block below runs.
            if (currentOfChild.i() == postExit && targetOfChild.getValue() == postExit && (Boolean) disposed.getValue()) {
               composer.W(-270520625);
               composer.p(false);
            } else {
               composer.W(-272022668);
               // The ys holder is rebuilt when the scope's field reads 4, meaning the scope
               // changed.
               int holderKeyChanged = scopeChanged == 4 ? 1 : 0;
               Object rememberedHolder = composer.K();
               if (holderKeyChanged != 0 || rememberedHolder == empty) {
                  rememberedHolder = new ys();
                  composer.g0(rememberedHolder);
               }

               ys sharedStateHolder = (ys) rememberedHolder;
               h55 layerState = sharedStateHolder.b;
               Object rememberedRemoval = composer.K();
               if (rememberedRemoval == empty) {
                  rememberedRemoval = j71.g;
                  composer.g0(rememberedRemoval);
               }

               c02 sharedRemovalDecider = (c02) rememberedRemoval;
               composer.W(-1491182875);
               composer.p(false);
               composer.W(-1491180092);
               composer.p(false);
               composer.W(-31257052);
               composer.p(false);
               // layerState.c receives whether the child still has an initial value.
               layerState.c(childTransition.e.getValue() != null);
               boolean layerChanged = composer.h(layerState);
               Object rememberedResetter = composer.K();
               if (layerChanged || rememberedResetter == empty) {
                  rememberedResetter = new xo1(layerState, (byte) 1);
                  composer.g0(rememberedResetter);
               }

               zo1.a(childTransition, (c02) rememberedResetter, composer, 0);
               lu5 enterData = resolvedEnter.a;
               lu5 exitData = resolvedExit.a;
               // noVeil holds when wx5.a finds that layerState.e matches dk0.g. The veil animation
               // and the e26 modifier are built only when it does not.
               boolean noVeil = wx5.a(layerState.e, dk0.g);
               eu5 slideAnimation;
               // A slide animation is created only when vn2.a says layerState.i differs from 0L.
               // Otherwise slideAnimation stays null and is passed to ro1 as null.
               if (!vn2.a(layerState.i, 0L)) {
                  composer.W(1018653691);
                  ow5 slideConverter = bp2.p0;
                  Object slideLabel = composer.K();
                  if (slideLabel == empty) {
                     // Each label is stored once, in an empty slot. The same string is passed to
                     // g0 and cast back to String when read.
                     slideLabel = "Built-in slide";
                     composer.g0("Built-in slide");
                  }

                  slideAnimation = al4.z(childTransition, slideConverter, (String) slideLabel, composer, 384, 0);
                  composer.p(false);
               } else {
                  composer.W(1018759494);
                  composer.p(false);
                  slideAnimation = null;
               }

               composer.W(1018962109);
               composer.p(false);
               composer.W(1019206141);
               composer.p(false);
               jk4 veilColorSpace = nk0.e;
               pj3 composeModifier = pj3.a;
               sj3 veilBox;
               if (!noVeil) {
                  composer.W(1019733235);
                  yr colorConverter = yr.g;
                  bs colorTypeConverter = new bs(veilColorSpace, (byte) 2);
                  ow5 veilConverter = new ow5(colorConverter, colorTypeConverter);
                  Object veilLabel = composer.K();
                  if (veilLabel == empty) {
                     veilLabel = "Built-in veil";
                     composer.g0("Built-in veil");
                  }

                  eu5 colorAnimation = al4.z(childTransition, veilConverter, (String) veilLabel, composer, 384, 0);
                  veilBox = new e26(childTransition, colorAnimation, resolvedEnter, resolvedExit, layerState);
                  composer.p(false);
               } else {
                  composer.W(1020031362);
                  composer.p(false);
                  veilBox = composeModifier;
               }

               ow5 floatConverter = bp2.j0;
               // Alpha is animated when either side sets a fade or layerState.f is not 1.0F; scale
               // is decided the same way from the b fields and layerState.g. Example: no fades and
               // f == 1.0F give 0, so alphaAnimation stays null.
               int hasAlpha = enterData.a == null && exitData.a == null && layerState.f == 1.0F ? 0 : 1;
               int hasScale;
               if (enterData.b == null && exitData.b == null && layerState.g == 1.0F) {
                  hasScale = 0;
               } else {
                  hasScale = 1;
               }

               eu5 alphaAnimation;
               if (hasAlpha != 0) {
                  composer.W(-1511865571);
                  Object alphaLabel = composer.K();
                  if (alphaLabel == empty) {
                     alphaLabel = "Built-in alpha";
                     composer.g0("Built-in alpha");
                  }

                  alphaAnimation = al4.z(childTransition, floatConverter, (String) alphaLabel, composer, 384, 0);
                  composer.p(false);
               } else {
                  composer.W(-1511696126);
                  composer.p(false);
                  alphaAnimation = null;
               }

               eu5 scaleAnimation;
               if (hasScale != 0) {
                  composer.W(-1511628483);
                  Object scaleLabel = composer.K();
                  if (scaleLabel == empty) {
                     scaleLabel = "Built-in scale";
                     composer.g0("Built-in scale");
                  }

                  scaleAnimation = al4.z(childTransition, floatConverter, (String) scaleLabel, composer, 384, 0);
                  composer.p(false);
               } else {
                  composer.W(-1511459038);
                  composer.p(false);
                  scaleAnimation = null;
               }

               eu5 originAnimation;
               // The transform-origin animation exists only together with the scale animation, so
               // it reuses hasScale.
               if (hasScale != 0) {
                  composer.W(-1511381382);
                  originAnimation = al4.z(childTransition, zo1.a, "TransformOriginInterruptionHandling", composer, 384, 0);
                  composer.p(false);
               } else {
                  composer.W(-1511209054);
                  composer.p(false);
                  originAnimation = null;
               }

               // so1 is rebuilt when any of the three animations, either spec, layerState or the
               // child changes; null animations take part in the comparison too.
               boolean animationsChanged = composer.h(alphaAnimation) | composer.f(resolvedEnter) | composer.f(resolvedExit) | composer.h(layerState) | composer.h(scaleAnimation) | composer.f(childTransition) | composer.h(originAnimation);
               Object rememberedBlock = composer.K();
               if (animationsChanged || rememberedBlock == empty) {
                  rememberedBlock = new so1(alphaAnimation, layerState, scaleAnimation, childTransition, resolvedEnter, resolvedExit, originAnimation);
                  composer.g0(rememberedBlock);
               }

               so1 sharedContentStateFactory = (so1) rememberedBlock;
               eb4 layerKey = k71.a;
               boolean zIndexChanged = composer.h(layerState);
               Object rememberedZIndex = composer.K();
               if (zIndexChanged || rememberedZIndex == empty) {
                  rememberedZIndex = new xo1(layerState, (byte) 0);
                  composer.g0(rememberedZIndex);
               }

               c02 zIndex = (c02) rememberedZIndex;
               // The z-index block goes first, keyed on layerState through the xo1 built with byte
               // 0.
               sj3 zIndexModifier = new vj3(zIndex).d(composeModifier);
               boolean removalChanged = composer.g(true) | composer.f(sharedRemovalDecider);
               Object rememberedLayerBlock = composer.K();
               if (removalChanged || rememberedLayerBlock == empty) {
                  rememberedLayerBlock = new yo1(sharedRemovalDecider, true);
                  composer.g0(rememberedLayerBlock);
               }

               // Order of the chain: z-index, then the yo1 wrapper applied through withOnClick,
               // then ro1 with slide and shared data, then the veil. The caller's modifier goes in
               // front of all of these in contentModifier.
               sj3 transitionModifier = zIndexModifier.d(withOnClick(composeModifier, (n02) rememberedLayerBlock))
                     .d(new ro1(childTransition, slideAnimation, resolvedEnter, resolvedExit, layerState, sharedRemovalDecider, sharedContentStateFactory)).d(veilBox);
               composer.W(-1255657861);
               composer.p(false);
               sj3 contentModifier = modifier.d(transitionModifier.d(composeModifier));
               Object rememberedPolicy = composer.K();
               if (rememberedPolicy == empty) {
                  rememberedPolicy = new rs(sharedStateHolder);
                  composer.g0(rememberedPolicy);
               }

               rs sharedContentPropertiesHolder = (rs) rememberedPolicy;
               // Layout block: the composite key, the local map and the materialized modifier are
               // read first. S selects k(fy2.X) or j0. Then the q32 setters receive the policy,
               // locals, key and modifier. The same sequence is used for every layout in this
               // class.
               int compositeKey = Long.hashCode(composer.T);
               t34 localMap = composer.l();
               sj3 materialized = fn.Q(composer, contentModifier);
               zn0.P.getClass();
               composer.Z();
               if (composer.S) {
                  composer.k(fy2.X);
               } else {
                  composer.j0();
               }

               p64.w(q32.g, composer, sharedContentPropertiesHolder);
               p64.w(q32.f, composer, localMap);
               p64.l(composer, compositeKey);
               p64.u(composer);
               p64.w(q32.e, composer, materialized);
               // flowInFactory receives the ys holder and fixed bits 48, so the caller's content
               // sees the shared state built above.
               flowInFactory.b(sharedStateHolder, composer, 48);
               composer.p(true);
               composer.p(false);
            }

            composer.p(false);
         }
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         // The restart object receives the caller's arguments and changed, not the computed dirty
         // bits.
         restartScope.d = new fs(animatedVisibilityScope, validateState, modifier, enter, sizeTransform, shouldDispose, flowInFactory, changed);
      }
   }

   /**
    * Column with a title and, when showInput is true, a LabeledTextField whose callback wraps
    * onInput. onDismiss appears only in the restart object.
    */
   public static final void ProgressIndicatorBox(boolean showInput, r02 onInput, c02 onDismiss, l12 composer, int changed) {
      composer.X(320332411);
      int dirty = (composer.g(showInput) ? 4 : 2) | changed | (composer.h(onInput) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         hs1 fillWidth = hb5.c;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, fillWidth);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, localMap);
         Integer keyValue = compositeKey;
         p64.w(q32.h, composer, keyValue);
         p64.u(composer);
         p64.w(q32.e, composer, materialized);
         // cp2.S receives the text resolved through p64.x with trailing flags 0 and 6.
         cp2.S(p64.x(2131821031, composer), null, null, composer, 0, 6);
         if (showInput) {
            composer.W(815635394);
            // 32 in onInput's field means onInput changed, which forces a new l61 wrapper.
            int inputChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.K();
            if (inputChanged != 0 || onValueChange == fo0.a) {
               onValueChange = new l61(onInput, (byte) 1);
               composer.g0(onValueChange);
            }

            // defaults 88 is 8 | 16 | 64, so LabeledTextField replaces the null modifier, the null
            // label and the 0 maxLines with its own defaults; maxLines becomes 3. Both cq5 colours
            // come from the same resource lookup.
            LabeledTextField((n02) onValueChange, new cq5(ln.v(2131034173, composer), ln.v(2131034173, composer)), i41.E(composer), null, null, ln.v(2131034172, composer),
                  0, composer, 0, 88);
            composer.p(false);
         } else {
            composer.W(815907357);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new oy(showInput, onInput, onDismiss, changed);
      }
   }

   /**
    * Collapsible block: a header from m80.g, then, when expanded, label and value rows, each
    * followed by a divider. The details.h row appears only when it is non-null, and a 16 spacer
    * closes the block.
    */
   public static final void DetailsSection(jl2 details, boolean expanded, vj2 section, l12 composer, int changed) {
      section.getClass();
      composer.X(-820130438);
      // Fields start at 16/32 for details and 128/256 for expanded, leaving the 2/4 slot to the
      // caller. section's 1024/2048 field is computed only if the caller left it empty, and bit
      // 0x1000 selects h rather than f for that test.
      int dirty = (composer.h(details) ? 32 : 16) | changed | (composer.g(expanded) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(section) : composer.h(section)) ? 2048 : 1024;
      }

      // 0x493 checks bit 0 and the low bit of each of the three fields; 1170 is the all-unchanged
      // pattern.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         hs1 fillMax = hb5.a;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, fillMax);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, localMap);
         Integer keyValue = compositeKey;
         p64.w(q32.h, composer, keyValue);
         p64.u(composer);
         p64.w(q32.e, composer, materialized);
         // dirty >> 3 & 0x70 moves expanded's 128/256 into 16/32, the second slot of m80.g, and
         // 0x180 fills the third slot with a fixed value.
         m80.g(p64.x(2131820861, composer), expanded, section.e, composer, dirty >> 3 & 0x70 | 0x180);
         if (expanded) {
            composer.W(-1565781512);
            pj3 base = pj3.a;
            sj3 firstPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            // Every row uses the same pattern: the value is wrapped in cp2.q0(base, 0, 8, 1),
            // followed by an al4.i divider in cp2.q0(base, 8, 0, 2) with 1.0F and colour resource
            // 2131034148.
            fn.f(p64.x(2131821106, composer), details.b, firstPadding, false, 0L, composer, 384, 24);
            long firstDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, firstDivider, composer, 54, 0);
            sj3 secondPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131821078, composer), details.d, secondPadding, false, 0L, composer, 384, 24);
            long secondDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, secondDivider, composer, 54, 0);
            sj3 thirdPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131820722, composer), details.f, thirdPadding, false, 0L, composer, 384, 24);
            long thirdDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, thirdDivider, composer, 54, 0);
            String optionalValue = details.h;
            // A null details.h drops that row and its divider but still emits a W and p pair, so
            // the group structure matches the non-null branch.
            if (optionalValue == null) {
               composer.W(-1564619788);
               composer.p(false);
            } else {
               composer.W(-1564619787);
               sj3 optionalPadding = cp2.q0(base, 0.0F, 8.0F, 1);
               fn.f(p64.x(2131820973, composer), optionalValue, optionalPadding, false, 0L, composer, 384, 24);
               long optionalDivider = ln.v(2131034148, composer);
               al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, optionalDivider, composer, 54, 0);
               composer.p(false);
            }

            sj3 lastPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131820582, composer), details.g, lastPadding, false, 0L, composer, 384, 24);
            long lastDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, lastDivider, composer, 54, 0);
            sz3.e(composer, hb5.c(base, 16.0F));
            composer.p(false);
         } else {
            composer.W(-1563726894);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new uf1(details, expanded, section, changed);
      }
   }

   /**
    * Column with an optional title from message.a and an optional body from message.b, then a
    * button that runs onDismiss. Both texts use size 16, line height 20 and spacing 0.5 with the
    * same colour; only the weight and padding differ.
    */
   public static final void MessageBanner(sp1 message, c02 onDismiss, l12 composer, int changed) {
      message.getClass();
      composer.X(840832230);
      int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         hs1 fillWidth = hb5.c;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, fillWidth);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, localMap);
         Integer keyValue = compositeKey;
         p64.w(q32.h, composer, keyValue);
         p64.u(composer);
         p64.w(q32.e, composer, materialized);
         // uk0.a() spacers sit above the title and below the body, framing the text block.
         sz3.e(composer, uk0.a());
         String title = message.a;
         if (title == null) {
            composer.W(1928561934);
            composer.p(false);
         } else {
            composer.W(1928561935);
            sj3 titlePadding = cp2.s0(hb5.a, 8.0F, 16.0F, 8.0F, 0.0F, 8);
            long fontSize = u44.p(16);
            yx1 titleWeight = yx1.c;
            long letterSpacing = u44.o(0.5);
            long lineHeight = u44.p(20);
            long textColor = ln.v(2131034149, composer);
            iq5 titleStyle = new iq5(textColor, fontSize, titleWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
            op5.b(title, titlePadding, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
            composer.p(false);
         }

         String body = message.b;
         if (body == null) {
            composer.W(1929134783);
            composer.p(false);
         } else {
            composer.W(1929134784);
            sj3 bodyPadding = cp2.r0(hb5.a, 8.0F, 16.0F, 8.0F, 8.0F);
            long fontSize = u44.p(16);
            long lineHeight = u44.p(20);
            yx1 bodyWeight = yx1.b;
            long letterSpacing = u44.o(0.5);
            long textColor = ln.v(2131034149, composer);
            iq5 bodyStyle = new iq5(textColor, fontSize, bodyWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
            op5.b(body, bodyPadding, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130044);
            composer.p(false);
         }

         sz3.e(composer, uk0.a());
         sj3 buttonPadding = cp2.o0(hb5.a, 8.0F);
         String buttonText = p64.x(2131821105, composer);
         // 32 in onDismiss's field means it changed, which forces a new q30 wrapper.
         int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object onClick = composer.K();
         if (dismissChanged != 0 || onClick == fo0.a) {
            onClick = new q30(onDismiss, (byte) 6);
            composer.g0(onClick);
         }

         eo.f(buttonText, (c02) onClick, buttonPadding, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new wp1((byte) 0, changed, message, onDismiss);
      }
   }

   /**
    * Fills in defaults and colours, then delegates to SurfaceCardImpl. Bits 2 and 4 of defaults
    * mark modifier and enabled as defaulted. Colours come from the scheme's cached d0, built once
    * and adjusted when the current content colour differs, and the shape comes from b55.a. The
    * colors and shape arguments are used only when default resolution is skipped.
    */
   public static final void SurfaceCard(c02 onClick, sj3 modifier, boolean enabled, oa2 colors, i45 shape, nm0 flowInFactory, l12 composer, int changed, int defaults) {
      composer.X(1413012038);
      int dirty = changed | (composer.h(onClick) ? 4 : 2);
      int modifierDefault = defaults & 2;
      int dirtyWithModifier;
      sj3 resolvedModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0x30;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
      }

      int enabledDefault = defaults & 4;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirtyWithModifier | 0x180;
      } else {
         dirtyWithEnabled = dirtyWithModifier | (composer.g(enabled) ? 256 : 128);
      }

      // 0x16400 adds fixed bits in the colors, shape and flowInFactory fields, so those three
      // never count as changes in the skip test.
      int allDirty = dirtyWithEnabled | 0x16400;
      boolean resolvedEnabled = true;
      i45 resolvedShape;
      oa2 resolvedColors;
      if (composer.N(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         composer.S();
         int innerDirty;
         // When the caller's bit 0 is set and composer.x() is false, the supplied colors and shape
         // are kept; otherwise the defaults below are computed.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedColors = colors;
            innerDirty = allDirty & ~0x71c00;
            resolvedShape = shape;
         } else {
            resolvedModifier = modifierDefault != 0 ? pj3.a : resolvedModifier;
            if (enabledDefault == 0) {
               resolvedEnabled = enabled;
            }

            long contentColor = ((dk0) composer.j(jr0.a)).a;
            hk0 colorScheme = (hk0) composer.j(kk0.a);
            resolvedColors = colorScheme.d0;
            if (resolvedColors == null) {
               long transparent;
               // Cached on the scheme's d0 and built only once: transparent dk0.g for both
               // container colours, the current content colour, and a 0.38F variant of it for the
               // disabled content.
               resolvedColors = colorScheme.d0 = new oa2(transparent = dk0.g, contentColor, transparent, dk0.b(contentColor, 0.38F));
            }

            long currentContent = resolvedColors.b;
            // If the cached content colour differs from the current one, a copy is made. A current
            // value of 16L keeps the cached content colour, and a computed disabled value of 16L
            // keeps the cached disabled colour. The copy is not written back to d0.
            if (!wx5.a(currentContent, contentColor)) {
               long disabledContent = dk0.b(contentColor, 0.38F);
               long containerColor = resolvedColors.a;
               long disabledContainer = resolvedColors.c;
               long newContent = contentColor == 16L ? currentContent : contentColor;
               long newDisabledContent = disabledContent != 16L ? disabledContent : resolvedColors.d;
               resolvedColors = new oa2(containerColor, newContent, disabledContainer, newDisabledContent);
            }

            // On this path the shape always comes from b55.a with al4.C, so the shape argument has
            // no effect here.
            resolvedShape = b55.a(al4.C, composer);
            innerDirty = allDirty & ~0x71c00;
            enabled = resolvedEnabled;
         }

         composer.q();
         // Flags for SurfaceCardImpl: innerDirty >> 3 & 0xe moves modifier's 16/32 into slot one,
         // and << 3 & 0x70 moves onClick's 2/4 into slot two. enabled keeps 0x380, and 0x1b0000
         // fixes the last two slots.
         SurfaceCardImpl(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, flowInFactory, composer, 0x1b0000 | (innerDirty & 0x380 | (innerDirty >> 3 & 0xe | innerDirty << 3 & 0x70)));
      } else {
         composer.Q();
         resolvedShape = shape;
         resolvedColors = colors;
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new pa2(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, flowInFactory, changed, defaults);
      }
   }

   /**
    * Builds a sized container, shaped by shape and filled with colors.a when enabled or colors.c
    * when not, then makes it clickable through withClickable using a pk4.a indication and role
    * vk4(0). The content is composed with jr0.a bound to colors.b when enabled, or colors.d when
    * not.
    */
   public static final void SurfaceCardImpl(sj3 modifier, c02 onClick, boolean enabled, i45 shape, oa2 colors, nm0 content, l12 composer, int changed) {
      composer.X(-1134296466);
      int dirty;
      // Each field is computed only when the caller left it 0, so bits supplied by SurfaceCard are
      // used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(shape) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(colors) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(null) ? 131072 : 65536;
      }

      int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
      if (composer.N(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         composer.W(977045485);
         Object remembered = composer.K();
         // When the slot holds the sentinel, np1.c(composer) supplies the interaction source;
         // otherwise the stored one is cast and reused.
         tl3 interactionSource = (tl3) (remembered == fo0.a ? np1.c(composer) : remembered);
         composer.p(false);
         d82 ripple = ko2.a;
         sj3 minSizeModifier = modifier.d(xh3.a);
         float padding = al4.D;
         // The width term is al4.E plus al4.D on each side, paired with 40.0F. The long from ro.f
         // feeds both lh1.b and lh1.a for hb5.j.
         long size = ro.f(al4.E + (padding + padding), 40.0F);
         hs1 fillMax = hb5.a;
         sj3 clickableModifier = fn.w(withClickable(pw5.m(ba6.z(hb5.j(minSizeModifier, lh1.b(size), lh1.a(size)), shape), enabled ? colors.a : colors.c, shape), interactionSource,
               pk4.a(false, 0.0F, 7), enabled, new vk4(0), onClick, 8));
         cf3 boxPolicy = e90.c(gv0.g, false);
         int compositeKey = nl.D(composer);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, clickableModifier);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, boxPolicy);
         p64.w(q32.f, composer, localMap);
         zm0 setCompositeKey = q32.h;
         // The composite key is written through np1.q only while S is set, or when cp2.U finds
         // that K() differs from compositeKey.
         if (composer.S || !cp2.U(composer.K(), compositeKey)) {
            np1.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         p64.w(q32.e, composer, materialized);
         long contentColor = enabled ? colors.b : colors.d;
         // allDirty >> 15 & 0x70 moves content's 524288/1048576 field into 16/32; 8 is fixed.
         eo.g(jr0.a.a(new dk0(contentColor)), content, composer, allDirty >> 15 & 0x70 | 8);
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new t60(modifier, onClick, enabled, shape, colors, content, changed);
      }
   }

   /**
    * Column with an optional title and a summary from item.b passed to al4.j, then up to three
    * sections from item.c. Each section is drawn only when present and gets its own expanded flag
    * and the shared section. The expanded flags reach the child calls as shifted change bits as
    * well as values.
    */
   public static final void SettingsItem(pl2 item, boolean firstSectionExpanded, boolean thirdSectionExpanded, boolean secondSectionExpanded, boolean summaryExpanded, vj2 section, l12 composer, int changed) {
      item.getClass();
      xl2 sections = item.c;
      section.getClass();
      composer.X(653138551);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(firstSectionExpanded) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(thirdSectionExpanded) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(secondSectionExpanded) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(summaryExpanded) ? 16384 : 8192;
      }

      // section's 65536/131072 field is computed only when the caller left it empty; bit 0x40000
      // selects h rather than f.
      int allDirty = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.f(section) : composer.h(section)) ? 131072 : 65536) : dirty;
      if (composer.N(allDirty & 1, (allDirty & 0x12493) != 74898)) {
         hs1 fillMax = hb5.a;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, fillMax);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, localMap);
         Integer keyValue = compositeKey;
         p64.w(q32.h, composer, keyValue);
         p64.u(composer);
         p64.w(q32.e, composer, materialized);
         String title = item.d;
         if (title == null) {
            composer.W(-1661682335);
            composer.p(false);
         } else {
            composer.W(-1661682334);
            cp2.S(title, null, null, composer, 0, 6);
            composer.p(false);
         }

         nl2 summary = item.b;
         // Shifting by 9 turns summaryExpanded's 8192/16384 into 16/32 and section's 65536/131072
         // into 128/256. 0x3f0 keeps both for al4.j, while 0x380 keeps section alone for the later
         // calls.
         int shifted = allDirty >> 9;
         int ignoredFlag = vj2.m;
         int sectionFlags = shifted & 0x380;
         al4.j(summary, summaryExpanded, section, composer, shifted & 0x3f0);
         el2 firstSection = sections.a;
         pj3 base = pj3.a;
         if (firstSection == null) {
            composer.W(-1661415487);
            composer.p(false);
         } else {
            composer.W(-1661415486);
            sz3.e(composer, hb5.c(base, 8.0F));
            // For ro.a, section moves by >> 6 into 1024/2048, firstSectionExpanded moves by << 3
            // into 128/256, and 6 fills the first slot.
            ro.a(fillMax, firstSection, firstSectionExpanded, section, composer, allDirty >> 6 & 0x1c00 | (allDirty << 3 & 0x380 | 6));
            composer.p(false);
         }

         // Sections are drawn in the order sections.a, sections.c, sections.b. Each is skipped
         // when null, and a and b are each preceded by an 8 spacer.
         tl2 secondSection = sections.c;
         if (secondSection == null) {
            composer.W(-1661099752);
            composer.p(false);
         } else {
            composer.W(-1661099751);
            // secondSectionExpanded's 1024/2048 shifted right by 6 becomes 16/32, the second slot
            // of eq3.e.
            eq3.e(secondSection, secondSectionExpanded, section, composer, allDirty >> 6 & 0x70 | sectionFlags);
            composer.p(false);
         }

         zl2 thirdSection = sections.b;
         if (thirdSection == null) {
            composer.W(-1660869515);
            composer.p(false);
         } else {
            composer.W(-1660869514);
            sz3.e(composer, hb5.c(base, 8.0F));
            // thirdSectionExpanded's 128/256 shifted right by 3 becomes 16/32, the second slot of
            // pw5.j.
            pw5.j(thirdSection, thirdSectionExpanded, section, composer, allDirty >> 3 & 0x70 | sectionFlags);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new gw2(item, firstSectionExpanded, thirdSectionExpanded, secondSectionExpanded, summaryExpanded, section, changed, (byte) 0);
      }
   }

   /**
    * Scrollable column containing a title, and an image whose click runs ScanConfigAction with the launcher
    * from vm2.u. Below these are the user and password fields, a row with a toggle bound to agreed
    * and a terms text, a login button enabled only while agreed is true, and a version line with
    * click and long-click handlers. The username, password, agreed and result holders are created
    * only once, for empty slots.
    */
   public static final void LoginScreen(r02 onLogin, n02 onImageResult, n02 onTermsClicked, c02 onVersionClicked, sj3 modifier, l12 composer, int changed) {
      onLogin.getClass();
      composer.X(-1425846303);
      // modifier's field is fixed at 0x6000, so it never counts as a change.
      int dirty = ((changed & 6) == 0 ? changed | (composer.h(onLogin) ? 4 : 2) : changed) | (composer.h(onImageResult) ? 32 : 16) | (composer.h(onTermsClicked) ? 256 : 128)
            | (composer.h(onVersionClicked) ? 2048 : 1024) | 0x6000;
      sj3 resolvedModifier;
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.K();
         om1 empty = fo0.a;
         tl3 imageInteractions = (tl3) (remembered == empty ? np1.c(composer) : remembered);
         pd5 keyboard = (pd5) composer.j(xo0.q);
         String loginTitle = p64.x(2131821034, composer);
         Object rememberedAgreed = composer.K();
         if (rememberedAgreed == empty) {
            rememberedAgreed = v76.r(Boolean.FALSE);
            composer.g0(rememberedAgreed);
         }

         wm3 agreed = (wm3) rememberedAgreed;
         Object rememberedResult = composer.K();
         if (rememberedResult == empty) {
            rememberedResult = v76.r("");
            composer.g0(rememberedResult);
         }

         wm3 resultText = (wm3) rememberedResult;
         dy4 scrollState = al4.N(composer);
         v5 contract = new v5((byte) 4);
         int resultChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedCallback = composer.K();
         if (resultChanged != 0 || rememberedCallback == empty) {
            // d41 receives onImageResult and resultText, and is rebuilt when onImageResult's field
            // reads 32.
            rememberedCallback = new d41((byte) 1, onImageResult, resultText);
            composer.g0(rememberedCallback);
         }

         h83 launcher = vm2.u(contract, (n02) rememberedCallback, composer);
         hs1 fillMax = hb5.a;
         sj3 scrollModifier = cp2.o0(al4.R(fillMax, scrollState), 16.0F);
         l70 centerAlignment = gv0.p;
         r10 verticalArrangement = za4.d;
         tk0 columnPolicy = rk0.a(verticalArrangement, centerAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, scrollModifier);
         zn0.P.getClass();
         composer.Z();
         boolean inserting = composer.S;
         pi2 nodeFactory = fy2.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zm0 setPolicy = q32.g;
         p64.w(setPolicy, composer, columnPolicy);
         zm0 setLocals = q32.f;
         p64.w(setLocals, composer, localMap);
         Integer keyValue = compositeKey;
         zm0 setCompositeKey = q32.h;
         p64.w(setCompositeKey, composer, keyValue);
         p64.u(composer);
         zm0 setModifier = q32.e;
         p64.w(setModifier, composer, materialized);
         cp2.S(p64.x(2131821034, composer), null, null, composer, 0, 6);
         pj3 base = pj3.a;
         sj3 imageSize = hb5.i(base, 170.0F);
         // ScanConfigAction (i63 in the decompiled code) is rebuilt when the title text or the launcher
         // changes; it is the image's click handler.
         boolean launchChanged = composer.f(loginTitle) | composer.h(launcher);
         Object rememberedLaunch = composer.K();
         if (launchChanged || rememberedLaunch == empty) {
            rememberedLaunch = new ScanConfigAction(loginTitle, launcher, (byte) 0);
            composer.g0(rememberedLaunch);
         }

         sj3 imageModifier = i41.A(cp2.s0(withClickable(imageSize, imageInteractions, null, false, null, (c02) rememberedLaunch, 28), 0.0F, 24.0F, 0.0F, 0.0F, 13),
               "loginImage");
         zl.e(ba6.T(2131165380, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
         tk0 fieldsPolicy = rk0.a(verticalArrangement, gv0.o, composer, 0);
         int fieldsKey = Long.hashCode(composer.T);
         t34 fieldsLocals = composer.l();
         sj3 fieldsModifier = fn.Q(composer, fillMax);
         // The nested fields column repeats the layout sequence with the same setters, but writes
         // its key through np1.r.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, fieldsPolicy);
         p64.w(setLocals, composer, fieldsLocals);
         np1.r(fieldsKey, composer, setCompositeKey, composer);
         p64.w(setModifier, composer, fieldsModifier);
         cq5 fieldColors = new cq5(ln.v(2131034173, composer), ln.v(2131034173, composer));
         rn5 fieldShape = i41.E(composer);
         Object rememberedUsername = composer.K();
         if (rememberedUsername == empty) {
            rememberedUsername = v76.r("");
            composer.g0(rememberedUsername);
         }

         wm3 username = (wm3) rememberedUsername;
         Object rememberedPassword = composer.K();
         if (rememberedPassword == empty) {
            rememberedPassword = v76.r("");
            composer.g0(rememberedPassword);
         }

         wm3 password = (wm3) rememberedPassword;
         Object rememberedFocus = composer.K();
         if (rememberedFocus == empty) {
            rememberedFocus = new t04();
            composer.g0(rememberedFocus);
         }

         t04 focusRequester = (t04) rememberedFocus;
         sz3.e(composer, cp2.s0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
         fl1 fieldColorsLocal = dq5.a;
         // Both fields run inside eo.g with dq5.a bound to fieldColors. The second block also
         // receives the keyboard, onLogin, the focus requester and all three holders.
         eo.g(fieldColorsLocal.a(fieldColors), dl.J(1120013965, new wp1(fieldShape, username, (byte) 16), composer), composer, 56);
         sz3.e(composer, cp2.o0(base, 4.0F));
         eo.g(fieldColorsLocal.a(fieldColors), dl.J(-1284533308, new rl1(fieldShape, keyboard, onLogin, focusRequester, password, agreed, username), composer), composer, 56);
         sj3 rowPadding = cp2.s0(fillMax, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         m70 rowAlignment = gv0.m;
         ul4 rowPolicy = tl4.a(za4.b, rowAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         t34 rowLocals = composer.l();
         sj3 rowModifier = fn.Q(composer, rowPadding);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, rowPolicy);
         p64.w(setLocals, composer, rowLocals);
         np1.r(rowKey, composer, setCompositeKey, composer);
         p64.w(setModifier, composer, rowModifier);
         // The toggle row binds ko2.c to an ih1 of 0.0F and gives gn the agreed holder.
         eo.g(ko2.c.a(new ih1(0.0F)), dl.J(-626813711, new gn(agreed, (byte) 2), composer), composer, 56);
         sj3 termsPadding = cp2.s0(fillMax, 4.0F, 0.0F, 0.0F, 0.0F, 14);
         String termsText = p64.x(2131821007, composer);
         iq5 textStyle = iy.b;
         yk.i(dirty >> 3 & 0x70, onTermsClicked, composer, termsPadding, null, textStyle, termsText);
         composer.p(true);
         sj3 buttonPadding = cp2.s0(fillMax, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         String buttonText = p64.x(2131820772, composer);
         eb0 buttonColors = i41.n(composer);
         // canLogin is read on each composed pass, so the button's enabled flag follows the agreed
         // holder.
         boolean canLogin = (Boolean) agreed.getValue();
         int loginChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedLogin = composer.K();
         if (loginChanged != 0 || rememberedLogin == empty) {
            // qy captures onLogin together with the username and password holders themselves, not
            // with values read now.
            rememberedLogin = new qy(onLogin, username, password);
            composer.g0(rememberedLogin);
         }

         eo.f(buttonText, (c02) rememberedLogin, buttonPadding, canLogin, buttonColors, null, null, 0L, 0L, 0L, composer, 0, 2016);
         String versionText = p64.y(2131821112, new Object[]{"1.10.0", 228}, composer);
         sj3 versionPadding = cp2.s0(fillMax, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         Object rememberedVersionSource = composer.K();
         tl3 versionInteractions = (tl3) (rememberedVersionSource == empty ? np1.c(composer) : rememberedVersionSource);
         c95 versionClick = i41.B;
         // onVersionClicked goes into the long-click slot of withCombinedClickable and i41.B into
         // the click slot. Mask 444 lacks bit 0x40, so the long click is kept.
         int versionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object rememberedVersionLongClick = composer.K();
         if (versionChanged != 0 || rememberedVersionLongClick == empty) {
            rememberedVersionLongClick = new q30(onVersionClicked, (byte) 12);
            composer.g0(rememberedVersionLongClick);
         }

         op5.b(versionText, withCombinedClickable(versionPadding, versionInteractions, (c02) rememberedVersionLongClick, versionClick, 444), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               iq5.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), composer, 0, 0, 131068);
         composer.p(true);
         composer.p(true);
         vm2.e(resultText, composer, 6);
         resolvedModifier = base;
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new j63(onLogin, onImageResult, onTermsClicked, onVersionClicked, resolvedModifier, changed);
      }
   }

   /**
    * Row containing one block built by m44 inside a colour scope from colors. defaults bit 8
    * defaults the modifier to base, 0x10 defaults the label to a string resource, and 0x40
    * defaults maxLines to 3. A text holder starting at "" and a launcher from vm2.u, whose
    * callback wraps onValueChange, are passed into the block.
    */
   public static final void LabeledTextField(n02 onValueChange, cq5 colors, rn5 shape, sj3 modifier, String label, long accentColor, int maxLines, l12 composer, int changed, int defaults) {
      onValueChange.getClass();
      composer.X(-1016990158);
      int dirty = (composer.h(onValueChange) ? 4 : 2) | changed | (composer.f(colors) ? 32 : 16) | (composer.f(shape) ? 256 : 128);
      int modifierDefault = defaults & 8;
      sj3 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      int labelFlag;
      String resolvedLabel;
      if ((defaults & 0x10) == 0) {
         resolvedLabel = label;
         if (composer.f(label)) {
            labelFlag = 16384;
         } else {
            labelFlag = 8192;
         }
      } else {
         resolvedLabel = label;
         labelFlag = 8192;
      }

      // accentColor's 65536/131072 field is decided through composer.e, the long variant.
      int allDirty = dirty | labelFlag | (composer.e(accentColor) ? 131072 : 65536);
      int linesDefault = defaults & 0x40;
      if (linesDefault != 0) {
         allDirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         allDirty |= composer.d(maxLines) ? 1048576 : 524288;
      }

      int resolvedMaxLines;
      if (composer.N(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         composer.S();
         sj3 base = pj3.a;
         // With caller bit 0 set and x() false, the given values are kept; only the label's change
         // bits are cleared when the label was defaulted.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 0x10) != 0) {
               allDirty &= ~0xe000;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = base;
            }

            if ((defaults & 0x10) != 0) {
               resolvedLabel = p64.x(2131820623, composer);
               // Clearing 0xe000 removes the label field's bits, since the resource string has
               // replaced the caller's label.
               allDirty &= ~0xe000;
            }

            if (linesDefault != 0) {
               // Only the local copy changes; resolvedMaxLines is taken from it inside the m44
               // call and also reaches the restart object.
               maxLines = 3;
            }
         }

         composer.q();
         v5 contract = new v5((byte) 4);
         int valueChanged = (allDirty & 0xe) == 4 ? 1 : 0;
         Object rememberedCallback = composer.K();
         om1 empty = fo0.a;
         if (valueChanged != 0 || rememberedCallback == empty) {
            rememberedCallback = new oh(onValueChange, (byte) 6);
            composer.g0(rememberedCallback);
         }

         h83 launcher = vm2.u(contract, (n02) rememberedCallback, composer);
         sj3 rowSource = resolvedModifier.d(hb5.a);
         ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, rowSource);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, rowPolicy);
         p64.w(q32.f, composer, localMap);
         Integer keyValue = compositeKey;
         p64.w(q32.h, composer, keyValue);
         p64.u(composer);
         p64.w(q32.e, composer, materialized);
         Object rememberedText = composer.K();
         if (rememberedText == empty) {
            rememberedText = v76.r("");
            composer.g0(rememberedText);
         }

         wm3 text = (wm3) rememberedText;
         sz3.e(composer, cp2.s0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
         eo.g(dq5.a.a(colors), dl.J(-1205866098, new m44(resolvedMaxLines = maxLines, resolvedLabel, shape, onValueChange, text, accentColor, launcher), composer), composer, 56);
         composer.p(true);
      } else {
         composer.Q();
         resolvedMaxLines = maxLines;
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new n44(onValueChange, colors, shape, resolvedModifier, resolvedLabel, accentColor, resolvedMaxLines, changed, defaults);
      }
   }

   /**
    * Draws a v64.a screen from the rj returned by stateProvider, with a top block built from
    * actions and a body from the state, listState and actions. When state.a is true, an m80.d
    * element is added, and when state.b is non-null, a dl.d element shows that message.
    */
   public static final void ExitDialog(c02 stateProvider, nj actions, t03 listState, l12 composer, int changed) {
      stateProvider.getClass();
      actions.getClass();
      listState.getClass();
      composer.X(1501905310);
      int dirty = ((changed & 6) == 0 ? changed | (composer.h(stateProvider) ? 4 : 2) : changed) | (composer.f(actions) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
      // 0x93 and 146 are the usual all-unchanged test for the three fields.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // stateProvider is called on every composed pass, so the screen always uses the latest
         // rj.
         rj state = (rj) stateProvider.invoke();
         long background = ((hk0) composer.j(kk0.a)).p;
         // The background comes from the p field of the scheme read through kk0.a.
         v64.a(null, vm2.f, dl.J(1514251577, new e4(actions, (byte) 7), composer), null, null, 0, background, 0L, null,
               dl.J(235600175, new ComposeContentLambda(state, listState, actions, (byte) 3), composer), composer, 805306800, 441);
         // Each branch emits its own W and p pair, so the group structure matches whichever branch
         // runs.
         if (state.a) {
            composer.W(-1705078622);
            m80.d(null, ln.v(2131034179, composer), 0L, composer, 0, 5);
            composer.p(false);
         } else {
            composer.W(-1704984444);
            composer.p(false);
         }

         sp1 message = state.b;
         if (message == null) {
            composer.W(-1704951244);
            composer.p(false);
         } else {
            composer.W(-1704951243);
            dl.d(actions.c, null, message.a, message.b, null, null, null, null, message.d, composer, 0, 754);
            composer.p(false);
         }

         vm2.e(state, composer, 0);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new l4(stateProvider, actions, listState, changed, (byte) 5);
      }
   }

   /**
    * Same layout as DetailsSection, for an am2: a header through v5.e, then, when expanded, rows
    * for c, a, the optional g, e, the optional d and f, each followed by a divider, and a 16
    * spacer. When collapsed only the header is drawn.
    */
   public static final void InfoDialogContent(am2 info, boolean expanded, zk2 section, l12 composer, int changed) {
      info.getClass();
      section.getClass();
      composer.X(-1768771012);
      int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.f(section) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         hs1 fillMax = hb5.a;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         t34 localMap = composer.l();
         sj3 materialized = fn.Q(composer, fillMax);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, localMap);
         Integer keyValue = compositeKey;
         p64.w(q32.h, composer, keyValue);
         p64.u(composer);
         p64.w(q32.e, composer, materialized);
         // dirty & 0x70 passes expanded's 16/32 straight through, since here it already sits in
         // the second slot.
         v5.e(p64.x(2131820732, composer), expanded, section.g, composer, dirty & 0x70 | 0x180);
         if (expanded) {
            composer.W(-1588385631);
            pj3 base = pj3.a;
            sj3 firstPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131821078, composer), info.c, firstPadding, false, 0L, composer, 384, 24);
            long firstDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, firstDivider, composer, 54, 0);
            sj3 secondPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131821070, composer), info.a, secondPadding, false, 0L, composer, 384, 24);
            long secondDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, secondDivider, composer, 54, 0);
            String firstOptional = info.g;
            if (firstOptional == null) {
               composer.W(-1587623714);
               composer.p(false);
            } else {
               composer.W(-1587623713);
               sj3 firstOptionalPadding = cp2.q0(base, 0.0F, 8.0F, 1);
               fn.f(p64.x(2131820973, composer), firstOptional, firstOptionalPadding, false, 0L, composer, 384, 24);
               long firstOptionalDivider = ln.v(2131034148, composer);
               al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, firstOptionalDivider, composer, 54, 0);
               composer.p(false);
            }

            sj3 thirdPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131820754, composer), info.e, thirdPadding, false, 0L, composer, 384, 24);
            long thirdDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, thirdDivider, composer, 54, 0);
            String secondOptional = info.d;
            if (secondOptional == null) {
               composer.W(-1586759589);
               composer.p(false);
            } else {
               composer.W(-1586759588);
               sj3 secondOptionalPadding = cp2.q0(base, 0.0F, 8.0F, 1);
               fn.f(p64.x(2131820689, composer), secondOptional, secondOptionalPadding, false, 0L, composer, 384, 24);
               long secondOptionalDivider = ln.v(2131034148, composer);
               al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, secondOptionalDivider, composer, 54, 0);
               composer.p(false);
            }

            sj3 lastPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131820962, composer), info.f, lastPadding, false, 0L, composer, 384, 24);
            long lastDivider = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, lastDivider, composer, 54, 0);
            sz3.e(composer, hb5.c(base, 16.0F));
            composer.p(false);
         } else {
            composer.W(-1585868772);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new oy(info, expanded, section, changed, (byte) 6);
      }
   }

   /**
    * Under LOCK, writes value only if record.d still equals expectedVersion, then increments d;
    * when structural is true, it also increments e. Example: with d = 7, a call expecting 7 sets c
    * and leaves d = 8. A second call expecting 7 then returns false and changes nothing.
    */
   public static final boolean compareAndSetVersion(jh5 record, int expectedVersion, r0 value, boolean structural) {
      boolean updated;
      synchronized (LOCK) {
         int version = record.d;
         if (version == expectedVersion) {
            record.c = value;
            updated = true;
            if (structural) {
               record.e++;
            }

            record.d = version + 1;
         } else {
            updated = false;
         }
      }

      return updated;
   }

   /**
    * Binary search over the first size entries, which must be in ascending order. Returns the
    * index of an equal element, or the bitwise complement of the insertion point when the value is
    * absent. Example: {2, 5, 9} with value 6 gives mid 1 (5 < 6, low 2), then mid 2 (9 > 6, high
    * 1), and returns ~2 = -3. size 0 returns -1.
    */
   public static final int binarySearchInts(int size, int value, int[] array) {
      array.getClass();
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // Operator precedence makes this (low + high) >>> 1. The unsigned shift keeps the
         // midpoint non-negative even if the sum passes Integer.MAX_VALUE.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         // Reached only when midValue >= value, so this test means equality.
         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   /**
    * Same search over longs, with the same return convention; note that the argument order differs
    * from binarySearchInts.
    */
   public static final int binarySearchLongs(long[] array, int size, long value) {
      array.getClass();
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   /**
    * Mask bits become booleans with inverted sense: when bits 8, 0x10, 0x20 and 0x40 are clear,
    * alreadyEncoded, strict, plusIsSpace and unicodeAllowed are true. Bits 1 and 2 default start
    * and end. The forwarded mask 128 sets none of the bits the callee checks, so every value
    * passes through.
    */
   public static String encodeUrlComponent$default(int start, int end, int mask, String s, String encodeSet) {
      int resolvedStart = (mask & 1) != 0 ? 0 : start;
      int resolvedEnd = (mask & 2) != 0 ? s.length() : end;
      boolean alreadyEncoded = (mask & 8) == 0;
      boolean strict = (mask & 0x10) == 0;
      boolean plusIsSpace = (mask & 0x20) == 0;
      boolean unicodeAllowed = (mask & 0x40) == 0;
      s.getClass();
      return encodeUrlComponent(s, resolvedStart, resolvedEnd, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
   }

   /**
    * Percent-encodes s[start, end). A code point is copied as it is when it is at least 32, not
    * 127, ASCII or allowed by allowUnicode, not in encodeSet, not a rejected '%', and not an
    * active '+'. A first scan finds the first code point failing that test, and if none fails the
    * slice is returned unchanged. From there a second loop handles every remaining code point,
    * escaping each byte of anything not copied.
    */
   public static String encodeUrlComponent(String s, int start, int end, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
      // allowUnicode stays false when mask bit 0x40 is set, whatever unicodeAllowed says;
      // plusIsSpace is never changed by this mask.
      boolean allowUnicode = false;
      if ((mask & 1) != 0) {
         start = 0;
      }

      if ((mask & 2) != 0) {
         end = s.length();
      }

      if ((mask & 8) != 0) {
         alreadyEncoded = false;
      }

      if ((mask & 0x10) != 0) {
         strict = false;
      }

      if ((mask & 0x40) == 0) {
         allowUnicode = unicodeAllowed;
      }

      s.getClass();
      int pos = start;
      while (pos < end) {
         int codePoint = s.codePointAt(pos);
         // '%' passes only when alreadyEncoded is true and, under strict, it starts a valid escape
         // according to isPercentEncodedAt. With alreadyEncoded false, every '%' is escaped.
         if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) && !ei5.S(encodeSet, (char) codePoint)
               && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(s, pos, end))) && (codePoint != 43 || !plusIsSpace)) {
            pos += Character.charCount(codePoint);
            continue;
         }

         ja0 out = new ja0();
         // The output starts with the unchanged prefix up to the first code point that needs work.
         out.a0(s, start, pos);
         ja0 utf8 = null;
         int current;
         for (; pos < end; pos += Character.charCount(current)) {
            current = s.codePointAt(pos);
            // With alreadyEncoded, tab, LF, FF and CR (9, 10, 12, 13) are dropped from the output
            // entirely rather than escaped.
            if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
               String plus = "+";
               // Identity check: only the form encode set writes spaces as '+'
               if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                  out.Z("+");
               } else if (current == 43 && plusIsSpace) {
                  // With plusIsSpace, '+' stays "+" when alreadyEncoded and becomes "%2B"
                  // otherwise.
                  if (!alreadyEncoded) {
                     plus = "%2B";
                  }

                  out.Z(plus);
               } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                     && !ei5.S(encodeSet, (char) current) && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(s, pos, end)))) {
                  out.b0(current);
               } else {
                  // utf8 is allocated only when the first escape is needed and is reused for later
                  // code points.
                  if (utf8 == null) {
                     utf8 = new ja0();
                  }

                  utf8.b0(current);
                  // Takes bytes from utf8 until q() reports it is done. Each byte yields '%' (37)
                  // and two HEX_DIGITS entries, high nibble first. A byte of -61 masks to 195,
                  // giving 12 and 3, so it is written as "%C3".
                  while (!utf8.q()) {
                     byte b = utf8.v();
                     out.V(37);
                     char[] digits = HEX_DIGITS;
                     // The & 0xff before the shift keeps a negative byte's sign bits out of the
                     // index.
                     out.V(digits[(b & 0xff) >> 4 & 0xf]);
                     out.V(digits[b & 0xf]);
                  }
               }
            }
         }

         return out.G();
      }

      return s.substring(start, end);
   }

   /**
    * Resolves enabled (bit 4 defaults it to true) and role (bit 0x10 defaults it to null). It then
    * appends a gi0 built from the interaction source, the indication or null, enabled, role and
    * onClick; an indication that isn't a node factory goes on its own indication modifier.
    */
   public static sj3 withClickable(sj3 modifier, tl3 interactionSource, rk4 indication, boolean enabled, vk4 role, c02 onClick, int mask) {
      boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
      vk4 resolvedRole = (mask & 0x10) != 0 ? null : role;
      sj3 clickable;
      if (indication instanceof IndicationNodeFactory) {
         clickable = new gi0(interactionSource, indication, false, resolvedEnabled, null, resolvedRole, onClick);
      } else if (indication == null) {
         clickable = new gi0(interactionSource, null, false, resolvedEnabled, null, resolvedRole, onClick);
      } else if (interactionSource != null) {
         clickable = rb2.a(interactionSource, indication).d(new gi0(interactionSource, null, false, resolvedEnabled, null, resolvedRole, onClick));
      } else {
         hi0 factory = new hi0(indication, resolvedEnabled, resolvedRole, onClick);
         clickable = fn.y(pj3.a, factory);
      }

      return modifier.d(clickable);
   }

   /**
    * Appends a gi0 with no interaction source or indication, its third flag set to true, and the
    * label. Mask bit 1 defaults enabled to true and bit 2 defaults the label to null.
    */
   public static sj3 withClickableLabel(sj3 modifier, boolean enabled, String label, c02 onClick, int mask) {
      boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
      String resolvedLabel = (mask & 2) != 0 ? null : label;
      return modifier.d(new gi0(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
   }

   /**
    * Only mask bit 0x40 is read: when it is set, the long-click handler is dropped. vk0 receives
    * onClick first, then the long click, then the source.
    */
   public static sj3 withCombinedClickable(sj3 modifier, tl3 interactionSource, c02 onLongClick, c02 onClick, int mask) {
      c02 resolvedLongClick = (mask & 0x40) != 0 ? null : onLongClick;
      return modifier.d(new vk0(onClick, resolvedLongClick, interactionSource));
   }

   /**
    * Returns the record that yc5.s yields for state's first record, passing state along with it.
    */
   public static final jh5 readRecord(id5 state) {
      jh5 record = state.a;
      record.getClass();
      return (jh5) yc5.s(record, state);
   }

   /**
    * Returns field e of the record from yc5.f. compareAndSetVersion increments e only on
    * structural writes, so it moves less often than the version d.
    */
   public static final int readChangeCount(id5 state) {
      jh5 record = state.a;
      record.getClass();
      return ((jh5) yc5.f(record)).e;
   }

   /**
    * Instance hooks with no-op defaults: back handling, key handling, focus and collapse report
    * false, startMode returns null, and the lifecycle and visibility setters do nothing.
    * Subclasses override only the hooks they need.
    */
   public boolean handleBack() {
      return false;
   }

   public void onStart() {}

   public void onStop() {}

   public boolean handleKeyEvent(KeyEvent event) {
      return false;
   }

   public boolean requestFocus() {
      return false;
   }

   public void onVisibilityChanged(boolean visible) {}

   public void setAnimated(boolean animated) {}

   public i3 startMode(gc6 callback) {
      return null;
   }

   public boolean collapse() {
      return false;
   }

   /**
    * Abstract members every subclass must supply: the context, refresh, key handling with a code
    * and an event, reset, the title, the showing state with its setter, and an options value.
    */
   public abstract Context getContext();

   public abstract void refresh();

   public abstract boolean handleKey(int keyCode, KeyEvent event);

   public abstract void reset();

   public abstract void setTitle(CharSequence title);

   public abstract boolean isShowing();

   public abstract void setShowing(boolean showing);

   public abstract int getOptions();
}
