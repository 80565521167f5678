package unnamed

/** The cancel dialog's Koin parameters (kind 0): its DialogArgs (parametersOf(args)). */
class CancelViewModelParams(@JvmField val args: DialogArgs, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = tz3(listOf(args))
}
