// Stand-ins for Compose ui-text's locales as a64 reads them: Locale (renamed y53) over the
// platform's, LocaleList (renamed z53) as a list of them, and the platform's current list (k54.a,
// whose x() reads the default locales).
package unnamed

import android.os.LocaleList

class y53(@JvmField val a: java.util.Locale)

class z53(@JvmField val a: List<y53>) : Iterable<y53> {
    override fun iterator(): Iterator<y53> = a.iterator()
}

class k54 {
    /** The platform's current locales. */
    fun x(): z53 {
        val locales = LocaleList.getDefault()
        return z53((0 until locales.size()).map { y53(locales.get(it)) })
    }

    companion object {
        @JvmField
        val a = k54()
    }
}
