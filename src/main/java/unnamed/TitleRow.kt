// A label check's title row (StateUpdateFunction kind 8): its title, mode and two flags.
package unnamed

data class TitleRow(val title: String, val mode: ModeType, val first: Boolean, val second: Boolean) : IdentifiableItem() {
    override val id get() = "title_row"
}
