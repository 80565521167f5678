// Stand-in for the PDF viewer's error for a downloaded file that is not a PDF (MergedSuspendLambda kind 16).
package unnamed

class InvalidPdfException(message: String) : Exception(message)
