/*
 * Two text-field entry points that resolve defaults, track which arguments changed, and hand
 * everything to TextFieldCore.content. valueTextField takes a ready TextValue and wraps the change
 * callback in a remembered PairLambda. stringTextField keeps its own remembered TextValue state so
 * a plain string can carry a selection, syncs it through a side effect, and adapts edits back to
 * strings. Both open a restart group, build change masks, run or skip the body, then attach a
 * restarter to the group's scope.
 */
package unnamed;

public abstract class CardComposables {
    static {
        // Class initialization only calls SizeFactory.of(40, 40); the result is not kept.
        SizeFactory.of(40.0F, 40.0F);
    }

    public static final void valueTextField(TextValue value, ValueCallback onValueChange, UiModifier modifier,
            boolean enabled, FieldTextStyle style, KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualFilter transformation, ValueCallback onLayout,
            EventHolder interactionSource, CursorBrush brush, DecorationContent decoration, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-971111025);
        // Each argument gets a three-bit slot: it adds the upper flag (4, 32, 256, ...) when the
        // composer reports it changed and the lower flag (2, 16, 128, ...) when not, OR-ed over
        // the caller's bits.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(style) ? 131072 : 65536)
                | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                | (composer.changed(keyboardActions) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLine) ? 67108864 : 33554432)
                | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        // Second mask for the remaining arguments with the same 4/2 pattern; 0x180 and 0x30000 set
        // both flags of their slots as constants.
        int dirty1 = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(transformation) ? 32 : 16)
                | 0x180 | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(brush) ? 16384 : 8192);
        int trueFlag = 1;
        ValueCallback layoutCallback;
        // Masking keeps bit 0 and each slot's lower flag; when every argument read unchanged and
        // bit 0 is clear the masked values equal exactly 306783378 and 74898, the condition is
        // false, and the composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // With bit 0 of the caller's flags set and defaults still valid, the passed onLayout
            // stays in use; otherwise a default callback is remembered once and reused on later
            // passes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutCallback = onLayout;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda((byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                layoutCallback = (ValueCallback) remembered;
            }
            composer.endDefaults();
            // Single-line mode also feeds the keyboard settings, forces both line limits to 1 and
            // turns soft wrap off.
            ImeSettings imeOptions = keyboardOptions.toImeOptions(singleLine);
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // A slot reading 4 means the value changed, 32 means the callback changed; either one,
            // or an empty slot on the first pass, rebuilds the pair.
            int callbackChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : trueFlag);
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new PairLambda(value, onValueChange, (byte) 16);
                composer.updateRememberedValue(rememberedChange);
            }
            ValueCallback valueChange = (ValueCallback) rememberedChange;
            int shifted = dirty1 << 9;
            // The two trailing ints repack this call's slot bits into the positions the core
            // content expects, plus constant bits.
            TextFieldCore.content(value, valueChange, modifier, style, transformation, layoutCallback, interactionSource,
                    brush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled,
                    decoration, composer,
                    dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            // Skipped pass: the caller's onLayout is kept so the restarter below still gets it.
            composer.skipToGroupEnd();
            layoutCallback = onLayout;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A null scope leaves nothing to attach; otherwise the restarter keeps every argument,
        // with the resolved layout callback and the original changed bits, tagged 1.
        if (restartScope != null) {
            restartScope.updateBlock = new TextFieldRestarter(value, onValueChange, modifier, enabled, style,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, layoutCallback,
                    interactionSource, brush, decoration, changed, (byte) 1);
        }
    }

    public static final void stringTextField(String text, ValueCallback onValueChange, UiModifier modifier,
            boolean enabled, FieldTextStyle style, KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualFilter transformation, ValueCallback onLayout,
            EventHolder interactionSource, CursorBrush brush, DecorationContent decoration, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2026950908);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(style) ? 131072 : 65536)
                | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                | (composer.changed(keyboardActions) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLine) ? 67108864 : 33554432)
                | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        int dirty1 = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(transformation) ? 32 : 16)
                | 0x180 | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(brush) ? 16384 : 8192);
        boolean trueFlag = true;
        ValueCallback layoutCallback;
        // Same skip test as valueTextField, with the text string in the first slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutCallback = onLayout;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda((byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                layoutCallback = (ValueCallback) remembered;
            }
            composer.endDefaults();
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Created once on the first pass and reused after, so later passes keep whatever
                // selection the state holds.
                rememberedState = StateFactory.create(new TextValue(text, 6, 0L));
                composer.updateRememberedValue(rememberedState);
            }
            ValueState state = (MutableValue) rememberedState;
            // The shown value keeps the state's selection but always carries the given text.
            TextValue value = TextValue.copy((TextValue) state.getValue(), text, 0L, 6);
            // When the merged value differs from the last pass, a new SyncEffect holding value and
            // state is remembered; it is handed to Effects.sideEffect on every pass.
            boolean valueChanged = composer.changed(value);
            Object rememberedSync = composer.rememberedValue();
            if (valueChanged || rememberedSync == empty) {
                rememberedSync = new SyncEffect(value, state, (byte) 9);
                composer.updateRememberedValue(rememberedSync);
            }
            Effects.sideEffect((Invokable) rememberedSync, composer);
            // A fresh lastText state holding the new string is made only when the text slot reads
            // changed (4) or on the first pass.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedText = composer.rememberedValue();
            if (textChanged != 0 || rememberedText == empty) {
                rememberedText = StateFactory.create(text);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue lastText = (MutableValue) rememberedText;
            ImeSettings imeOptions = keyboardOptions.toImeOptions(singleLine);
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The string adapter is rebuilt when the lastText state object changed or the callback
            // slot reads 32.
            boolean callbackChanged = composer.changed(lastText) | ((dirty & 0x70) != 32 ? false : trueFlag);
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new StringChangeAdapter(onValueChange, state, lastText, (byte) 8);
                composer.updateRememberedValue(rememberedChange);
            }
            ValueCallback valueChange = (ValueCallback) rememberedChange;
            int shifted = dirty1 << 9;
            // Unlike valueTextField, the first mask takes dirty & 0x380, leaving out the text
            // slot's bits.
            TextFieldCore.content(value, valueChange, modifier, style, transformation, layoutCallback, interactionSource,
                    brush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled,
                    decoration, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            composer.skipToGroupEnd();
            layoutCallback = onLayout;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restarter as above, but tagged 0 and holding the plain string.
            restartScope.updateBlock = new TextFieldRestarter(text, onValueChange, modifier, enabled, style,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, layoutCallback,
                    interactionSource, brush, decoration, changed, (byte) 0);
        }
    }
}
