/*
 * Logs which button was pressed, then sends its navigation event through scope.b: 0 goes back, 1
 * opens instructions, anything else opens video instructions.
 */
package unnamed

internal suspend fun instructionSuspend(scope: rk5, content: ErrorHandlerFactory, variant: Byte) {
    when (variant) {
        0.toByte() -> Logger3.logClick(content.logger, "кн. Назад").also { scope.b(NavigateBack) }
        1.toByte() -> Logger3.logClick(content.logger, "кн. Инструкция").also { scope.b(OpenInstruction) }
        else -> Logger3.logClick(content.logger, "кн. Видеоинструкция").also { scope.b(OpenVideoInstruction) }
    }
}
