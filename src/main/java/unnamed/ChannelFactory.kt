package unnamed

/** DatabaseRoom's getCodeDao: the DAO of inspection_list; sender writes one row, store a list. */
class ChannelFactory(@JvmField val db: zk4) {
    @JvmField val sender = MultiEntityInsertAdapter(18)
    @JvmField val store = MultiEntityInsertAdapter(19)
}
