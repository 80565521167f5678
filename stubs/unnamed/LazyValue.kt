// Stand-in for Kotlin's Lazy under the name LazyValue that LazyProviderHolder and ValueHolder3 use: only its value.
package unnamed

interface LazyValue {
    val value: Any?
}
