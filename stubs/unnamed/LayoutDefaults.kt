// Stand-in for Compose foundation's Arrangement.Top and Arrangement.Start and the shipment screens' top bar under the name
// LayoutDefaults that EntityInsertAdapter uses.
package unnamed

object LayoutDefaults {
    @JvmField
    val Top: q10 = za4.d

    @JvmField
    val Start: q10 = za4.b

    @JvmField
    val shipmentTopBar: nm0 = ComposeSupport.shipmentTopBar
}
