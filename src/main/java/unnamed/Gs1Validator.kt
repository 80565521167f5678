/*
 * Checks a scanned label through the repository and returns either a ValidLabel or an InvalidLabel
 * whose segments mark which parts of the displayed text failed, plus any element messages.
 */
package unnamed

internal class Gs1Validator(private val client: DataMatrixRepository) {

  suspend fun validateLabel(rawValue: String?, barcodeType: String?): Any {
    // The second argument is "valid" only for the GS1 DataMatrix type tag.
    val result = client.check(rawValue, if (barcodeType == "LABEL-TYPE-GS1-DATAMATRIX") "valid" else "invalid")
    val v = result.status
    val identifier = result.code
    val error = result.details
    val display = result.normalized
    val rule = result.elements
    // An empty element list passes the all check.
    if (v == "valid" && rule.all { it.valid }) {
      return ValidLabel(identifier, display ?: rawValue, error)
    }
    val parts: List<LabelSegment> = if (display != null) {
      // Split the displayed value around the first failing element that occurs in it.
      val first = rule.firstOrNull { !it.valid && it.text.isNotEmpty() && display.contains(it.text) }?.text
      if (first != null) {
        val segments = ArrayList<LabelSegment>()
        var sb = 0
        // E.g. display "AB12CD12" with failing text "12" gives AB(valid), 12, CD(valid), 12, then
        // the empty tail at index 8 is skipped.
        while (sb <= display.length) {
          val start = display.indexOf(first, sb)
          if (start != -1) {
            val v0 = display.substring(sb, start)
            if (v0.isNotEmpty()) segments.add(LabelSegment(v0, true))
            segments.add(LabelSegment(first, false))
            sb = first.length + start
            continue
          }
          val v1 = display.substring(sb)
          if (v1.isNotEmpty()) segments.add(LabelSegment(v1, true))
          break
        }
        segments
      } else {
        buildList { add(LabelSegment(display, false)) }
      }
    } else {
      // With no normalized text, each element becomes one segment carrying its own flag.
      rule.map { LabelSegment(it.text, it.valid) }
    }
    // Messages become null rather than an empty list.
    return InvalidLabel(
      identifier,
      barcodeType == "LABEL-TYPE-GS1-DATAMATRIX",
      parts,
      rule.mapNotNull { it.message }.takeIf { it.isNotEmpty() }
    )
  }
}
