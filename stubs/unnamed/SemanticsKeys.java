// Stand-in for SemanticsKeys, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

public class SemanticsKeys {
    public static Object CONTENT_DATA_TYPE;

    public static Object EDITABLE_TEXT;

    public static Object TOGGLEABLE_STATE;

    public static Object CONTENT_VALUE;

    public static Object AUTOFILL_TRACKED;
}
