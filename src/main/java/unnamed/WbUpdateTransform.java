/*
 * Maps a wrapped ScreenState5 to an updated copy for a waybill screen. Mode 0 copies the current
 * item with a value from the config bundle's format(). Any other mode opens an upload entry dialog
 * whose texts come from string resources and whose prefill is the item code.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WbUpdateTransform implements Function1 {
  public final byte mode;

  public final WbHost owner;

  public WbUpdateTransform(WbHost wbScreen, byte mode) {
    this.mode = mode;
    this.owner = wbScreen;
  }

  @Override
  public final Object invoke(Object v) {
    switch (mode) {
      case 0: {
        ResultWrapper fo = (ResultWrapper) v;
        ScreenState5 state = (ScreenState5) fo.value;
        ItemInfo item = state.item;
        // When there is no item, the item argument is null. The meaning of masks 510 and 511 rests
        // on the copy methods.
        return ScreenState5.copy(state, null, false, false, false, null, false, null,
            null, false, item != null ? ItemInfo.copy(item, owner.config.bundle.format(), null, 510) : null, 511);
      }
      default: {
        ResultWrapper fo = (ResultWrapper) v;
        ScreenState5 state = (ScreenState5) fo.value;
        String s = owner.bundle.provider.getString(R.string.waybill_upload);
        ScreenResources bundle = owner.bundle;
        String s2 = bundle.provider.getString(R.string.upload);
        String s3 = bundle.provider.getString(R.string.enter_wb_number_to_upload);
        // Without an item or an item code the dialog prefill stays empty. Otherwise "-" is
        // replaced by an empty string through StringSearch.replace.
        String s4 = "";
        ItemInfo item = state.item;
        if (item != null) {
          String code = item.code;
          if (code != null) {
            s4 = StringSearch.replace(code, "-", "");
          }
        }
        return ScreenState5.copy(state, null, false, false, false, null, false, null,
            new EntryDialog(s, s2, s3, s4, "", false), false, null, 895);
      }
    }
  }
}
