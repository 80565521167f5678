/*
 * Implements a single-argument function whose behavior is chosen by a byte kind code: each branch
 * casts the captured payload and the input to the types it expects, does one job and returns a
 * value or Unit. Branches include building a cached or direct border drawing for a draw-cache
 * scope, reading one database row together with its related lists, copying a previous state with
 * fresh store values, walking view or node trees, cancelling on failure, formatting edit commands
 * for debugging, and registering an application binding. Kind 14 creates a new instance of this
 * class to recurse into a parent node. Kinds without their own branch go to the default. Callers
 * must pair each kind with a payload and input of the matching types, or the casts throw
 * ClassCastException.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import ru.lorrodor.china_mobile.ChinaMobileApplication;

/**
 * Single-argument function object; {@link #kind} selects which body runs and
 * {@link #payload} carries the captured value for that body.
 */
public final class TaskDispatcher implements Function1 {
	/**
	 * Branch selector: 0 to 28 have their own cases, and any other byte value, negative ones
	 * included, runs the default branch.
	 */
	public final byte kind;
	/**
	 * Captured value for the selected branch; it is cast to a different type in each case, so it
	 * must match the kind.
	 */
	public final Object payload;

	/**
	 * The hints argument is not stored; this constructor always produces kind 18, which formats an
	 * edit command and marks the one equal to the captured callback.
	 */
	public TaskDispatcher(EditCommand callback, DecodeHints hints) {
		this.kind = 18;
		this.payload = callback;
	}

	/**
	 * Takes the pair without checking it, so a mismatched payload fails only later, at the cast
	 * inside invoke.
	 */
	public TaskDispatcher(Object payload, byte kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object input) {
		byte type = kind;
		// Shared return value for the branches that act only through side effects.
		Unit unit = Unit.INSTANCE;
		Object payload = this.payload;
		switch (type) {
			case 0: {
				// Wraps the payload with wrapper code 5; the input is ignored.
				return new ValueWrapper(((ValueSource) payload), (byte) 5);
			}
			case 1: {
				BorderSpec borderSpec = (BorderSpec) payload;
				DrawScope drawScope = (DrawScope) input;
				float strokeWidth = borderSpec.strokeWidth;
				DrawResult result;
				// Border drawing needs a non-negative scaled stroke and a non-empty size; a
				// negative width or a zero-width or zero-height area falls through to drawing the
				// content alone.
				if (drawScope.getDensity() * strokeWidth >= 0.0f
						&& SizeUtils.minSide(drawScope.cacheParams.getSize()) > 0.0f) {
					float strokeWidthPx;
					// A width of about zero gives a one-pixel hairline. Otherwise density times
					// width is rounded up, e.g. density 2.75 and width 1 give ceil(2.75) = 3
					// pixels.
					if (FloatUtils.isApproxEqual(borderSpec.strokeWidth, 0.0f)) {
						strokeWidthPx = 1.0f;
					} else {
						float specWidth = borderSpec.strokeWidth;
						strokeWidthPx = (float) Math.ceil(drawScope.getDensity() * specWidth);
					}
					// Clamps the stroke to half the smaller side, rounded up: for a 5 by 100 area,
					// ceil(2.5) = 3, so a 4-pixel stroke becomes 3.
					float strokeWidth2 = Math.min(strokeWidthPx,
							(float) Math.ceil(SizeUtils.minSide(drawScope.cacheParams.getSize()) / 2.0f));
					// Half the stroke is used as the inset, so a stroke centered on the inset line
					// keeps its outer edge on the shape's edge.
					float halfStroke = strokeWidth2 / 2.0f;
					// Two floats packed into one long: high 32 bits x, low 32 bits y.
					long floatOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
							| Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
					float innerWidth = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) - strokeWidth2;
					float innerHeight = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth2;
					// Inner size is the full size minus one whole stroke, e.g. 100 by 40 with
					// stroke 3 gives 97 by 37.
					long borderSize = (long) Float.floatToRawIntBits(innerWidth) << 32
							| Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
					float doubleStroke = strokeWidth2 * 2.0f;
					// When two strokes are wider than the smaller side, e.g. stroke 3 on a side of
					// 5 (6 > 5), the border would cover the whole shape, so it is filled instead
					// of stroked.
					boolean fillArea =
							doubleStroke > SizeUtils.minSide(drawScope.cacheParams.getSize());
					Outline outline =
							borderSpec.outlineFactory.createOutline(drawScope.cacheParams.getSize(), drawScope.cacheParams.getLayoutDirection(), drawScope);
					if (outline instanceof PathOutline) {
						Brush brush = borderSpec.brush;
						PathOutline pathOutline = (PathOutline) outline;
						Path2 path = pathOutline.path;
						// Filled case: the outline path is drawn directly by the kind-20 lambda.
						if (fillArea) {
							result = drawScope.onDrawWithContent(new LambdaDispatcher(pathOutline, brush, (byte) 20));
						} else {
							int config;
							ColorFilterHolder colorFilter;
							// With a brush, its color at full alpha becomes a color filter and
							// bitmap config 1 is requested; without one, config 0 and no filter.
							if (brush != null) {
								long tint = ColorUtils.withAlpha(brush.color, 1.0f);
								colorFilter = new ColorFilterHolder(tint, 5);
								config = 1;
							} else {
								config = 0;
								colorFilter = null;
							}
							Rect rect2 = path.getBounds();
							float top = rect2.top;
							float left = rect2.left;
							PathCache pathCache = borderSpec.pathCache;
							// The cache and its path are created lazily and stored on the border
							// spec, so later calls reuse them.
							if (pathCache == null) {
								pathCache = new PathCache();
								borderSpec.pathCache = pathCache;
							}
							Path2 path2 = pathCache.path;
							if (path2 == null) {
								path2 = PathFactory.create();
								pathCache.path = path2;
							}
							// Clears what the previous draw left in the reused path.
							path2.reset();
							float rectLeft = rect2.left;
							float rectBottom = rect2.bottom;
							float rectRight = rect2.right;
							float rectTop = rect2.top;
							// Any NaN bound goes to the helper that reports an invalid rectangle
							// before the bounds reach the RectF.
							if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
								PathFactory.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
							}
							RectF rectF = path2.rectF;
							if (rectF == null) {
								rectF = new RectF();
								path2.rectF = rectF;
							}
							rectF.set(rectLeft, rectTop, rectRight, rectBottom);
							Path internalPath = path2.internalPath;
							internalPath.addRect(path2.rectF, Path.Direction.CCW);
							// Combines the bounds rectangle just added with the outline path using
							// operation code 0, leaving the result in the cached path.
							path2.op(path2, path, 0);
							RenderResultHolder renderResultHolder = new RenderResultHolder();
							// Bitmap size is the bounds width and height, each rounded up and
							// packed as ints, e.g. bounds from 0.5 to 10.2 give width ceil(9.7) =
							// 10.
							long bitmapSize = (long) (int) (float) Math.ceil(rect2.right - left) << 32
									| (int) (float) Math.ceil(rect2.bottom - top) & 0xffffffffL;
							PathCache pathCache2 = borderSpec.pathCache;
							ImageBitmap imageBitmap = pathCache2.imageBitmap;
							CanvasState2 canvasState = pathCache2.canvas;
							BitmapConfig currentConfig;
							if (imageBitmap != null) {
								int bitmapConfig = imageBitmap.getConfig();
								currentConfig = new BitmapConfig(bitmapConfig);
							} else {
								currentConfig = null;
							}
							int configMatches;
							// A cached bitmap counts as matching when its config value is 0, or
							// when it equals the requested config; e.g. cached 1 with requested 0
							// does not match.
							if (currentConfig == null || currentConfig.value != 0) {
								BitmapConfig currentConfig2;
								if (imageBitmap != null) {
									int bitmapConfig = imageBitmap.getConfig();
									currentConfig2 = new BitmapConfig(bitmapConfig);
								} else {
									currentConfig2 = null;
								}
								if (currentConfig2 == null || config != currentConfig2.value) {
									configMatches = 0;
								} else {
									configMatches = 1;
								}
							} else {
								configMatches = 1;
							}
							// Reuses the cached bitmap unless it is missing, too small or of an unsuitable config.
							reuse: {
								// Reuse compares the current draw size, not the rounded bounds,
								// with the cached bitmap's width and height; a bigger draw size or
								// a config mismatch replaces both bitmap and canvas in the cache.
								if (imageBitmap != null && canvasState != null) {
									float drawWidth = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32));
									Bitmap bitmap = imageBitmap.bitmap;
									if (!(drawWidth > bitmap.getWidth())
											&& (!(Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL))
											> bitmap.getHeight()) && configMatches != 0)) {
										break reuse;
									}
								}
								imageBitmap = BitmapCache.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
								pathCache2.imageBitmap = imageBitmap;
								Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
								canvasState = new CanvasState2();
								canvasState.canvas = new Canvas(ComposeUtils.asAndroidBitmap(imageBitmap));
								pathCache2.canvas = canvasState;
							}
							// The draw-scope holder is created once per cache and reused.
							DrawContextHolder drawContextHolder = pathCache2.canvasDrawScope;
							if (drawContextHolder == null) {
								drawContextHolder = new DrawContextHolder();
								pathCache2.canvasDrawScope = drawContextHolder;
							}
							DrawState drawState = drawContextHolder.drawContext;
							DrawParams drawParams = drawContextHolder.drawParams;
							CanvasDrawScope canvasDrawScope = drawContextHolder;
							long size2 = SizeConverter.toSize(bitmapSize);
							LayoutDirection layoutDirection = drawScope.cacheParams.getLayoutDirection();
							// The previous density, layout direction, canvas and size are saved
							// here and put back after drawing, so the shared holder can redirect
							// drawing into the cache canvas meanwhile.
							RunObserver runObserver = drawParams.density;
							LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
							Canvas2 canvas2 = drawParams.canvas;
							long previousSize = drawParams.size;
							drawParams.density = drawScope;
							drawParams.layoutDirection = layoutDirection;
							drawParams.canvas = canvasState;
							drawParams.size = size2;
							// Paired with the restore after both drawing passes.
							canvasState.save();
							// Paints a black rectangle over the whole bitmap size before the
							// border is drawn.
							CanvasDrawScope.drawRectDefault(canvasDrawScope, ColorUtils.BLACK, 0L, size2, 58);
							// Moves the bounds' top-left corner to the bitmap origin; the finally
							// block undoes the move even if drawing throws.
							float translateX = -left;
							float translateY = -top;
							((DrawTransform) drawState.transform).translate(translateX, translateY);
							try {
								// Strokes the outline at twice the clamped width; since a stroke
								// is centered on its path, each side of the path then gets
								// strokeWidth2.
								CanvasDrawScope.drawPathDefault(canvasDrawScope, pathOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
								// Scale factors of (size + 1) / size, e.g. width 100 gives 1.01,
								// enlarge the combined path by about one pixel around the center.
								float scaleX = (Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)) + 1.0f)
										/ Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32));
								float scaleY = (Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 0xffffffffL)) + 1.0f)
										/ Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 0xffffffffL));
								long center = canvasDrawScope.getCenter();
								long savedSize = drawState.getSize();
								drawState.getCanvas().save();
								try {
									((DrawTransform) drawState.transform).scale(scaleX, scaleY, center);
									CanvasDrawScope.drawPathDefault(canvasDrawScope, path2, brush, 0.0f, null, 28);
								} finally {
									// Restores the canvas and size even when the scaled draw
									// throws.
									drawState.getCanvas().restore();
									drawState.setSize(savedSize);
								}
							} finally {
								((DrawTransform) drawState.transform).translate(-translateX, -translateY);
							}
							canvasState.restore();
							drawParams.density = runObserver;
							drawParams.layoutDirection = previousLayoutDirection;
							drawParams.canvas = canvas2;
							drawParams.size = previousSize;
							// Asks Android to prepare the bitmap for drawing, then hands it
							// through the holder to the drawer together with the bounds, size and
							// color filter.
							imageBitmap.bitmap.prepareToDraw();
							renderResultHolder.value = imageBitmap;
							result = drawScope.onDrawWithContent(new CachedBorderDrawer(rect2, renderResultHolder, bitmapSize, colorFilter));
						}
					} else if (outline instanceof RoundRectOutline) {
						Brush brush2 = borderSpec.brush;
						RoundRect roundRect =
								((RoundRectOutline) outline).roundRect;
						// Simple rounded rectangles are drawn straight from the top-left corner
						// radius with a stroke style, and need no path.
						if (RoundRectUtils.isSimple(roundRect)) {
							long cornerRadius = roundRect.topLeftRadius;
							StrokeStyle strokeStyle = new StrokeStyle(strokeWidth2, 0.0f, 0, 0, 30);
							result = drawScope.onDrawWithContent(new RoundRectBorderDrawer(fillArea, brush2, cornerRadius, halfStroke, strokeWidth2, floatOffset, borderSize, strokeStyle));
						} else {
							PathCache pathCache3 = borderSpec.pathCache;
							if (pathCache3 == null) {
								pathCache3 = new PathCache();
								borderSpec.pathCache = pathCache3;
							}
							Path2 path3 = pathCache3.path;
							if (path3 == null) {
								path3 = PathFactory.create();
								pathCache3.path = path3;
							}
							path3.reset();
							Path2.addRoundRect(path3, roundRect);
							// For a stroked border the inner rounded rectangle is combined with
							// the outer one using operation code 0.
							if (!fillArea) {
								Path2 innerPath = PathFactory.create();
								// Inner bounds are relative to the origin: a shape 100 wide with
								// stroke 3 spans 3 to 97, and each corner radius is shrunk by the
								// stroke width.
								float innerRight = roundRect.right - roundRect.left - strokeWidth2;
								float innerBottom = roundRect.bottom - roundRect.top - strokeWidth2;
								long topLeftRadius = ComposeUtils.shrinkCornerRadius(roundRect.topLeftRadius, strokeWidth2);
								long topRightRadius = ComposeUtils.shrinkCornerRadius(roundRect.topRightRadius, strokeWidth2);
								long bottomLeftRadius = ComposeUtils.shrinkCornerRadius(roundRect.bottomLeftRadius, strokeWidth2);
								long bottomRightRadius = ComposeUtils.shrinkCornerRadius(roundRect.bottomRightRadius, strokeWidth2);
								// Radii are passed in the order top-left, top-right, bottom-right,
								// bottom-left.
								Path2.addRoundRect(innerPath, new RoundRect(strokeWidth2, strokeWidth2, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
								path3.op(path3, innerPath, 0);
							}
							result = drawScope.onDrawWithContent(new LambdaDispatcher(path3, brush2, (byte) 19));
						}
					} else if (outline instanceof RectangleOutline) {
						Brush brush3 = borderSpec.brush;
						// Filling uses the origin and full size; stroking uses the half-stroke
						// inset and inner size, e.g. 100 by 40 with stroke 3 gives offset 1.5 and
						// size 97 by 37, so the stroke spans 0 to 3 and 97 to 100.
						long offset = fillArea ? 0L : floatOffset;
						long rectSize = fillArea ? drawScope.cacheParams.getSize() : borderSize;
						DrawStyle drawStyle = fillArea ? DefaultBrush.INSTANCE : new StrokeStyle(strokeWidth2, 0.0f, 0, 0, 30);
						result = drawScope.onDrawWithContent(new RectBorderDrawer(brush3, offset, rectSize, drawStyle));
					} else {
						// Any other outline type reaches the error helper.
						Errors.noWhenBranchMatched();
						result = null;
					}
				} else {
					result = drawScope.onDrawWithContent(new DrawContentBlock((byte) 14));
				}
				return result;
			}
			case 2: {
				LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) payload;
				Rect rect = (Rect) input;
				// A coroutine is launched only while the node is attached; otherwise the call does
				// nothing.
				if (layoutNodeImpl.attached) {
					CoroutineBridge.launch(layoutNodeImpl.getCoroutineScope(), null, null, new DetachContinuation((byte) 23, null, layoutNodeImpl, rect), 3);
				}
				return unit;
			}
			case 3: {
				SideEffectCallback sideEffectCallback = (SideEffectCallback) payload;
				CallbackTarget callbackTarget = (CallbackTarget) input;
				// Runs the callback first and only then consumes the target.
				sideEffectCallback.invoke(callbackTarget);
				callbackTarget.consume();
				return unit;
			}
			case 4: {
				RecordSource source = (RecordSource) payload;
				RecordEntry recordEntry = (RecordEntry) ((ResultWrapper) input).value;
				// The previous entry is read but not used; the new entry comes wholly from the
				// source, with the second stamp passed before the first.
				return new RecordEntry(null, source.label, Long.valueOf(source.firstId), Long.valueOf(source.secondId), source.secondStamp, source.firstStamp);
			}
			case 5: {
				CancellationSignal cancellationSignal = (CancellationSignal) payload;
				Throwable th = (Throwable) input;
				// A null throwable leaves the signal untouched; any non-null one cancels it.
				if (th != null) {
					cancellationSignal.cancel();
				}
				return unit;
			}
			case 6: {
				CacheOwner storeOwner = (CacheOwner) payload;
				CacheEntry cacheEntry;
				CacheEntry cacheEntry2 = storeOwner.cache;
				// Created on first call and stored on the owner, so later calls return the same
				// entry.
				if (cacheEntry2 == null) {
					cacheEntry = new CacheEntry(storeOwner.context);
					storeOwner.cache = cacheEntry;
				} else {
					cacheEntry = cacheEntry2;
				}
				return cacheEntry;
			}
			case 7: {
				TagRequest tagRequest = (TagRequest) payload;
				// Searches the current view and then its ancestors for the first non-null tag
				// under the requested key; a parent that is not a View ends the search with null.
				View view = ((LocalHolder) Util2.currentValueOf(((CompositionLocalMap) input), TagKeys.viewKey)).view;
				while (view != null) {
					Object tag = view.getTag(tagRequest.getTagKey());
					if (tag != null) {
						return tag;
					}
					ViewParent viewParentOrTag = ComposeUtils3.resolveParent(view);
					view = viewParentOrTag instanceof View ? (View) viewParentOrTag : null;
				}
				return null;
			}
			case 8: {
				// Copies the previous value with the payload placed as its render parameters and
				// mask 127.
				return ResultFactory.copy((ResultFactory) ((ResultWrapper) input).value, false, null, null, null, null, null, false, (RenderParams) payload, 127);
			}
			case 9: {
				SpecificationDao eanLoader = (SpecificationDao) payload;
				SqlConnection sqlConnection = (SqlConnection) input;
				// Two passes: the first registers an empty list for each distinct local_code, the
				// reset rewinds, the loader fills those lists, and only the first row is then
				// read.
				SqlStatement statement = sqlConnection.prepare("SELECT * FROM custom_pallet_info");
				try {
					int columnIndexOrThrow = DbUtils.getColumnIndexOrThrow(statement, "local_code");
					int columnIndexOrThrow2 = DbUtils.getColumnIndexOrThrow(statement, "labels_count");
					int columnIndexOrThrow3 = DbUtils.getColumnIndexOrThrow(statement, "name");
					g20 arrayMap = new g20();
					while (statement.step()) {
						String key = statement.getText(columnIndexOrThrow);
						if (!arrayMap.containsKey(key)) {
							arrayMap.put(key, new ArrayList());
						}
					}
					statement.reset();
					eanLoader.fillEanBoxes(sqlConnection, arrayMap);
					if (statement.step()) {
						// Name may be null; the code and label-count columns are read as text.
						CustomPalletInfo customPalletInfo = new CustomPalletInfo(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3));
						// Throws NullPointerException if the row's key has no list.
						Object relation = Objects.requireNonNull(MapUtils.getValue(statement.getText(columnIndexOrThrow), arrayMap));
						return new CustomPalletResult(customPalletInfo, (List) relation);
					}
					// Reached when the table has no rows; the finally block still closes the
					// statement.
					throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.logistics_unit.CustomPalletEntity'.");
				} finally {
					statement.close();
				}
			}
			case 10: {
				ShipmentRequest shipmentRequest = (ShipmentRequest) payload;
				DataMatrixState dataMatrixState = (DataMatrixState) ((ResultWrapper) input).value;
				// Copies the previous state with the shipment store's current value and mask 4.
				return DataMatrixState.copy(dataMatrixState, false, shipmentRequest.store.state.getValue(), null, null, 4);
			}
			case 11: {
				StringHandler stringHandler = (StringHandler) payload;
				String str = (String) input;
				// Passes the same string as both arguments.
				stringHandler.invoke(str, str);
				return unit;
			}
			case 12: {
				ContentSpec contentSpec = (ContentSpec) payload;
				LazyGridScope scope = (LazyGridScope) input;
				ToolbarContent toolbarContent = contentSpec.toolbar;
				if (toolbarContent != null) {
					// The toolbar item is added only when a toolbar exists; the header and the
					// item rows are added only when the item list is non-null.
					LazyGridScope.item(scope, new GradientStops(2135682071, true, new ContentWrapper(toolbarContent, (byte) 21)));
				}
				ErrorCode list = contentSpec.items;
				if (list != null) {
					// The expanded flag chooses which of the two header items comes before the
					// rows.
					if (contentSpec.expanded) {
						LazyGridScope.item(scope, ProfileUiUtils2.expandedHeader);
					} else {
						LazyGridScope.item(scope, ProfileUiUtils2.collapsedHeader);
					}
					LazyGridScope.items(scope, list.size(), new ItemFieldGetter(list, (byte) 9), new GradientStops(-326220516, true, new ErrorItemContent(list, contentSpec, (byte) 4)), 4);
				}
				return unit;
			}
			case 13: {
				DisaggregationTrk disaggregationTrk = (DisaggregationTrk) payload;
				DisaggregationTrkState disaggregationTrkState = (DisaggregationTrkState) ((ResultWrapper) input).value;
				return DisaggregationTrkState.copy(disaggregationTrkState, false, null, disaggregationTrk, 2);
			}
			case 14: {
				DragAndDropEvent valueHolder3 = (DragAndDropEvent) payload;
				NodeSearch search = (NodeSearch) input;
				// A detached node's subtree is skipped. For an attached node, a parent is checked
				// with a new kind-14 dispatcher, and its descendants are walked only if that check
				// returns ContinueTraversal.
				if (!search.node.attached) {
					return TraversalAction.SkipSubtreeAndContinueTraversal;
				}
				Object obj2 = TraversalAction.ContinueTraversal;
				NodeSearch node = search.parent;
				if (node != null) {
					TaskDispatcher taskDispatcher = new TaskDispatcher(valueHolder3, (byte) 14);
					if (taskDispatcher.invoke(node) == obj2) {
						TreeWalker.traverseDescendants(node, taskDispatcher);
					}
				}
				// Parent and cache are cleared after any parent has been visited, so the parent is
				// not visited again through this search.
				search.parent = null;
				search.cache = null;
				return obj2;
			}
			case 15: {
				((Action) payload).invoke();
				return unit;
			}
			case 16: {
				TaskFloatAction taskFloatAction = (TaskFloatAction) payload;
				Task task = (Task) input;
				// Passes the x component (high 32 bits) of the position change, then consumes the
				// task.
				taskFloatAction.invoke(task, Float.intBitsToFloat((int) (TreeWalker.positionChange(task, false) >> 32)));
				task.consume();
				return unit;
			}
			case 17: {
				ElementPredicate predicate = (ElementPredicate) payload;
				Element next = (Element) input;
				// Elements that are not markers always pass; markers are judged by the predicate.
				return Boolean.valueOf(next instanceof Marker ? ((Boolean) predicate.invoke(next)).booleanValue() : true);
			}
			case 18: {
				EditCommand callback = (EditCommand) payload;
				EditCommand next = (EditCommand) input;
				String concat;
				String str2;
				// The command identical to the captured callback gets " > "; others get three
				// spaces, so lines align, e.g. "   DeleteAllCommand()".
				if (callback == next) {
					concat = " > ";
				} else {
					concat = "   ";
				}
				// Text commands report only the text length and cursor position, not the text.
				if (next instanceof CommitTextCommand) {
					CommitTextCommand commitTextCommand =
							(CommitTextCommand) next;
					str2 = "CommitTextCommand(text.length=" + commitTextCommand.text.value.length() + ", newCursorPosition=" + commitTextCommand.newCursorPosition + ')';
				} else if (next instanceof SetComposingTextCommand) {
					SetComposingTextCommand setComposingTextCommand =
							(SetComposingTextCommand) next;
					str2 = "SetComposingTextCommand(text.length=" + setComposingTextCommand.text.value.length() + ", newCursorPosition=" + setComposingTextCommand.newCursorPosition + ')';
				} else if (next instanceof SetComposingRegionCommand) {
					str2 = ((SetComposingRegionCommand) next).toString();
				} else if (next instanceof DeleteSurroundingCommand) {
					str2 = ((DeleteSurroundingCommand) next).toString();
				} else if (next instanceof SetSelectionCommand) {
					str2 = ((SetSelectionCommand) next).toString();
				} else if (next instanceof DeleteRangeCommand) {
					str2 = ((DeleteRangeCommand) next).toString();
				} else if (next instanceof FinishComposingTextCommand) {
					str2 = "FinishComposingTextCommand()";
				} else if (next instanceof DeleteAllCommand) {
					str2 = "DeleteAllCommand()";
				} else {
					String f = Reflection.getOrCreateKotlinClass(next.getClass()).getSimpleName();
					// Anonymous classes have no simple name, so a placeholder label is used.
					if (f == null) {
						f = "{anonymous EditCommand}";
					}
					str2 = "Unknown EditCommand: ".concat(f);
				}
				return concat.concat(str2);
			}
			case 19: {
				MeasureFunction measureFunction = (MeasureFunction) payload;
				MeasureRequest measureRequest = (MeasureRequest) input;
				Constraints constraints = measureRequest.constraints;
				int width = measureRequest.width;
				int height = measureRequest.height;
				Object extra = measureRequest.extra;
				// Measures a copy of the request whose first field is null and whose other fields
				// are carried over.
				return measureFunction.measure(new MeasureRequest(null, constraints, width, height, extra)).result;
			}
			case 20: {
				Resumable resumable = (TaskTarget) payload;
				// The flag is static and is set atomically, so only the first caller to see it
				// false resumes; while it stays true, calls do nothing.
				if (Flags.started.compareAndSet(false, true)) {
					resumable.resume(unit);
				}
				return unit;
			}
			case 21: {
				DrawNode2 drawNode = (DrawNode2) payload;
				CanvasDrawScope canvasDrawScope = (CanvasDrawScope) input;
				Canvas2 w = canvasDrawScope.getDrawContext().getCanvas();
				Function2 function2;
				// The block is optional; without one nothing is drawn.
				if (((function2 = drawNode.block)) != null) {
					function2.invoke(w, (DrawContextState) canvasDrawScope.getDrawContext().layer);
				}
				return unit;
			}
			case 22: {
				ChangeDispatcher changeDispatcher = (ChangeDispatcher) payload;
				Event event = (Event) input;
				// Dispatch comes before the optional change listener.
				changeDispatcher.dispatch(event);
				Function1 function12;
				if (((function12 = changeDispatcher.onChange)) != null) {
					function12.invoke(event);
				}
				return unit;
			}
			case 23: {
				IteratorHolder iteratorHolder = (IteratorHolder) payload;
				ComposeNode composeNode = (ComposeNode) input;
				Connection connection = composeNode.connection;
				// Closes and clears the connection, so a second call on the same node does not
				// close it again.
				if (connection != null) {
					connection.closeConnection();
					composeNode.connection = null;
				}
				NodeStack nodeStack = iteratorHolder.stack;
				Object[] items = nodeStack.items;
				int size = nodeStack.size;
				int index = 0;
				// Linear search by nullable equality; -1 marks that nothing was found, and only
				// the first match is removed.
				while (true) {
					if (index >= size) {
						index = -1;
						break;
					} else if (UiScreens.equalsNullable((Node) items[index], composeNode)) {
						break;
					} else {
						index++;
					}
				}
				if (index >= 0) {
					nodeStack.removeAt(index);
				}
				// The empty callback runs whenever the stack ends empty, even if nothing was
				// removed in this call.
				if (nodeStack.size == 0) {
					iteratorHolder.onEmpty.invoke();
				}
				return unit;
			}
			case 24: {
				DetailStyle detailStyle = (DetailStyle) ((ResultWrapper) input).value;
				// Copies the previous style with the store's current value and mask 30.
				return DetailStyle.copy(detailStyle, ((DetailRenderer) payload).store.state.getValue(), null, null, false, false, 30);
			}
			case 25: {
				StyleRequest styleRequest = (StyleRequest) payload;
				TextStyleHolder2 textStyleHolder = (TextStyleHolder2) ((ResultWrapper) input).value;
				// The loading flag and the value come from the same store state.
				boolean loading = styleRequest.store.state.isLoading();
				return TextStyleHolder2.copy(textStyleHolder, false, styleRequest.store.state.getValue(), false, null, null, false, false, false, false, false, loading, 1021);
			}
			case 26: {
				SectionSpec sectionSpec = (SectionSpec) payload;
				LazyGridScope scope = (LazyGridScope) input;
				// The section header is always added; item rows follow only for a non-null list.
				LazyGridScope.item(scope, new GradientStops(-1246609812, true, new ContentWrapper(sectionSpec, (byte) 26)));
				List list2 = sectionSpec.items;
				if (list2 != null) {
					LazyGridScope.items(scope, list2.size(), null, new GradientStops(1361508008, true, new ItemContent(list2, (byte) 3)), 6);
				}
				return unit;
			}
			case 27: {
				InventoryDocumentInfoEntity inventoryDetails;
				InventoryDetailRepository inventoryDetailRepository = (InventoryDetailRepository) payload;
				SqlConnection sqlConnection = (SqlConnection) input;
				// Same two-pass pattern keyed by document_id: keys first, related details next,
				// then the first row only.
				SqlStatement statement = sqlConnection.prepare("SELECT * FROM inventory_document_info");
				try {
					int columnIndexOrThrow4 = DbUtils.getColumnIndexOrThrow(statement, "document_id");
					int columnIndexOrThrow5 = DbUtils.getColumnIndexOrThrow(statement, "document_number");
					int columnIndexOrThrow6 = DbUtils.getColumnIndexOrThrow(statement, "created_at");
					int columnIndexOrThrow7 = DbUtils.getColumnIndexOrThrow(statement, "status");
					int columnIndexOrThrow8 = DbUtils.getColumnIndexOrThrow(statement, "finalized_at");
					int columnIndexOrThrow9 = DbUtils.getColumnIndexOrThrow(statement, "scan_sscc_level");
					g20 arrayMap2 = new g20();
					while (statement.step()) {
						String key = statement.getText(columnIndexOrThrow4);
						if (!arrayMap2.containsKey(key)) {
							arrayMap2.put(key, new ArrayList());
						}
					}
					statement.reset();
					inventoryDetailRepository.queryDetails(sqlConnection, arrayMap2);
					if (statement.step()) {
						String documentId = statement.getText(columnIndexOrThrow4);
						String documentNumber = statement.getText(columnIndexOrThrow5);
						String createdAt = statement.getText(columnIndexOrThrow6);
						String status = statement.getText(columnIndexOrThrow7);
						// Finalized time and scan level are nullable; the other four columns are
						// read as text.
						String finalizedAt = statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8);
						String scanLevel = null;
						if (!statement.isNull(columnIndexOrThrow9)) {
							scanLevel = statement.getText(columnIndexOrThrow9);
						}
						inventoryDetails = new InventoryDocumentInfoEntity(documentId, documentNumber, createdAt, status, finalizedAt, scanLevel);
						Object relation = Objects.requireNonNull(MapUtils.getValue(statement.getText(columnIndexOrThrow4), arrayMap2));
						return new InventoryDetailsResult(inventoryDetails, (List) relation);
					}
					// An empty table ends here, after which the statement is closed.
					throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.inventory.InventoryDetailsEntity'.");
				} finally {
					statement.close();
				}
			}
			case 28: {
				ChinaMobileApplication chinaMobileApplication = (ChinaMobileApplication) payload;
				KeyedRegistry registry = (KeyedRegistry) input;
				// Registers a singleton binding for the Application class built by a factory that
				// holds the application.
				BarcodeListener factory = new BarcodeListener(chinaMobileApplication, (byte) 0);
				Qualifier qualifier = QualifierDefaults.defaultQualifier;
				Definition definition = new Definition(qualifier, Reflection.getOrCreateKotlinClass(Application.class), null, factory, BindingKind.Singleton);
				Binding binding = new Binding(definition);
				registry.register(binding);
				KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
				// Adds Context as a second key and stores the same binding under a key built from
				// Context's full name, an empty segment and the qualifier, so either type resolves
				// to this one instance.
				definition.keys.add(contextClass);
				String str3 = KeyFormatter.getFullName(contextClass) + ':' + "" + ':' + qualifier;
				registry.entriesByKey.put(str3, binding);
				return unit;
			}
			default: {
				// Any other kind wraps the payload with wrapper code 7 and ignores the input.
				return new ValueWrapper(((ValueProvider) payload), (byte) 7);
			}
		}
	}
}
