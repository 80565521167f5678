// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the name ViewModelFactoryBuilder that
// EntityInsertAdapter uses: the served builder.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class ViewModelFactoryBuilder(mask: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun addInitializer(type: KClass<*>, initializer: Function1<Any?, Any?>) {
        builder.addInitializer(type as KClass<ViewModel>) { initializer(this) as ViewModel }
    }

    fun build(): ViewModelProvider.Factory = builder.build()
}
