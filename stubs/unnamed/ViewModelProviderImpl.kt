// Stand-in for lifecycle-viewmodel's ViewModelProvider under the name ViewModelProviderImpl that EntityInsertAdapter uses: the served one.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelProviderImpl(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: ExtrasBundle) {
    private val provider = ViewModelProvider.create(store, factory, if (extras is xx0) extras.extras else extras as CreationExtras)

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(type: KClass<*>, key: String): ViewModel = provider[key, type as KClass<ViewModel>]
}
