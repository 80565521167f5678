/*
 * classifyText passes text, offset and classifier straight to engine.a. classifyWithRender builds
 * an rc0 from them and passes it to g24.i along with engine.h(offset).
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun classifyText(
    engine: a64,
    text: CharSequence,
    offset: Long,
    classifier: TextClassifier
) {
    engine.a(text, offset, classifier)
}

internal suspend fun classifyWithRender(
    engine: vy4,
    text: cf4,
    offset: Long,
    classifier: ty4
) {
    val h = engine.h(offset)
    val rc = rc0(text, engine, classifier, 20)
    g24.i(
        0f,
        h,
        null,
        rc,
        12
    )
}
