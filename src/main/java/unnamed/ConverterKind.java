/*
 * Provides thirty shared Kotlin Function1 instances with codes 0 to 29, and invoke picks one fixed
 * transform by that code. Every case except 22 unwraps a ResultWrapper, casts its value to the
 * state type that case expects, and returns the result of that type's static copy. Case 22 instead
 * turns a raw input into a ColorValue. The constant names do not describe the transforms; only the
 * code matters. For example, INT has code 2, so it copies a FormState with true and mask 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterKind implements Function1 {

   public static final ConverterKind ANY = new ConverterKind((byte)0);
   public static final ConverterKind BOOLEAN = new ConverterKind((byte)1);
   public static final ConverterKind INT = new ConverterKind((byte)2);
   public static final ConverterKind LONG = new ConverterKind((byte)3);
   public static final ConverterKind FLOAT = new ConverterKind((byte)4);
   public static final ConverterKind DOUBLE = new ConverterKind((byte)5);
   public static final ConverterKind STRING = new ConverterKind((byte)6);
   public static final ConverterKind COLOR = new ConverterKind((byte)7);
   public static final ConverterKind TEXT_STYLE = new ConverterKind((byte)8);
   public static final ConverterKind SHAPE = new ConverterKind((byte)9);
   public static final ConverterKind PADDING = new ConverterKind((byte)10);
   public static final ConverterKind MARGIN = new ConverterKind((byte)11);
   public static final ConverterKind BORDER = new ConverterKind((byte)12);
   public static final ConverterKind CORNER = new ConverterKind((byte)13);
   public static final ConverterKind ALIGNMENT = new ConverterKind((byte)14);
   public static final ConverterKind WEIGHT = new ConverterKind((byte)15);
   public static final ConverterKind POSITION = new ConverterKind((byte)16);
   public static final ConverterKind SIZE = new ConverterKind((byte)17);
   public static final ConverterKind OFFSET = new ConverterKind((byte)18);
   public static final ConverterKind ROTATION = new ConverterKind((byte)19);
   public static final ConverterKind SCALE = new ConverterKind((byte)20);
   public static final ConverterKind ALPHA = new ConverterKind((byte)21);
   public static final ConverterKind VISIBILITY = new ConverterKind((byte)22);
   public static final ConverterKind GRAVITY = new ConverterKind((byte)23);
   public static final ConverterKind LAYOUT = new ConverterKind((byte)24);
   public static final ConverterKind CONSTRAINT = new ConverterKind((byte)25);
   public static final ConverterKind DECORATION = new ConverterKind((byte)26);
   public static final ConverterKind ANIMATION = new ConverterKind((byte)27);
   public static final ConverterKind EVENT = new ConverterKind((byte)28);
   public static final ConverterKind CUSTOM = new ConverterKind((byte)29);

   /**
    * Any byte is accepted. Codes outside 0 to 28, including CUSTOM's 29, fall through to the
    * default case of invoke.
    */
   public final byte code;

   /**
    * The constructor is public, so callers can create extra instances with any code. Two instances
    * with the same code behave identically.
    */
   public ConverterKind(byte code) {
       this.code = code;
   }

   // Each code selects one fixed state transform applied to the wrapped value. Code 0 copies
   // ManagementShipmentState, 1 to 3 FormState, 4 to 9 SheetState, 10 to 15 are the pallet removal
   // screen's (RemovePalletState), 16 to 21 the TRK removal screen's (RemoveTrkState), 22 makes a
   // colour, 23 to 28 and the default are the box shipment screen's (ScanBoxState).
   @Override
   public final Object invoke(Object input) {
       // In every case except 22, an input that is not a ResultWrapper, or whose value is not the
       // state type that case names, throws ClassCastException.
       return switch (this.code) {
           case 0 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ManagementShipmentState.copy((ManagementShipmentState) wrapper.value, false, 1);
           }
           case 1 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               FormState state = (FormState) wrapper.value;
               InputField detail = state.input;
               // A null input field stays null rather than being copied. A present field is
               // replaced by its copy built from true and an empty string, and the other slots
               // pass null with mask 11.
               yield FormState.copy(state, false, null, detail != null ? InputField.copy(detail, true, "") : null, null, 11);
           }
           case 2 -> {
               yield FormState.copy((FormState) ((ResultWrapper) input).value, true, null, null, null, 2);
           }
           case 3 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield FormState.copy((FormState) wrapper.value, false, null, null, null, 14);
           }
           case 4 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield SheetState.copy((SheetState) wrapper.value, true, false, null, null, null, 30);
           }
           // Cases 5, 6 and 9 pass identical arguments, as do cases 4 and 8. Case 7 differs from 5
           // only in the last argument, 26 instead of 30.
           case 5 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield SheetState.copy((SheetState) wrapper.value, false, false, null, null, null, 30);
           }
           case 6 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield SheetState.copy((SheetState) wrapper.value, false, false, null, null, null, 30);
           }
           case 7 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield SheetState.copy((SheetState) wrapper.value, false, false, null, null, null, 26);
           }
           case 8 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield SheetState.copy((SheetState) wrapper.value, true, false, null, null, null, 30);
           }
           case 9 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield SheetState.copy((SheetState) wrapper.value, false, false, null, null, null, 30);
           }
           // Cases 10 and 14 pass identical arguments, as do 11, 12 and 15. Case 13 differs from
           // 11 only in the last argument, 12 instead of 13.
           case 10 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemovePalletState.copy((RemovePalletState) wrapper.value, null, true, null, null, 13);
           }
           case 11 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemovePalletState.copy((RemovePalletState) wrapper.value, null, false, null, null, 13);
           }
           case 12 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemovePalletState.copy((RemovePalletState) wrapper.value, null, false, null, null, 13);
           }
           case 13 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemovePalletState.copy((RemovePalletState) wrapper.value, null, false, null, null, 12);
           }
           case 14 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemovePalletState.copy((RemovePalletState) wrapper.value, null, true, null, null, 13);
           }
           case 15 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemovePalletState.copy((RemovePalletState) wrapper.value, null, false, null, null, 13);
           }
           // The removal cases here follow the same pattern. Cases 16 and 20 match, cases 17, 18
           // and 21 match, and case 19 differs from 17 only in its last argument, 4 instead of 5.
           case 16 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemoveTrkState.copy((RemoveTrkState) wrapper.value, null, true, null, 5);
           }
           case 17 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemoveTrkState.copy((RemoveTrkState) wrapper.value, null, false, null, 5);
           }
           case 18 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemoveTrkState.copy((RemoveTrkState) wrapper.value, null, false, null, 5);
           }
           case 19 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemoveTrkState.copy((RemoveTrkState) wrapper.value, null, false, null, 4);
           }
           case 20 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemoveTrkState.copy((RemoveTrkState) wrapper.value, null, true, null, 5);
           }
           case 21 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield RemoveTrkState.copy((RemoveTrkState) wrapper.value, null, false, null, 5);
           }
           // The input here is not a ResultWrapper. Boolean.FALSE yields a ColorValue holding
           // UNSPECIFIED. Any other input is cast to Integer and passed to gm.k, so Boolean.TRUE
           // or a non-Integer value throws ClassCastException.
           case 22 -> {
               if (UiScreens.equalsNullable(input, Boolean.FALSE)) {
                   yield new ColorValue(ColorValue.UNSPECIFIED);
               }
               yield new ColorValue(gm.k((Integer) input));
           }
           // Cases 23 and 24 pass identical arguments. Case 26 differs from them only by true in
           // the second position.
           case 23 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false, null, false, 509);
           }
           case 24 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false, null, false, 509);
           }
           // Case 25 and the default pass identical arguments, so code 25, code 29 and any
           // out-of-range code all give the same copy.
           case 25 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false, null, false, 383);
           }
           case 26 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, true, 0L, null, null, null, false, null, false, 509);
           }
           // Cases 27 and 28 each attach a new ErrorDetail whose only non-null field is
           // Boolean.TRUE, in the fourth slot here and in the third slot for 28.
           case 27 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false,
                       new ErrorDetail(null, null, null, Boolean.TRUE, null), false, 383);
           }
           case 28 -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false,
                       new ErrorDetail(null, null, Boolean.TRUE, null, null), false, 383);
           }
           default -> {
               ResultWrapper wrapper = (ResultWrapper) input;
               yield ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false, null, false, 383);
           }
       };
   }
}
