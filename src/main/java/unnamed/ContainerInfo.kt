package unnamed

/** A container's card (EntityInsertAdapter.ContainerInfoCard): its title, its value and whether it is highlighted. */
class ContainerInfo(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val isHighlighted: Boolean)
