// Stand-in for navigation-compose's LocalOwnersProvider lambdas that EntityInsertAdapter.ProvideNavigationHolders builds: with a
// level, its restart (ProvideNavigationHolders again); without, its content, the entry's saveable state provider
// (EntityInsertAdapter.ViewModelHost).
package unnamed

class NavigationHoldersLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val content: nm0,
    @JvmField val level: Int,
    @JvmField val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(value: StateHolderScope, key: NavEntry, content: nm0) : this(value, key, content, 0, false)

    constructor(key: NavEntry, value: StateHolderScope, content: nm0, level: Int) : this(key, value, content, level, true)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (restart) {
            EntityInsertAdapter.ProvideNavigationHolders(first as NavEntry, second as StateHolderScope, content, composer as Composer, level or 1)
            return Unit
        }
        val c = composer as Composer
        if (!c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        EntityInsertAdapter.ViewModelHost(first as StateHolderScope, content, c, 0)
        return Unit
    }
}
