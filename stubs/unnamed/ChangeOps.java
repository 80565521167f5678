// Stand-in for Compose runtime's change list (composer.changes.writer.operations) as ProfileUiUtils'
// SideEffect records into it: a SIDE_EFFECT operation whose first slot is the action. The served runtime
// keeps the real change list, so the action is handed on to its SideEffect.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class ChangeOps {
    public final l12 composer;
    public Object last;

    public ChangeOps(l12 composer) {
        this.composer = composer;
    }

    public void push(Object operation) {
        this.last = operation;
    }

    public void setSlot(int slot, Func0 action) {
        if (this.last == OpCodes.SIDE_EFFECT && slot == 0) {
            EffectsKt.SideEffect(() -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, this.composer.c, 0);
        }
    }

    /** The composer's changes and their writer. */
    public static final class Changes {
        public final Writer writer;

        public Changes(l12 composer) {
            this.writer = new Writer(new ChangeOps(composer));
        }
    }

    public static final class Writer {
        public final ChangeOps operations;

        public Writer(ChangeOps operations) {
            this.operations = operations;
        }
    }
}
