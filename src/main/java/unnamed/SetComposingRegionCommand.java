/*
 * Replaces the composing region of a TextEditBuffer with this command's start and end, after
 * clamping both to the text length. Equality, hashing and toString use only those two ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onEvent(TextEditBuffer state) {
        // Drops any current composing region, then applies the clamped new one
        boolean hasComposing = state.composingStart != -1;
        EditableText text = state.text;
        if (hasComposing) {
            state.composingStart = -1;
            state.composingEnd = -1;
        }
        int length = text.length();
        // Example: start 8 and end 2 on text of length 5 clamp to 5 and 2, which sets the region
        // to 2 through 5. When both clamp to the same value, no region is set, so the buffer is
        // left with none.
        int a = UiUtils2.coerceInInt(this.start, 0, length);
        int b = UiUtils2.coerceInInt(this.end, 0, length);
        if (a != b) {
            if (a < b) {
                state.setComposingRegion(a, b);
            } else {
                state.setComposingRegion(b, a);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand that = (SetComposingRegionCommand) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times start plus end, so (2, 5) gives 67.
        int result = this.start;
        return result * 31 + this.end;
    }

    @Override
    public final String toString() {
        return HashCombiner.combine(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
