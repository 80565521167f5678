/*
 * Skips work when the holder's value already equals targetValue, as judged by ih1.b. With animate
 * false it sets the value at once. Otherwise it picks a previous spec from the current value and
 * passes it to um1.a.
 */
package unnamed

/**
 * Анимирует значение [holder] к [targetValue].
 * Если [animate] == false — значение устанавливается сразу.
 */
private suspend fun animateDpValue(
    holder: vr,
    targetValue: Float,
    animate: Boolean,
    limit: hb0,
    animationSpec: ho2,
) {
    val current = holder.e.value.a
    if (ih1.b(current, targetValue)) return

    if (!animate) {
        holder.e(ih1(targetValue))
        return
    }

    val currentValue = holder.e.value.a
    val previous: ho2? = if (ih1.b(currentValue, 0f)) {
        s84(0L)
    } else if (ih1.b(currentValue, limit.a)) {
        m82()
    } else if (ih1.b(currentValue, 0f)) {
        vv1()
    } else {
        null
    }

    um1.a(holder, targetValue, previous, animationSpec)
}
