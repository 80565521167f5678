/*
 * Classifies a selected range of text and keeps the latest result in g, with one drawable per
 * suggested action. a skips the work when g already holds the same text and range. Otherwise it
 * asks the given TextClassifier, using the locales from c, builds the result through b and stores
 * it. Each read and each write of g sits between e.d() and e.b(null).
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.Arrays
import java.util.Locale

class a64(
        val a: wt0,
        val b: Context,
        val c: c05,
        val d: z53?
) : w54 {

    var f: TextClassifier? = null

    val e: kn3 = kn3()

    val g: c04 = v76.r(null)

    val h: Any = Any()

    suspend fun a(d: CharSequence, g: Long, e: TextClassifier) {
        this.e.d()
        // e.b(null) sits in finally, so it still runs if the check throws or returns early.
        try {
            val value = this.g.value as tm5?
            // Nothing to do when this text and range were already classified
            if (value != null && aq5.b(g, value.b) && cp2.U(d, value.a)) {
                return
            }
        } finally {
            this.e.b(null)
        }

        // Both ends of the request range are taken from the single Long g.
        val start = aq5.f(g)
        val end = aq5.e(g)
        val result = b(
            d, g, e.classifyText(
                TextClassification.Request.Builder(d, start, end)
                    .setDefaultLocales(c())
                    .build()
            )
        )
        this.e.d()
        try {
            this.g.setValue(result)
        } finally {
            this.e.b(null)
        }
    }

    fun b(sequence: CharSequence, l: Long, classification: TextClassification): tm5 {
        // The drawable list runs parallel to the actions. For actions A, B and C where only C asks
        // for an icon, it holds A's icon, null and C's icon. An action that is shown but has no
        // icon also gives null.
        val size = classification.getActions().size
        val list: ArrayList<Drawable?> = ArrayList<Drawable?>(size)
        for (i in 0 until size) {
            var item: Any? = classification.getActions().get(i)
            val action = item as RemoteAction
            var drawable: Drawable? = null
            // Only the first action always gets its icon
            if (i != 0 && !action.shouldShowIcon()) {
                item = null
            }
            val shownAction = item as RemoteAction?
            if (shownAction != null) {
                val icon: Icon? = shownAction.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(this.b)
                }
            }
            list.add(drawable)
        }
        return tm5(sequence, l, classification, list)
    }

    fun c(): LocaleList {
        val d = this.d
        // With d set, each entry of d.a adds its locale a, in order. Otherwise a single locale is
        // taken from the first entry of k54.a.x().a.
        if (d != null) {
            val list: MutableList<Locale> = ArrayList<Locale>(xj0.g0(d, 10))
            val iterator: Iterator<y53> = d.a.iterator()
            while (iterator.hasNext()) {
                list.add(iterator.next().a)
            }
            val array: Array<Locale> = list.toTypedArray()
            val locales = Arrays.copyOf(array, array.size)

            return LocaleList(*locales)
        }

        var locale: Locale = k54.a.x().a[0].a
        return LocaleList(locale)
    }
}
