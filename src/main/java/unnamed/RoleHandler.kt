package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The activity's view model (MainActivity.lazyPresenter): picks the start route once through
 * UserRoleChecker; until then the route is null.
 */
class RoleHandler(
    @JvmField val userRoleChecker: UserRoleChecker,
    @JvmField val sessionStore: SessionStore,
) : ViewModel() {
    @JvmField
    val startRoute = MutableStateFlow<StartRoute?>(null)

    init {
        viewModelScope.launch { startRoute.value = userRoleChecker.resolveRoute() }
    }
}
