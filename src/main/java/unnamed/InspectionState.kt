// The inspection details' state as LambdaDispatcher's kind 28 and default copy it: loading, the error
// and the details.
package unnamed

class InspectionState(@JvmField val loading: Boolean, @JvmField val errorMessage: ErrorInfo2?, @JvmField val details: InspectionDetailsModel?) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2 the error, 4 the details. */
        @JvmStatic
        fun copy(state: InspectionState, loading: Boolean, errorMessage: ErrorInfo2?, details: InspectionDetailsModel?, mask: Int) = InspectionState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.errorMessage else errorMessage,
            if (mask and 4 != 0) state.details else details,
        )
    }
}
