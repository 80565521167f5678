// Names UiHelpers.kt gives to classes the build holds under other names: kotlinx.coroutines'
// ScopeCoroutine (nu1), CompletedExceptionally (FailedState), DispatchException, TimeoutCancellationException
// (TimeoutElapsedException); kotlinx.serialization's PolymorphicSerializer and NamedCompanion (served).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

typealias ScopeCoroutine = nu1

typealias CompletedExceptionally = FailedState

typealias UninterceptedCoroutine = DispatchException

typealias TimeoutCancellation = TimeoutElapsedException

typealias PolymorphicClassSerializer<T> = kotlinx.serialization.PolymorphicSerializer<T>

typealias CompanionAnnotation = kotlinx.serialization.internal.NamedCompanion
