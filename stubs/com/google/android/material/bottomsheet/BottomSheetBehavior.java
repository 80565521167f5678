// Stand-in for Material Components' BottomSheetBehavior (the material AAR is not on the class path): only the
// state field DispatchRunnable's kind 2 resets (l).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int l;
}
