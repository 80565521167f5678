/*
 * Static helpers for an Android UI layer. They read color and color-state-list attributes from
 * styled arrays, keep per-view tag state and dispose its listeners, and build an
 * android.graphics.Path from vector path nodes, turning elliptical arcs into cubic segments. They
 * also clamp numbers and packed text ranges, build serial descriptors, look up cursor columns, and
 * emit several Compose screens and widgets. The Compose functions share one shape: fold each
 * argument's change state into a dirty mask, skip the body when every slot reads unchanged, and
 * keep values in remembered slots read in a fixed order. Each then registers a restart block that
 * captures the same arguments.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declared abstract with only static members, so it is used purely as a namespace and never
 * instantiated.
 */
public abstract class UiUtils {

    /**
     * Reads a color or complex color attribute; falls back to a plain color of 0.
     */
    public static ComplexColor loadComplexColor(TypedArray typedArray,
            XmlPullParser xmlPullParser, Resources.Theme theme, String name, int index) {
        // If the parser has no android-namespace attribute of this name, the typed array is never
        // read and the zero-color result at the bottom is returned.
        if (hasAttribute(xmlPullParser, name)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            // Literal color values such as #rgb or #aarrggbb arrive as a color int type and become
            // a plain-color result with no shader and no state list.
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColor((Shader) null, (ColorStateList) null, value.data);
            }

            // Any other value is treated as a resource reference. A value that is not a reference
            // gives id 0, which is handed to inflate unchanged.
            Resources res = typedArray.getResources();
            int resId = typedArray.getResourceId(index, 0);
            ComplexColor complexColor = null;

            // An inflation failure is logged and swallowed. Both an exception and a null result
            // fall through to the zero color, so callers always receive a non-null ComplexColor.
            try {
                complexColor = ComplexColor.inflate(res, resId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (complexColor != null) {
                return complexColor;
            }
        }

        return new ComplexColor((Shader) null, (ColorStateList) null, 0);
    }

    /**
     * Lazily attaches one TagState per view under the tag_events key. Later calls on the same view
     * return that same instance, so listeners added to it accumulate until dispatchDisposeToViews
     * walks them.
     */
    public static final TagState getTagState(View view) {
        TagState tagState = (TagState) view.getTag(R.id.tag_events);
        if (tagState == null) {
            tagState = new TagState();
            view.setTag(R.id.tag_events, tagState);
        }
        return tagState;
    }

    public static boolean hasAttribute(XmlPullParser xmlPullParser, String name) {
        // Only the android resource namespace is checked. An attribute with the same local name in
        // any other namespace counts as absent.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Keeps the five bits starting at shift, giving a result from 0 to 31. For example, value
     * 0x3E0 with shift 5 gives 31. The mask hides the sign bits that the arithmetic shift copies
     * in.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }

    public static TypedArray obtainStyledAttributes(
            Resources resources, Resources.Theme theme,
            AttributeSet attributeSet, int[] attrs
    ) {
        // Without a theme, attributes resolve against the resources alone, so theme attribute
        // references stay unresolved.
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        } else {
            // With a theme, no default style attribute or style resource is applied (both 0), so
            // only the AttributeSet and the theme feed the values.
            return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
        }
    }

    public static void sendPendingIntent(PendingIntent pendingIntent) {
        // From API 34 the intent is sent with an options bundle. The flag helper differs between
        // API 36 and later and the earlier 34–35 range.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                ActivityOptions options = ActivityOptions.makeBasic();
                if (Build.VERSION.SDK_INT >= 36) {
                    ActivityOptionsHelper.setFlag(options);
                } else {
                    ActivityOptionsHelper.setLegacyFlag(options);
                }

                pendingIntent.send(options.toBundle());
            } catch (PendingIntent.CanceledException e) {
                // On API 34 and later a cancelled intent is only logged. Below 34 the same
                // cancellation propagates to the caller, so behavior depends on the platform
                // version.
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } else {
            try {
                // Below API 34 no options bundle is sent.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // Rethrown unchecked: the method declares no exceptions.
                throw sneakyThrow(e);
            }
        }
    }

    public static SteppedSpan withStep(IntSpan intProgression, int step) {
        // Zero or a negative step is rejected before the span is read.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int i = intProgression.first;
        int i2 = intProgression.last;
        // The new step takes its sign from the existing span. For example, a descending span 10 to
        // 1 with step -1 and a step argument of 3 gives step -3; an ascending span keeps +3.
        if (intProgression.step <= 0) {
            step = -step;
        }
        return new SteppedSpan(i, i2, step);
    }

    /**
     * Rebuilds outPath from scratch by replaying the nodes in order. It tracks the current point,
     * the start of the current subpath for close, and the last control point for the reflective
     * curve and quad nodes.
     */
    public static final void applyPathNodes(List<? extends PathNode> nodes, Path2 outPath) {
        Path path = outPath.path;
        // The even-odd rule is read before the rewind and set again afterwards, so it survives the
        // rebuild. Any other fill type, including the inverse ones, comes out as WINDING.
        boolean isEvenOdd = path.getFillType() == Path.FillType.EVEN_ODD;
        path.rewind();
        Path.FillType fillType = isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
        path.setFillType(fillType);
        // All tracking starts at the origin, so relative commands before any move are measured
        // from (0,0).
        float currentX = 0.0f;
        float currentY = 0.0f;
        float moveX = 0.0f;
        float moveY = 0.0f;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;

        // The first node acts as its own predecessor. A reflective first node therefore reflects
        // the origin control point about the origin, giving a zero offset.
        PathNode previousCmd = nodes.isEmpty() ? PathNodeClose.INSTANCE : nodes.get(0);

        for (PathNode cmd : nodes) {
            // Closing returns both the current point and the control point to the subpath start
            // recorded by the last move, so following relative commands start there.
            if (cmd instanceof PathNodeClose) {
                path.close();
                ctrlX = moveX;
                currentX = moveX;
                ctrlY = moveY;
                currentY = moveY;
            } else if (cmd instanceof PathNodeRelativeMoveTo) {
                PathNodeRelativeMoveTo relMoveTo = (PathNodeRelativeMoveTo) cmd;
                float dx = relMoveTo.dx;
                currentX += dx;
                float dy = relMoveTo.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                moveX = currentX;
                moveY = currentY;
            } else if (cmd instanceof MoveToCommand) {
                MoveToCommand absMoveTo = (MoveToCommand) cmd;
                float x = absMoveTo.x;
                currentX = x;
                float y = absMoveTo.y;
                currentY = y;
                path.moveTo(x, y);
                moveX = currentX;
                moveY = currentY;
            } else if (cmd instanceof PathNodeRelativeLineTo) {
                PathNodeRelativeLineTo relLineTo = (PathNodeRelativeLineTo) cmd;
                float ry = relLineTo.y;
                float rx = relLineTo.x;
                path.rLineTo(rx, ry);
                currentX += rx;
                currentY += ry;
            } else if (cmd instanceof PathNodeLineTo) {
                PathNodeLineTo absLineTo = (PathNodeLineTo) cmd;
                float ay = absLineTo.y;
                currentY = ay;
                float ax = absLineTo.x;
                currentX = ax;
                path.lineTo(ax, ay);
            } else if (cmd instanceof PathNodeRelativeHorizontalTo) {
                PathNodeRelativeHorizontalTo relH = (PathNodeRelativeHorizontalTo) cmd;
                float ddx = relH.dx;
                path.rLineTo(ddx, 0.0f);
                currentX += ddx;
            } else if (cmd instanceof PathNodeHorizontalTo) {
                PathNodeHorizontalTo absH = (PathNodeHorizontalTo) cmd;
                currentX = absH.x;
                path.lineTo(currentX, currentY);
            } else if (cmd instanceof PathNodeRelativeVerticalTo) {
                PathNodeRelativeVerticalTo relV = (PathNodeRelativeVerticalTo) cmd;
                float ddy = relV.dy;
                path.rLineTo(0.0f, ddy);
                currentY += ddy;
            } else if (cmd instanceof PathNodeVerticalTo) {
                PathNodeVerticalTo absV = (PathNodeVerticalTo) cmd;
                currentY = absV.y;
                path.lineTo(currentX, currentY);
            } else {
                float ddx3;
                // For relative cubics the second control point is stored in absolute terms
                // (current + dx2), because later reflective curves reflect it about the new end
                // point.
                if (cmd instanceof RelativeCurveTo) {
                    RelativeCurveTo relCurve = (RelativeCurveTo) cmd;
                    path.rCubicTo(relCurve.dx1, relCurve.dy1, relCurve.dx2, relCurve.dy2, relCurve.dx3, relCurve.dy3);
                    ctrlX = currentX + relCurve.dx2;
                    ctrlY = currentY + relCurve.dy2;
                    currentX += relCurve.dx3;
                    currentY += relCurve.dy3;
                } else if (cmd instanceof PathNodeCurveTo) {
                    PathNodeCurveTo absCurve = (PathNodeCurveTo) cmd;
                    path.cubicTo(absCurve.x1, absCurve.y1, absCurve.x2, absCurve.y2, absCurve.x3, absCurve.y3);
                    ctrlX = absCurve.x2;
                    ctrlY = absCurve.y2;
                    currentX = absCurve.x3;
                    currentY = absCurve.y3;
                } else if (cmd instanceof RelativeReflectiveCurveTo) {
                    // A relative reflective curve's first control offset is the mirror of the last
                    // control point about the current point, current − ctrl. It is used only if
                    // the previous node was a curve; otherwise it is zero, so the curve starts
                    // tangent to nothing. For example, current (10,10) and ctrl (6,8) give offset
                    // (4,2).
                    if (previousCmd.isCurve) {
                        ddx3 = currentX - ctrlX;
                    } else {
                        ddx3 = 0.0f;
                    }
                    float reflX = ddx3;

                    float reflY = previousCmd.isCurve ? currentY - ctrlY : 0.0f;
                    RelativeReflectiveCurveTo reflCurve = (RelativeReflectiveCurveTo) cmd;
                    path.rCubicTo(reflX, reflY, reflCurve.dx1, reflCurve.dy1, reflCurve.dx2, reflCurve.dy2);
                    // The node's first pair is stored as the control point for the next
                    // reflection, converted to absolute coordinates.
                    ctrlX = currentX + reflCurve.dx1;
                    ctrlY = currentY + reflCurve.dy1;
                    currentX += reflCurve.dx2;
                    currentY += reflCurve.dy2;
                } else if (!(cmd instanceof PathNodeReflectiveCurveTo)) {
                    if (cmd instanceof RelativeQuadTo) {
                        RelativeQuadTo relQuad = (RelativeQuadTo) cmd;
                        float dy2 = relQuad.dy2;
                        float dx2 = relQuad.dx2;
                        float dy1 = relQuad.dy1;
                        float dx1 = relQuad.dx1;
                        path.rQuadTo(dx1, dy1, dx2, dy2);
                        // The quad's single control point is stored in absolute terms so a
                        // following reflective quad can mirror it.
                        ctrlX = currentX + dx1;
                        ctrlY = currentY + dy1;
                        currentX += dx2;
                        currentY += dy2;
                    } else if (cmd instanceof PathNodeQuadTo) {
                        PathNodeQuadTo absQuad = (PathNodeQuadTo) cmd;
                        currentY = absQuad.y;
                        currentX = absQuad.x;
                        ctrlY = absQuad.y1;
                        ctrlX = absQuad.x1;
                        path.quadTo(ctrlX, ctrlY, currentX, currentY);
                    } else if (cmd instanceof RelativeReflectiveQuadTo) {
                        // A relative reflective quad mirrors the previous quad's control point
                        // only when the previous node was a quad; otherwise the offset is zero and
                        // the control point coincides with the current point.
                        float reflX = previousCmd.isQuad ? currentX - ctrlX : 0.0f;
                        float reflY = previousCmd.isQuad ? currentY - ctrlY : 0.0f;
                        RelativeReflectiveQuadTo reflQuad = (RelativeReflectiveQuadTo) cmd;
                        float dy = reflQuad.dy;
                        float dx = reflQuad.dx;
                        path.rQuadTo(reflX, reflY, dx, dy);
                        // The derived control point, not the end point, is kept for the next
                        // reflection, so chains of reflective quads keep mirroring.
                        ctrlX = currentX + reflX;
                        ctrlY = currentY + reflY;
                        currentX += dx;
                        currentY += dy;
                    } else if (cmd instanceof PathNodeReflectiveQuadTo) {
                        float f9;
                        // Absolute reflection is 2·current − ctrl. For example, current (10,10)
                        // and ctrl (6,8) give control (14,12); with no preceding quad the control
                        // is the current point itself.
                        if (previousCmd.isQuad) {
                            f9 = (currentX * 2.0f) - ctrlX;
                        } else {
                            f9 = currentX;
                        }
                        float posReflX = f9;
                        float posReflY = previousCmd.isQuad ? (2.0f * currentY) - ctrlY : currentY;
                        PathNodeReflectiveQuadTo posReflQuad = (PathNodeReflectiveQuadTo) cmd;
                        float endY = posReflQuad.y;
                        float endX = posReflQuad.x;
                        path.quadTo(posReflX, posReflY, endX, endY);
                        ctrlX = posReflX;
                        ctrlY = posReflY;
                        currentX = endX;
                        currentY = endY;
                    } else if (cmd instanceof PathNodeRelativeArcTo) {
                        PathNodeRelativeArcTo relArc = (PathNodeRelativeArcTo) cmd;
                        // Relative arcs convert their end point to absolute coordinates before
                        // drawing, because addArcPath works in absolute coordinates.
                        float arcEndX = relArc.dx + currentX;
                        float arcEndY = relArc.dy + currentY;
                        addArcPath(outPath, currentX, currentY, arcEndX, arcEndY,
                                relArc.rx, relArc.ry, relArc.theta, relArc.isMoreThanHalf, relArc.isPositiveArc);
                        // After an arc the control point is set to the arc's end, so a reflective
                        // node that follows gets a zero offset.
                        ctrlX = arcEndX;
                        ctrlY = arcEndY;
                        currentX = arcEndX;
                        currentY = arcEndY;
                    } else if (cmd instanceof PathNodeArcTo) {
                        PathNodeArcTo absArc = (PathNodeArcTo) cmd;
                        float arcEndX = absArc.x;
                        float arcEndY = absArc.y;
                        addArcPath(outPath, currentX, currentY, arcEndX, arcEndY,
                                absArc.rx, absArc.ry, absArc.theta, absArc.isMoreThanHalf, absArc.isPositiveArc);
                        ctrlX = arcEndX;
                        ctrlY = arcEndY;
                        currentX = arcEndX;
                        currentY = arcEndY;
                    } else {
                        // An unknown node type stops processing at once. Nodes before it stay
                        // drawn and nodes after it are not applied.
                        PathErrors.unsupported();
                        return;
                    }
                } else {
                    // The absolute reflective curve mirrors the previous curve's second control
                    // point (2·current − ctrl), or uses the current point if the previous node was
                    // not a curve.
                    if (previousCmd.isCurve) {
                        ddx3 = (currentX * 2.0f) - ctrlX;
                    } else {
                        ddx3 = currentX;
                    }
                    float w = ddx3;

                    float h = previousCmd.isCurve ? (2.0f * currentY) - ctrlY : currentY;
                    PathNodeReflectiveCurveTo reflCurve = (PathNodeReflectiveCurveTo) cmd;
                    path.cubicTo(w, h, reflCurve.x1, reflCurve.y1, reflCurve.x2, reflCurve.y2);
                    // The node's first pair is the second control point of the emitted cubic, so
                    // it becomes the point mirrored by the next reflective curve.
                    ctrlX = reflCurve.x1;
                    ctrlY = reflCurve.y1;
                    currentX = reflCurve.x2;
                    currentY = reflCurve.y2;
                }
            }
            // Updated after each node so the reflective branches test the node just before them.
            previousCmd = cmd;
        }
    }

    /**
     * Builds the span first..lastExclusive−1 with step 1. For example, untilRange(0, 5) covers 0
     * to 4, and when first ≥ lastExclusive the last bound falls below the first.
     */
    public static IntSpan untilRange(int first, int lastExclusive) {
        // Integer.MIN_VALUE is special-cased because subtracting 1 would overflow to
        // Integer.MAX_VALUE and produce a huge span instead of an empty one.
        if (lastExclusive <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(first, lastExclusive - 1, 1);
    }

    /**
     * Emits a row of up to three laid-out children tagged "text", "action" and "dismissAction",
     * measured by a remembered custom policy. The action child gets its content color and text
     * style provided as locals; the dismiss child gets only its color.
     */
    public static final void showNotificationCard(ComposableBlock text, Block2 action, Block2 dismissAction,
            TextStyleSpec actionTextStyle, long actionColor, long dismissActionColor, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-931325388);
        // Each argument owns a three-bit slot above bit 0. A changed argument sets 4 shifted into
        // its slot, and an unchanged one sets 2 shifted into its slot. For example, a changed text
        // gives 4, an unchanged action gives 16, and so on up to 65536 for the last.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128)
                | (composer.changed(actionTextStyle) ? 2048 : 1024)
                | (composer.changedLong(actionColor) ? 16384 : 8192)
                | (composer.changedLong(dismissActionColor) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" values (2+16+128+1024+8192+65536). The second
        // test is false only when all six slots read unchanged and bit 0 is clear, which leads to
        // skipToGroupEnd below.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a dismiss action the row keeps an 8-unit end inset; with one, that inset is
            // 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier rowModifier = LayoutHelpers.paddingMasked(modifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // On first composition the slot holds the EMPTY sentinel, so the measure policy is
            // built once and reused. Remembered slots are read in order, so these calls must keep
            // their sequence.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerDefaults.EMPTY) {
                rememberedPolicy = new LayoutPolicyLambda((byte) 8);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) rememberedPolicy;
            int rowKeyHash = KeyHashes.current(composer);
            LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // Each child node follows the same sequence: open a reusable node, create it on
            // insertion or reuse the existing one, then set policy, locals, key hash and modifier
            // before emitting content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            ComposerSetters.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs,
            // avoiding a redundant update on recomposition.
            if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposerSetters.set(setModifier, composer, rowMaterialized);

            // Message text
            UiModifier textModifier = LayoutHelpers.paddingSymmetric(ComposeWidgets.layoutId(modifier, "text"),
                    0.0F, 6.0F, 1);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy textPolicy = BoxPolicies.boxPolicy(topStart, false);
            int textKeyHash = KeyHashes.current(composer);
            LocalValuesMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, textPolicy);
            ComposerSetters.set(setLocals, composer, textLocals);
            if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), textKeyHash)) {
                NodeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerSetters.set(setModifier, composer, textMaterialized);
            // The text content receives only its own slot bits (dirty & 0xe), so it can skip on
            // its own when unchanged.
            text.invoke(composer, dirty & 0xe);
            // Closes the text node before the optional siblings are added.
            composer.end(true);

            // Present and absent branches open replace groups with different keys, so toggling the
            // action between null and non-null swaps the group rather than misaligning later
            // slots.
            if (action != null) {
                composer.startReplaceGroup(-1014168049);
                UiModifier actionModifier = ComposeWidgets.layoutId(modifier, "action");
                LayoutPolicy actionPolicy = BoxPolicies.boxPolicy(topStart, false);
                int actionKeyHash = KeyHashes.current(composer);
                LocalValuesMap actionLocals = composer.currentCompositionLocalMap();
                UiModifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setPolicy, composer, actionPolicy);
                ComposerSetters.set(setLocals, composer, actionLocals);
                if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    NodeHelpers.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                ComposerSetters.set(setModifier, composer, actionMaterialized);
                // The action's slot bits stay at 0x70 because the action is the second argument of
                // provideLocals; 8 is ORed in as an extra flag.
                ComposeCalls.provideLocals(new ProvidedLocal[]{ContentColors.LOCAL.provides(new ColorValue(actionColor)),
                        TextComponents.LOCAL_STYLE.provides(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                composer.end(true);
                // The first end closes the action node and the second closes its replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.end(false);
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(-1013804481);
                UiModifier dismissModifier = ComposeWidgets.layoutId(modifier, "dismissAction");
                LayoutPolicy dismissPolicy = BoxPolicies.boxPolicy(topStart, false);
                int dismissKeyHash = KeyHashes.current(composer);
                LocalValuesMap dismissLocals = composer.currentCompositionLocalMap();
                UiModifier dismissMaterialized = ModifierMaterializer.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setPolicy, composer, dismissPolicy);
                ComposerSetters.set(setLocals, composer, dismissLocals);
                if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), dismissKeyHash)) {
                    NodeHelpers.updateKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                ComposerSetters.set(setModifier, composer, dismissMaterialized);
                // dirty >> 3 moves the dismiss action's slot (0x380) down into the 0x70 position
                // expected for this call. For example, a changed dismiss action contributes 256
                // and arrives as 32.
                ComposeCalls.provideLocal(ContentColors.LOCAL.provides(new ColorValue(dismissActionColor)),
                        dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.end(false);
            }
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The stored block captures
        // the same arguments and the original changed value, not the computed dirty mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SnackbarRowRestart(text, action, dismissAction, actionTextStyle,
                    actionColor, dismissActionColor, changed);
        }
    }

    /**
     * Resolves an AggregationWorker view model from the current store owner and DI scope, wires
     * its state, effects and click callbacks, and hands them to showDialogContent.
     */
    public static final void showDialogWithViewModel(DialogArgs args, Block0 onClose, UiComposer composer,
            int changed) {
        composer.startRestartGroup(56255961);
        // Two slots: args (4 changed / 2 same) and onClose (32 changed / 16 same). For example,
        // changed args, same onClose and changed = 0 give 20, and 20 & 0x13 = 16 ≠ 18, so the body
        // runs.
        int dirty = (composer.changedInstance(args) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean argsChanged = composer.changedInstance(args);
            Object rememberedParams = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The parameters block is rebuilt whenever the args instance changes, so a new args
            // value reaches view model creation.
            if (argsChanged || rememberedParams == empty) {
                rememberedParams = new ParamsLambda(args, (byte) 2);
                composer.updateRememberedValue(rememberedParams);
            }
            Block0 parameters = (Block0) rememberedParams;
            StoreOwner owner = StoreOwners.current(composer);
            // Without a store owner the error is reported and the method leaves before resolving
            // anything.
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ComposeCalls.creationExtras(owner);
            DiScope scope = DiScopes.current(composer);
            AggregationWorker viewModel = (AggregationWorker) ViewModelResolver.resolve(
                    KClasses.of(AggregationWorker.class), owner.getStore(), null, extras, scope, parameters);
            State state = ViewModelBindings.collectState(viewModel, composer);
            // The effects block captures onClose and is rebuilt only when onClose's slot reads as
            // changed (32).
            boolean closeChanged = (dirty & 0x70) == 32;
            Object rememberedEffects = composer.rememberedValue();
            if (closeChanged || rememberedEffects == empty) {
                rememberedEffects = new LaunchedBlock(onClose, null, (byte) 10);
                composer.updateRememberedValue(rememberedEffects);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) rememberedEffects, composer, 0);
            Object rememberedCallbacks = composer.rememberedValue();
            // The callbacks are created only on the first composition and stay bound to the view
            // model seen then; later recompositions reuse them.
            if (rememberedCallbacks == empty) {
                ArgPlaceholder dialogClose = new ArgPlaceholder(0, viewModel, AggregationWorker.class,
                        "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 17);
                ArgPlaceholder cancel = new ArgPlaceholder(0, viewModel, AggregationWorker.class,
                        "onCancelClicked", "onCancelClicked()V", 0, (byte) 18);
                DialogCallbacks dialogCallbacks = new DialogCallbacks(new Ptr2(viewModel, (byte) 25), cancel,
                        dialogClose);
                composer.updateRememberedValue(dialogCallbacks);
                rememberedCallbacks = dialogCallbacks;
            }
            DialogCallbacks callbacks = (DialogCallbacks) rememberedCallbacks;
            boolean stateChanged = composer.changed(state);
            Object rememberedReader = composer.rememberedValue();
            // The state reader is rebuilt when the collected State object changes identity, so the
            // content always reads from the current state holder.
            if (stateChanged || rememberedReader == empty) {
                rememberedReader = new TransformLambda(state, (byte) 8);
                composer.updateRememberedValue(rememberedReader);
            }
            Block0 stateReader = (Block0) rememberedReader;
            int stability = DialogCallbacks.STABILITY;
            showDialogContent(stateReader, callbacks, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TaggedAction2(args, onClose, changed, (byte) 1);
        }
    }

    /**
     * Resolves a PalletScanner view model and drives showSummaryContent. It also wires a
     * remembered list state, a launched effect keyed on the focus handle, and a back handler bound
     * to the view model.
     */
    public static final void showSpecificationScreen(Block0 onExit, Block1 onNavigate, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1914082947);
        int dirty = (composer.changedInstance(onExit) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ComposeCalls.creationExtras(owner);
            DiScope scope = DiScopes.current(composer);
            PalletScanner viewModel = (PalletScanner) ViewModelResolver.resolve(
                    KClasses.of(PalletScanner.class), owner.getStore(), null, extras, scope, null);
            State state = ViewModelBindings.collectState(viewModel, composer);
            // The list state is remembered by this call, so scroll position survives recomposition
            // of the screen.
            Counter listState = ListStates.remember(0, composer, 3);
            InputController inputController = (InputController) composer.consume(InputLocals.LOCAL);
            FocusHandle focusHandle = (FocusHandle) composer.consume(FocusLocals.LOCAL);
            // The effects block is rebuilt if either navigation callback changed. The first slot's
            // changed value is 4 and the second's is 32, each tested separately and ORed.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object rememberedEffects = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (callbacksChanged != 0 || rememberedEffects == empty) {
                rememberedEffects = new ScreenLambda(onExit, onNavigate, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffects);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) rememberedEffects, composer, 0);
            Object rememberedCallbacks = composer.rememberedValue();
            // The callback bundle is built only once, on the first composition, and keeps
            // referencing the view model instance resolved then.
            if (rememberedCallbacks == empty) {
                PalletCallback1 exitClicked = new PalletCallback1(0, viewModel, PalletScanner.class,
                        "onExitClicked", "onExitClicked()V", 0, (byte) 17);
                PalletCallback1 dialogCloseClicked = new PalletCallback1(0, viewModel, PalletScanner.class,
                        "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 18);
                PalletCallback2 decodedData = new PalletCallback2(1, viewModel, PalletScanner.class,
                        "onDecodedData", "onDecodedData(Ljava/lang/String;)V", 0, (byte) 14);
                PalletCallback2 errorResulted = new PalletCallback2(1, viewModel, PalletScanner.class,
                        "onErrorResulted", "onErrorResulted(Ljava/lang/String;)V", 0, (byte) 15);
                PalletCallback1 createSpecificationClicked = new PalletCallback1(0, viewModel,
                        PalletScanner.class, "onCreateSpecificationClicked",
                        "onCreateSpecificationClicked()V", 0, (byte) 19);
                ObserverHolder scanEanOk = new ObserverHolder(2, viewModel, PalletScanner.class,
                        "scanEanOkClicked",
                        "scanEanOkClicked(Ljava/lang/String;Lru/lorrodor/china_mobile/common/logistics_unit/scan_ean/shared/presentation/model/EanPresentation;)V",
                        0, (byte) 10);
                PalletCallback1 scanEanCancel = new PalletCallback1(0, viewModel, PalletScanner.class,
                        "scanEanCancelClicked", "scanEanCancelClicked()V", 0, (byte) 20);
                PalletCallback2 deleteClicked = new PalletCallback2(1, viewModel, PalletScanner.class,
                        "onDeleteClicked", "onDeleteClicked(Ljava/lang/String;)V", 0, (byte) 16);
                PairCallbacks exitDialog = new PairCallbacks(new PalletCallback1(0, viewModel,
                        PalletScanner.class, "onExitDialogNoClicked", "onExitDialogNoClicked()V", 0,
                        (byte) 21),
                        new PalletCallback1(0, viewModel, PalletScanner.class, "onExitDialogYesClicked",
                                "onExitDialogYesClicked()V", 0, (byte) 14));
                PairCallbacks createSpecificationDialog = new PairCallbacks(new PalletCallback1(0, viewModel,
                        PalletScanner.class, "onCreateSpecificationDialogNoClicked",
                        "onCreateSpecificationDialogNoClicked()V", 0, (byte) 15),
                        new PalletCallback1(0, viewModel, PalletScanner.class,
                                "onCreateSpecificationDialogYesClicked",
                                "onCreateSpecificationDialogYesClicked()V", 0, (byte) 16));
                rememberedCallbacks = new ScanCallbacks(exitClicked, dialogCloseClicked, decodedData, errorResulted,
                        scanEanOk, scanEanCancel, deleteClicked, createSpecificationClicked, exitDialog,
                        createSpecificationDialog);
                composer.updateRememberedValue(rememberedCallbacks);
            }
            ScanCallbacks scanCallbacks = (ScanCallbacks) rememberedCallbacks;
            boolean stateChanged = composer.changed(state);
            Object rememberedReader = composer.rememberedValue();
            if (stateChanged || rememberedReader == empty) {
                rememberedReader = new TransformLambda(state, (byte) 11);
                composer.updateRememberedValue(rememberedReader);
            }
            Block0 stateReader = (Block0) rememberedReader;
            int stability = ScanCallbacks.STABILITY;
            showSummaryContent(stateReader, scanCallbacks, listState, composer, 0);
            // The launched effect block is rebuilt when the focus handle, the input controller or
            // the callback bundle changes identity. The launch itself is keyed on the focus
            // handle.
            boolean effectChanged = composer.changedInstance(focusHandle) | composer.changedInstance(inputController)
                    | composer.changedInstance(scanCallbacks);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                SpecEffectBlock effectBlock = new SpecEffectBlock((byte) 17, null, focusHandle, inputController,
                        scanCallbacks);
                composer.updateRememberedValue(effectBlock);
                rememberedEffect = effectBlock;
            }
            ComposeEffects.launched((Block2) rememberedEffect, composer, focusHandle);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            // The back callback is rebuilt when the view model instance changes, so back presses
            // reach the current view model.
            if (viewModelChanged || rememberedBack == empty) {
                rememberedBack = new BackLambda(viewModel, (byte) 2);
                composer.updateRememberedValue(rememberedBack);
            }
            BackHandlers.handle(false, (Block0) rememberedBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ScreenCallbackLambda(onExit, onNavigate, changed, (byte) 0);
        }
    }

    /**
     * Shows the aggregation screen scaffold with a top bar and button, a loading indicator while
     * the state asks for it, and an error dialog while the state holds an error, then runs the
     * state's effects.
     */
    public static final void showDialogContent(Block0 stateProvider, DialogCallbacks callbacks, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1956311951);
        // The first slot is compared only if the caller left its bits (6) empty; otherwise the
        // caller's value is trusted as is. The callbacks slot is always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(stateProvider) ? 4 : 2) : changed)
                | (composer.changed(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The state is read by invoking the provider inside this scope, so a new snapshot is
            // picked up on each run of the body.
            AggregationTrkState state = (AggregationTrkState) stateProvider.invoke();
            long background = ((ThemeColors) composer.consume(Themes.LOCAL_COLORS)).background;
            Scaffolds.scaffold(null, ScreenParts.AGGREGATION_BAR,
                    ComposableBlocks.remember(427617420, new ButtonLambda(callbacks, (byte) 10), composer), null,
                    null, 0, background, 0L, null,
                    ComposableBlocks.remember(1153259906, new MessageLambda(state, (byte) 3), composer), composer,
                    805306800, 441);
            // Both branches open a replace group with distinct keys, keeping the slot structure
            // stable when loading toggles.
            if (state.shouldLightLoading) {
                composer.startReplaceGroup(-2077057105);
                Indicators.progress(null, ColorResources.color(2131034179, composer), 0L, composer, 0, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076962927);
                composer.end(false);
            }
            ErrorInfo2 error = state.errorMessage;
            if (error == null) {
                composer.startReplaceGroup(-2076931029);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076931028);
                // The dialog is dismissed through callbacks.onDismiss; its title and whether it
                // can be dismissed come from the error itself.
                ComposableBlocks.errorDialog(callbacks.onDismiss, null, error.title, null, null, null, null, null,
                        error.dismissible, composer, 0, 762);
                composer.end(false);
            }
            ScreenParts.stateEffects(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new Wrapper((byte) 16, changed, stateProvider, callbacks);
        }
    }

    /**
     * Shows the specification scaffold, whose bar content and list content both read the same EAN
     * state snapshot. It adds a loading indicator when the state asks for one, then runs the
     * state's effects.
     */
    public static final void showSummaryContent(Block0 stateProvider, ScanCallbacks callbacks, Counter listState,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-397521458);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(stateProvider) ? 4 : 2) : changed)
                | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(listState) ? 256 : 128);
        // With three slots the "all unchanged" value is 2 + 16 + 128 = 146, so the body is skipped
        // only when state provider, callbacks and list state all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScanEanState eanState = (ScanEanState) stateProvider.invoke();
            long background = ((ThemeColors) composer.consume(Themes.LOCAL_COLORS)).background;
            Scaffolds.scaffold(null, ComposeEffects.SPECIFICATION_BAR,
                    ComposableBlocks.remember(-113089879, new ComposeContentLambda2(callbacks, eanState, (byte) 3), composer),
                    null, null, 0, background, 0L, null,
                    ComposableBlocks.remember(1580067103, new ComposeContentLambda(listState, eanState, callbacks, (byte) 18),
                            composer),
                    composer, 805306800, 441);
            if (eanState.shouldLightLoading) {
                composer.startReplaceGroup(-1332575182);
                Indicators.progress(null, ColorResources.color(2131034184, composer), 0L, composer, 0, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1332481004);
                composer.end(false);
            }
            ScreenParts.stateEffects(eanState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ScanWrapper(stateProvider, callbacks, listState, changed, (byte) 18);
        }
    }

    /**
     * Shows the document scaffold and list, then a loading indicator and a document dialog
     * according to the two flags in the document state.
     */
    public static final void showDocumentDialog(Block0 stateProvider, DocumentCallbacks callbacks, Counter listState,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-158308873);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(stateProvider) ? 4 : 2) : changed)
                | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(listState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DsState docState = (DsState) stateProvider.invoke();
            long background = ((ThemeColors) composer.consume(Themes.LOCAL_COLORS)).background;
            Scaffolds.scaffold(null, ScreenParts.INVENTORY_BAR,
                    ComposableBlocks.remember(-1105581422, new DocLambda(callbacks, (byte) 25), composer), null,
                    null, 0, background, 0L, null,
                    ComposableBlocks.remember(1810399368, new ComposeContentLambda(listState, docState, callbacks, (byte) 8),
                            composer),
                    composer, 805306800, 441);
            if (docState.loading) {
                composer.startReplaceGroup(-302422709);
                Indicators.progress(null, ColorResources.color(2131035104, composer), 0L, composer, 0, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302330453);
                composer.end(false);
            }
            // The dialog's two buttons are bound to the document and cancel actions held in the
            // callbacks.
            if (docState.dialogVisible) {
                composer.startReplaceGroup(-302284697);
                ComposeWidgets.documentDialog(callbacks.documentAction, callbacks.cancelAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302127093);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ScanWrapper(stateProvider, callbacks, listState, changed, (byte) 22);
        }
    }

    /**
     * Emits a row holding content under provided selection colors, followed by a button that calls
     * the action listener.
     */
    public static final void showLoadingScreen(String comment, ActionHandler actionListener, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-493431395);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(comment) ? 4 : 2) : changed)
                | (composer.changed(actionListener) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SelectionColors selectionColors = ThemeParts.selectionColors(composer);
            RippleSpec ripple = ThemeParts.ripple(composer);
            Object rememberedSource = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // On first composition a new interaction source is obtained from the helper;
            // afterwards the remembered one is used.
            InteractionSourceState interactionSource = (InteractionSourceState) (rememberedSource == empty
                    ? NodeHelpers.newInteractionSource(composer) : rememberedSource);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.ROW_TOP, composer, 0);
            // The row node's key hash comes from the composer's compound key, folded from a long
            // to an int.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            ComposerSetters.set(NodeSetters.LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
            ComposerSetters.syncKeyHash(composer);
            ComposerSetters.set(NodeSetters.MODIFIER, composer, materialized);
            ComposeCalls.provideLocal(SelectionColorsLocal.LOCAL.provides(selectionColors),
                    ComposableBlocks.remember(-2053618239,
                            new RowContentLambda(comment, actionListener, ripple, interactionSource, (byte) 8),
                            composer),
                    composer, 56);
            // The button gets padding, a size call with NaN as its second dimension, and a fixed
            // height of 56.
            UiModifier buttonModifier = Sizes.height(Sizes.size(
                    LayoutHelpers.paddingMasked(modifier, 0.0F, 8.0F, 4.0F, 0.0F, 9), 100.0F, Float.NaN), 56.0F);
            String buttonText = ComposerSetters.stringResource(2131820717, composer);
            ButtonColorSpec buttonColors = ThemeParts.buttonColors(composer);
            // The click lambda is rebuilt only when the listener's slot reads as changed (32), so
            // a new listener is used from then on.
            int listenerChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedClick = composer.rememberedValue();
            if (listenerChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickLambda(actionListener, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposeCalls.button(buttonText, (Block0) rememberedClick, buttonModifier, false, buttonColors, null, null,
                    0L, 0L, 0L, composer, 384, 2024);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new Wrapper((byte) 17, changed, comment, actionListener);
        }
    }

    /**
     * Wraps the action, dismiss action and content into a remembered snackbar content block and
     * draws it on a surface with the given shape, colors and a fixed elevation.
     */
    public static final void showProgressIndicator(UiModifier modifier, Block2 action, Block2 dismissAction,
            ShapeSpec shape, long containerColor, long contentColor, long actionColor, long dismissActionColor,
            ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        // Each slot is compared only when the caller left its bits empty. The fourth slot belongs
        // to a boolean that is always false here, so it is filled by comparing a constant.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(actionColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(dismissActionColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten "unchanged" markers. The body is skipped only when every
        // slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When a forced restart arrives and defaults are still valid, the defaults group is
            // skipped instead of recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float elevation = SnackbarStyle.ELEVATION;
            ComposableBlock surfaceContent = ComposableBlocks.remember(-1343524879,
                    new SnackbarContent(action, content, dismissAction, actionColor, dismissActionColor), composer);
            // Shifting by 9 moves the mask down three slots. This function's shape, container
            // color and content color slots (fifth to seventh) land in the second to fourth slots,
            // matching their positions in the surface call, while the modifier slot (dirty & 0xe)
            // stays first.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, shape, containerColor, contentColor, elevation, surfaceContent, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380), 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SnackbarRestart(modifier, action, dismissAction, shape, containerColor,
                    contentColor, actionColor, dismissActionColor, content, changed);
        }
    }

    /**
     * Shows a snackbar message on a padded surface. When defaults apply, shape and colors come
     * from snackbar style tokens and the theme; otherwise the caller's values are used.
     */
    public static final void showStatusBar(SnackbarMessage message, UiModifier modifier, ShapeSpec shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionColor, UiComposer composer, int changed) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and shape slots get fixed bits (0x1b0) without being compared. Each color
        // slot the caller left empty gets its "unchanged" marker, so only the message comparison
        // can force this body to run.
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        UiModifier usedModifier;
        ShapeSpec usedShape;
        // 38347922 is the sum of the nine "unchanged" markers, tested together with bit 0 through
        // the mask.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            int passedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
                // Only bits 0–9 (force bit and the first three slots) and the top four bits are
                // kept; the color slots are cleared before being passed on.
                passedFlags = flags & 0xf00003ff;
                usedModifier = modifier;
            } else {
                // Default path: the shape and the four colors are resolved from style tokens. The
                // action and action-content colors both come from the same action token.
                usedShape = ShapeResolver.resolve(SnackbarStyle.SHAPE, composer);
                containerColor = Themes.colorOf(SnackbarStyle.CONTAINER_COLOR, composer);
                contentColor = Themes.colorOf(SnackbarStyle.TEXT_COLOR, composer);
                ColorToken actionToken = SnackbarStyle.ACTION_COLOR;
                actionColor = Themes.colorOf(actionToken, composer);
                actionContentColor = Themes.colorOf(actionToken, composer);
                dismissActionColor = Themes.colorOf(SnackbarStyle.ICON_COLOR, composer);
                usedModifier = ModifierRoot.INSTANCE;
                passedFlags = flags & 0xf00003ff;
            }
            composer.endDefaults();
            // getClass() here only forces a null check on the visuals.
            message.visuals.getClass();
            // Two empty replace groups keep the group layout fixed.
            composer.startReplaceGroup(-663517017);
            composer.end(false);
            message.visuals.getClass();
            composer.startReplaceGroup(-662974393);
            composer.end(false);
            // The surface is drawn with a 12-unit padding on every side and no action or dismiss
            // action.
            showProgressIndicator(LayoutHelpers.paddingAll(usedModifier, 12.0F), null, null, usedShape,
                    containerColor, contentColor, actionContentColor, dismissActionColor,
                    ComposableBlocks.remember(-1266389126, new SnackbarDataContent(message, (byte) 1), composer),
                    composer, passedFlags << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block gets the caller's modifier and shape, since no
            // defaults were resolved.
            usedModifier = modifier;
            usedShape = shape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SnackbarDataRestart(message, usedModifier, usedShape, containerColor,
                    contentColor, actionColor, actionContentColor, dismissActionColor, changed);
        }
    }

    /**
     * Emits a column holding a header row of three text labels, then a spacer and a colored
     * divider.
     */
    public static final void showPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(945545275);
        // There are no arguments, so the only input to the skip decision is the changed value
        // itself.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.COLUMN_START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, boxedKeyHash);
            ComposerSetters.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposerSetters.set(setModifier, composer, materialized);

            // Header row
            RowAlignment centerVertically = Alignments.ROW_CENTER;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            // The first label takes the remaining row width (weight 1, fill); the two labels after
            // it are fixed 64-by-64 boxes.
            UiModifier firstModifier = Weights.weight(1.0F, true,
                    LayoutHelpers.paddingMasked(modifier, 8.0F, 8.0F, 0.0F, 0.0F, 12));
            String firstText = ComposerSetters.stringResource(2131820689, composer);
            long fontSize = TextUnits.sp(15);
            FontWeightSpec fontWeight = FontWeightSpec.EMPHASIS;
            long lineHeight = TextUnits.sp(24);
            long letterSpacing = TextUnits.em(0.5);
            long textColor = ColorResources.color(2131034149, composer);
            TextStyleSpec firstStyle;
            firstStyle = new TextStyleSpec(textColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null,
                    16646008);
            TextComponents.text(firstText, firstModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, firstStyle,
                    composer, 0, 24576, 114684);
            UiModifier secondModifier = Sizes.size(LayoutHelpers.paddingMasked(modifier, 8.0F, 8.0F, 0.0F, 0.0F, 12),
                    64.0F, 64.0F);
            String secondText = ComposerSetters.stringResource(2131821006, composer);
            long secondFontSize = TextUnits.sp(15);
            long secondLineHeight = TextUnits.sp(24);
            long secondLetterSpacing = TextUnits.em(0.5);
            long secondColor = ColorResources.color(2131034149, composer);
            TextComponents.text(secondText, secondModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(secondColor, secondFontSize, fontWeight, secondLetterSpacing, 3,
                            secondLineHeight, null, null, 16613240),
                    composer, 48, 24576, 114684);
            UiModifier thirdModifier = Sizes.size(LayoutHelpers.paddingMasked(modifier, 8.0F, 8.0F, 8.0F, 0.0F, 8),
                    64.0F, 64.0F);
            String thirdText = ComposerSetters.stringResource(2131820709, composer);
            long thirdFontSize = TextUnits.sp(15);
            long thirdLineHeight = TextUnits.sp(24);
            long thirdLetterSpacing = TextUnits.em(0.5);
            long thirdColor = ColorResources.color(2131034149, composer);
            TextComponents.text(thirdText, thirdModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new TextStyleSpec(thirdColor, thirdFontSize, fontWeight, thirdLetterSpacing, 3, thirdLineHeight,
                            null, null, 16613240),
                    composer, 0, 24576, 114684);
            // Closes the header row before the spacer and divider are added to the column.
            composer.end(true);
            Spacers.spacer(composer, LayoutHelpers.paddingMasked(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long dividerColor = ColorResources.color(2131034148, composer);
            ComposeEffects.divider(LayoutHelpers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), 1.0F, dividerColor,
                    composer, 54, 0);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new PlaceholderLambda(changed, (byte) 10);
        }
    }

    public static ValueBox createEmptyValue() {
        // Wraps null, so the box starts empty.
        return new ValueBox((Object) null);
    }

    /**
     * Resolves a TodayInventoryViewModel and drives showDocumentDialog with a remembered list
     * state, an effects block holding both navigation callbacks, and a once-built bundle of view
     * model callbacks.
     */
    public static final void showInventoryDialog(Block0 actionListener, Block0 back, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1542838761);
        int dirty = (composer.changedInstance(actionListener) ? 4 : 2) | changed
                | (composer.changedInstance(back) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ComposeCalls.creationExtras(owner);
            DiScope scope = DiScopes.current(composer);
            TodayInventoryViewModel viewModel = (TodayInventoryViewModel) ViewModelResolver.resolve(
                    KClasses.of(TodayInventoryViewModel.class), owner.getStore(), null, extras, scope, null);
            State state = ViewModelBindings.collectState(viewModel, composer);
            Counter listState = ListStates.remember(0, composer, 3);
            // The effects block is rebuilt if either the action listener (4) or the back callback
            // (32) slot reads as changed.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object rememberedEffects = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (callbacksChanged != 0 || rememberedEffects == empty) {
                rememberedEffects = new Function0Pair(actionListener, back, null, (byte) 8);
                composer.updateRememberedValue(rememberedEffects);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) rememberedEffects, composer, 0);
            Object rememberedCallbacks = composer.rememberedValue();
            // The document callbacks are created only on the first composition and stay bound to
            // the view model resolved then.
            if (rememberedCallbacks == empty) {
                InventoryCallback dialogClose = new InventoryCallback(0, viewModel, TodayInventoryViewModel.class,
                        "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 8);
                InventoryCallback backClicked = new InventoryCallback(0, viewModel, TodayInventoryViewModel.class,
                        "onBackClicked", "onBackClicked()V", 0, (byte) 9);
                InventoryDocCallback documentClicked = new InventoryDocCallback(1, viewModel,
                        TodayInventoryViewModel.class, "onDocumentClicked",
                        "onDocumentClicked(Lru/lorrodor/china_mobile/common/inventory/today/shared/presentation/model/TodayInventoryDocumentItem;)V",
                        0, (byte) 4);
                InventoryCallback createDocument = new InventoryCallback(0, viewModel, TodayInventoryViewModel.class,
                        "onCreateDocumentClicked", "onCreateDocumentClicked()V", 0, (byte) 10);
                InventoryCallback okClicked = new InventoryCallback(0, viewModel, TodayInventoryViewModel.class,
                        "onOkClicked", "onOkClicked()V", 0, (byte) 11);
                InventoryCallback cancelClicked = new InventoryCallback(0, viewModel, TodayInventoryViewModel.class,
                        "onCancelClicked", "onCancelClicked()V", 0, (byte) 12);
                DocumentCallbacks inventoryDialogCallbacks = new DocumentCallbacks(dialogClose, backClicked,
                        createDocument, okClicked, cancelClicked, documentClicked);
                composer.updateRememberedValue(inventoryDialogCallbacks);
                rememberedCallbacks = inventoryDialogCallbacks;
            }
            DocumentCallbacks inventoryDialogCallbacks = (DocumentCallbacks) rememberedCallbacks;
            boolean stateChanged = composer.changed(state);
            Object rememberedReader = composer.rememberedValue();
            if (stateChanged || rememberedReader == empty) {
                rememberedReader = new TransformLambda(state, (byte) 24);
                composer.updateRememberedValue(rememberedReader);
            }
            Block0 stateReader = (Block0) rememberedReader;
            int stability = DocumentCallbacks.STABILITY;
            showDocumentDialog(stateReader, inventoryDialogCallbacks, listState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new InventoryRestartLambda(actionListener, back, changed, (byte) 13);
        }
    }

    /**
     * Builds a non-class descriptor whose elements are whatever builderAction adds to a fresh
     * registry. The element count is read from the registry's names after the builder has run.
     */
    public static final BuiltSerialDescriptor createSerialDescriptorBuilt(final String serialName, DescriptorKind kind,
            final ElementDescriptor[] typeParams, final Block1 builderAction) {
        // A blank name and the CLASS kind are both reported as argument errors, and null is
        // returned if the report call returns.
        if (!Texts.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                ElementRegistry elementRegistry = new ElementRegistry(serialName);
                builderAction.invoke(elementRegistry);
                return new BuiltSerialDescriptor(serialName, kind, elementRegistry.names.size(),
                        ArrayLists.asList(typeParams), elementRegistry);
            }
            ErrorReporter.reportArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ErrorReporter.reportArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as the builder variant, but no builder runs, so the element count is taken from
     * an untouched registry.
     */
    public static BuiltSerialDescriptor createSerialDescriptor(final String serialName, DescriptorKind kind,
            final ElementDescriptor[] typeParams) {
        if (!Texts.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                ElementRegistry elementRegistry = new ElementRegistry(serialName);
                BuiltSerialDescriptor serialDescriptor = new BuiltSerialDescriptor(serialName, kind,
                        elementRegistry.names.size(), ArrayLists.asList(typeParams), elementRegistry);
                return serialDescriptor;
            }
            ErrorReporter.reportArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ErrorReporter.reportArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Visits the view and the descendants produced by ViewDescendants and disposes every
     * registered listener handle. getTagState attaches an empty TagState to any visited view that
     * has none.
     */
    public static final void dispatchDisposeToViews(View view) {
        SequenceIterator iterator = SequenceBuilders.iterator(new ViewDescendants(view, null, (byte) 2));
        while (iterator.hasNext()) {
            ArrayList<?> listeners = getTagState((View) iterator.next()).listeners;
            // Released in reverse order of registration.
            for (int lastIndex = listeners.size() - 1; -1 < lastIndex; lastIndex--) {
                ((DisposableEntry) listeners.get(lastIndex)).handle.dispose();
            }
        }
    }

    /**
     * Throws when min > max. Otherwise the value is clamped; for example, coerceInDouble(15, 0,
     * 10) returns 10. A NaN value fails both comparisons and is returned unchanged.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rule as the double form; a NaN value also passes through unchanged here.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Integer form of the same clamp; for example, coerceInInt(-3, 0, 10) returns 0.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Clamps into −(2^62 − 1) to 2^62 − 1. For example, Long.MAX_VALUE maps to the upper bound and
     * 5 passes through unchanged.
     */
    public static long clampLong(long j) {
        if (j < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        return j > 4611686018427387903L ? 4611686018427387903L : j;
    }

    /**
     * The range packs start in the high 32 bits and end in the low 32 bits. Each is clamped into
     * 0..length on its own, and start is not reordered against end.
     */
    public static final long coerceTextRange(int length, long range) {
        int stability = TextRanges.STABILITY;
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > length) {
            coercedStart = length;
        }
        // The low word is masked before the int cast, so end is read as its own 32 bits.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = end < 0 ? 0 : end;
        if (coercedEnd > length) {
            coercedEnd = length;
        }
        // An already valid range is returned as the same long without repacking. For example,
        // length 5 and range (2, 9) become (2, 5), while (1, 4) comes back untouched.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    public static final long packTextRange(int start, int end) {
        // Negative inputs go to the failure helper. Packing follows only if that call returns.
        if (start < 0 || end < 0) {
            TextErrors.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start in the high 32 bits, end in the low 32 bits.
        long packed = end & 0xffffffffL | (long) start << 32;
        int stability = TextRanges.STABILITY;
        return packed;
    }

    /**
     * Adds an elliptical arc from (d, d2) to (d3, d4) as cubic segments. d5 and d6 are the radii,
     * d7 is the rotation in degrees, z selects the larger arc and z2 the positive sweep. Both
     * points are rotated by the ellipse angle and divided by the radii, so the arc becomes one on
     * a unit circle.
     */
    public static final void addArcPath(Path2 pathCompat, double d, double d2, double d3, double d4, double d5, double d6, double d7, boolean z, boolean z2) {
        double d8;
        double d9;
        Path2 path2 = pathCompat;
        double d12 = d5;
        double d13 = d6;
        // Converts the rotation from degrees to radians.
        double d14 = (d7 / 180.0d) * 3.141592653589793d;
        double cos = Math.cos(d14);
        double sin = Math.sin(d14);
        double d15 = ((d2 * sin) + (d * cos)) / d12;
        double d16 = ((d2 * cos) + (-d * sin)) / d13;
        double d17 = ((d4 * sin) + (d3 * cos)) / d12;
        double d18 = ((d4 * cos) + (-d3 * sin)) / d13;
        double d19 = d15 - d17;
        double d20 = d16 - d18;
        double d21 = (d15 + d17) / 2.0d;
        double d22 = (d16 + d18) / 2.0d;
        // Squared distance between the mapped endpoints. When it is zero the endpoints coincide
        // and nothing is added to the path.
        double d23 = (d20 * d20) + (d19 * d19);
        if (d23 != 0.0d) {
            // 1/d² − 1/4 is the squared distance from the chord midpoint to the circle centre, in
            // units of the chord length. A negative value means the radii cannot reach both
            // points.
            double d24 = (1.0d / d23) - 0.25d;
            if (d24 < 0.0d) {
                // Radii too small for the endpoints: scale them up and retry.
                double scale = (float) (Math.sqrt(d23) / 1.99999d);
                addArcPath(path2, d, d2, d3, d4, d12 * scale, d13 * scale, d7, z, z2);
                return;
            }
            double sqrt3 = Math.sqrt(d24);
            double d26 = d19 * sqrt3;
            double d27 = sqrt3 * d20;
            // The centre lies on one side of the chord or the other, and the choice depends on
            // whether the large-arc and sweep flags agree.
            if (z == z2) {
                d8 = d21 - d27;
                d9 = d22 + d26;
            } else {
                d8 = d21 + d27;
                d9 = d22 - d26;
            }
            // atan22 is the start angle of the arc and atan23 its sweep, measured around the
            // centre in unit space.
            double atan22 = Math.atan2(d16 - d9, d15 - d8);
            double atan23 = Math.atan2(d18 - d9, d17 - d8) - atan22;
            // When the sweep's sign disagrees with the requested direction, a full turn is added
            // or subtracted to flip it, giving the long way round where needed.
            if (z2 != (atan23 >= 0.0d)) {
                if (atan23 > 0.0d) {
                    atan23 -= 6.283185307179586d;
                } else {
                    atan23 += 6.283185307179586d;
                }
            }
            // The centre is mapped back to path coordinates by rescaling with the radii and
            // rotating by the ellipse angle.
            double d28 = d8 * d12;
            double d29 = d9 * d13;
            double d30 = (d28 * cos) - (d29 * sin);
            double d31 = (d29 * cos) + (d28 * sin);
            // Each segment spans at most a quarter of π. For example, a sweep of 3π/2 gives 6
            // segments, and a zero sweep gives none.
            int abs = (int) Math.ceil(Math.abs((atan23 * 4.0d) / 3.141592653589793d));
            double cos2 = Math.cos(d14);
            double sin2 = Math.sin(d14);
            double cos3 = Math.cos(atan22);
            double sin3 = Math.sin(atan22);
            double d32 = -d12;
            double d34 = d32 * cos2;
            double d35 = d13 * sin2;
            double d36 = d32 * sin2;
            double d37 = d13 * cos2;
            // The per-segment angle. With zero segments this division yields NaN, but the loop
            // below never runs then.
            double d38 = atan23 / abs;
            // d39 and d40 are the ellipse's derivative at the segment start; d44 and d45 below are
            // the derivative at its end.
            double d39 = (d34 * sin3) - (d35 * cos3);
            double d40 = (cos3 * d37) + (sin3 * d36);
            int i = 0;
            while (i < abs) {
                double d41 = atan22 + d38;
                double sin4 = Math.sin(d41);
                double cos4 = Math.cos(d41);
                double d42 = (d12 * cos2 * cos4) + d30 - (d35 * sin4);
                double d43 = (d37 * sin4) + ((d12 * sin2 * cos4) + d31);
                double d44 = (d34 * sin4) - (d35 * cos4);
                double d45 = (cos4 * d37) + (sin4 * d36);
                double d46 = d41 - atan22;
                double tan = Math.tan(d46 / 2.0d);
                // Distance factor along the tangents for the two control points of a cubic
                // approximating the segment of angle d46.
                double sin5 = ((Math.sqrt(((tan * 3.0d) * tan) + 4.0d) - 1.0d) * Math.sin(d46)) / 3.0d;
                pathCompat.path.cubicTo((float) ((d39 * sin5) + d), (float) ((d40 * sin5) + d2), (float) (d42 - (sin5 * d44)), (float) (d43 - (sin5 * d45)), (float) d42, (float) d43);
                // The segment end becomes the next segment's start, along with its angle and end
                // derivative, so the segments join smoothly.
                d = d42;
                i++;
                atan22 = d41;
                d40 = d45;
                d39 = d44;
                d2 = d43;
            }
        }
    }

    /**
     * Walks from the view up through its parents and returns the first ViewHost stored under this
     * tag key. It returns null when the walk reaches a parent that is not a View, or when the
     * starting view is null.
     */
    public static final ViewHost findHostInParents(View view) {
        while (view != null) {
            // A tag of any other type is treated like no tag, and the walk continues upward.
            Object tag = view.getTag(2131231291);
            ViewHost host;
            if (tag instanceof ViewHost) {
                host = (ViewHost) tag;
            } else {
                host = null;
            }
            if (host != null) {
                return host;
            }
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final int getColumnIndex(ResultCursor cursor, String columnName) {
        return DescriptorKind.columnIndexOf(cursor, columnName);
    }

    public static final int getColumnIndexOrThrow(ResultCursor cursor, String columnName) {
        // A negative index means the column is missing. In that case the error message lists every
        // column name the cursor has, joined between the brackets.
        int columnIndex = DescriptorKind.columnIndexOf(cursor, columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnCount = cursor.getColumnCount();
        ArrayList<Object> columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(cursor.getColumnName(i));
        }
        ErrorReporter.reportMissingColumn("Column '", columnName, "' does not exist. Available columns: [",
                CollectionStrings.joinToString(columnNames, null, null, null, null, 63), 93);
        // 0 is returned only if the report call returns.
        return 0;
    }

    public static ColorStateList loadColorStateList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        // Reads the tint attribute from fixed index 1 of the typed array. Without the attribute,
        // null is returned.
        if (hasAttribute(xmlPullParser, "tint")) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            int i = typedValue.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that was never resolved, and
            // it is rejected with an exception.
            if (i == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
            }
            // A non-color value is treated as a reference to a color state list XML and inflated
            // with the given theme.
            if (i < TypedValue.TYPE_FIRST_COLOR_INT || i > TypedValue.TYPE_LAST_COLOR_INT) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(1, 0);
                ThreadLocal<?> tempValue = ColorStateListCache.TEMP_VALUE;
                try {
                    return ColorStateListCache.inflate(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    // An inflation failure is logged and the method falls through to return null.
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                }
            } else {
                // A literal color becomes a single-color state list.
                return ColorStateList.valueOf(typedValue.data);
            }
        }
        return null;
    }

    /**
     * The generic cast is erased, so a checked exception leaves without being declared; T is
     * inferred as RuntimeException at the call site. The method never returns normally, and the
     * return type lets callers write throw.
     */
    // Paddings and the section title under the names ProfileUiUtils calls them by (UiScreens has them).
    public static UiModifier paddingOf(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        // Thin forwarder; the result is cast to UiModifier, so any other returned type raises
        // ClassCastException.
        return (UiModifier) UiScreens.paddingEachOrZero(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Thin forwarder with explicit padding on all four sides, cast to UiModifier.
     */
    public static UiModifier padding(sj3 modifier, float start, float top, float end, float bottom) {
        return (UiModifier) UiScreens.paddingEach(modifier, start, top, end, bottom);
    }

    /**
     * Forwards horizontal and vertical padding along with the defaults mask, cast to UiModifier.
     */
    public static UiModifier paddingSymmetric(sj3 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) UiScreens.paddingSymmetricOrZero(modifier, horizontal, vertical, defaults);
    }

    /**
     * Forwards one padding value for every side, cast to UiModifier.
     */
    public static UiModifier paddingAll(sj3 modifier, float all) {
        return (UiModifier) UiScreens.paddingAll(modifier, all);
    }

    /**
     * Forwards every argument unchanged to ClickableTitle.
     */
    public static void sectionTitle(String title, sj3 modifier, c02 onClick, l12 composer, int changed, int defaults) {
        UiScreens.ClickableTitle(title, modifier, onClick, composer, changed, defaults);
    }

    /** Kotlin's lateinit check: the property was read before it was set. */
    public static void throwUninitialized(String name) {
        // Always throws; it never returns.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** createSerialDescriptor, seen as a descriptor of the library's. */
    public static final SerialDescriptorImpl buildDescriptor(final String serialName, DescriptorKind kind, final SerialDescriptor[] typeParams) {
        // Copies the type parameters into an ElementDescriptor array. An element that is not an
        // ElementDescriptor makes Arrays.copyOf throw ArrayStoreException, and a null array fails
        // on length.
        return new SerialDescriptorImpl(createSerialDescriptor(serialName, kind, java.util.Arrays.copyOf(typeParams, typeParams.length, ElementDescriptor[].class)));
    }
}
