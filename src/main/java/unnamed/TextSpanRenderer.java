/*
 * Emits one layout node per span of an annotated string and gives each node its slice of the text
 * to render. renderSpans tracks whether text and spans changed and may skip its whole body when
 * neither did. Otherwise it creates or reuses a node per span, sets that node's measure policy,
 * locals, key hash and modifier, then calls the span's content. On exit it registers a block that
 * reruns renderSpans with the same arguments. defaultProvider is a pair of two empty lists.
 */
package unnamed;

import java.util.Collection;
import kotlin.Pair;
import java.util.List;

public abstract class TextSpanRenderer {
    public static final Pair defaultProvider;

    static {
        EmptyList empty;
        defaultProvider = new Pair(empty = EmptyList.INSTANCE, empty);
    }

    public static final void renderSpans(AnnotatedString text, List spans, Composer composer, int flags) {
        composer.startRestartGroup(-1794596951);
        int dirty = flags;
        // The composer is only asked when the caller left these bits unset. 4 means text changed
        // and 2 means unchanged; 32 and 16 mean the same for spans.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(text) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(spans) ? 32 : 16;
        }

        // With flags 0 and both arguments unchanged, dirty is 2 | 16 = 18, so dirty & 19 equals 18
        // and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int index = 0;
            int size = ((Collection) spans).size();

            while (index < size) {
                SpanInfo span = (SpanInfo) spans.get(index);
                SuspendFunction3 content = (SuspendFunction3) span.content;
                int start = span.start;
                int end = span.end;
                Object remembered = composer.rememberedValue();
                // The first composition stores the default measure policy, and later passes read
                // back the stored slot.
                if (remembered == EmptyMarker.INSTANCE) {
                    remembered = Defaults.DEFAULT;
                    composer.updateRememberedValue(remembered);
                }

                ComposerSlot slot = (ComposerSlot) remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                FlowBase modifier = FocusUtils.materialize(composer, DefaultFocus.INSTANCE);
                LayoutNodes.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.INSTANCE);
                } else {
                    composer.useNode();
                }

                Updater.set(UpdateBlock.SET_MEASURE_POLICY, composer, slot);
                Updater.set(UpdateBlock.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                Integer boxedKeyHash = keyHash;
                Updater.set(UpdateBlock.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                Updater.updateKeyHash(composer);
                Updater.set(UpdateBlock.SET_MODIFIER, composer, modifier);
                // The span's content receives only the characters from start up to end.
                content.perform(text.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
                ++index;
            }
        } else {
            composer.skipToGroupEnd();
        }

        fd4 scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.block = new RenderSpansBlock((byte) 0, flags, text, spans);
        }
    }
}
