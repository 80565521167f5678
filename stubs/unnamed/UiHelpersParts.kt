// Stand-in for the parts of UiHelpers, a merged class (compose-ui and the app) that the decompiled app names,
// that its file doesn't hold: only what ScrollCaptureHelper uses. Its functions join UiHelpers.kt's under
// the one class name UiHelpers.
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

import android.graphics.Rect

/** Compose UI's IntRect.toAndroidRect. */
fun toAndroidRect(bounds: ScrollBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
