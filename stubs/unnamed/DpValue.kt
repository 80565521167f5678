// Stand-in name for Compose UI's Dp (boxed) under the name DpValue that EntityInsertAdapter uses: Dp.
package unnamed

typealias DpValue = Dp
