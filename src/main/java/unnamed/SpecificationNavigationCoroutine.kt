/*
 * Each button byte logs its label, then posts one navigation event. Byte 0 opens active
 * specifications and 1 opens creation. Every other value navigates back.
 */
package unnamed

/** Кнопки экрана спецификаций: логирует нажатие и отправляет событие навигации. */
internal suspend fun CoroutineScope2.specificationNavigation(
    action: Byte,
    entity: LogisticsAggregateScreen,
) = when (action) {
    0.toByte() -> {
        logUiEvent(entity.logger, "кн. Активные спецификации")
        postSideEffect(OpenActiveSpecifications)
    }

    1.toByte() -> {
        logUiEvent(entity.logger, "кн. Создать спецификацию")
        postSideEffect(OpenSpecificationCreation)
    }

    else -> {
        logUiEvent(entity.logger, "кн. Назад")
        postSideEffect(NavigateBack)
    }
}
