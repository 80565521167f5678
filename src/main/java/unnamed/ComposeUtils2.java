/*
 * Static composable screen and section functions, plus small helpers for view ancestry, 4x4 float
 * matrices, layout ids, selection modifiers and copying a collection into an array.
 * ProvideViewModelContent and CreateScreen resolve their ViewModel from the current store owner
 * and remember state readers, effect blocks and action objects. They then pass these to
 * MainScreenContent and CreateScreenContent. The composables share one sequence: open a restart
 * group, fold per-argument comparisons into a bit set with three bits per argument, run the body
 * or skip to the group end, and attach a restart updater that keeps the arguments. Label and
 * IconLabel draw through ScaffoldWithTitle, which caches a default top-bar color set on the
 * current palette object, and preTranslate and preMultiply build on dotRowColumn.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.State;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Static composables and layout, matrix and array helpers. The class is abstract and holds no
 * instance state. The active specifications' screen (ProvideViewModelContent, MainScreenContent)
 * and the custom pallet's creation (CreateScreen, CreateScreenContent) are their routes' screens;
 * the other composables (Label, IconLabel, ScaffoldWithTitle, DetailsSection, ProfileSection,
 * GradientImageButton, SettingsGroupView) have no caller in the first commit.
 */
public abstract class ComposeUtils2 {
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

    public static final gx5 DEFAULT_TITLE_STYLE = gx5.TitleLarge;

    public static final ValueProvider4 EMPTY_CONTENT_PROVIDER = new ValueProvider4(new ProviderLambdas((byte) 27));

    /**
     * Zero-length array that toArray(Collection) returns for an empty collection, so such calls
     * allocate nothing and all get this one instance.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Each nm0 below pairs a lambda object with a fixed int key. The field name gives the key's
     * digits without its sign, so LAMBDA_485014953 is built with -485014953.
     */
    public static final nm0 LAMBDA_485014953 = new nm0(-485014953, false, new PreviewLambdas((byte) 17));

    public static final nm0 LAMBDA_1621831476 = new nm0(-1621831476, false, new ContentLambdas((byte) 10));

    public static final nm0 LAMBDA_600125061 = new nm0(-600125061, false, new ContentLambdas((byte) 15));

    public static final nm0 LAMBDA_57739085 = new nm0(-57739085, false, new SectionLambdas((byte) 14));

    public static final nm0 LAMBDA_559246982 = new nm0(-559246982, false, new ContentLambdas((byte) 26));

    public static final nm0 LAMBDA_2021863904 = new nm0(2021863904, false, new SetterLambdas2((byte) 1));

    public static final nm0 LAMBDA_178428050 = new nm0(178428050, false, new SetterLambdas2((byte) 8));

    public static final nm0 LAMBDA_372552109 = new nm0(-372552109, false, new SetterLambdas2((byte) 16));

    /**
     * Both symbols are built with the same byte argument and differ only by name; being separate
     * objects, they are told apart by reference.
     */
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK", (byte) 12);

    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", (byte) 12);

    public static final gv0 SHARED_DEFAULTS = new gv0((byte) 24);

    /**
     * This object and the markers below carry no data; their only use is identity, so they must be
     * compared with == against the same field.
     */
    public static final Object EMPTY_TOKEN = new Object();

    public static final ik0 INVERSE_SURFACE_COLOR = ik0.InverseSurface;

    public static final o45 CORNER_SHAPE = o45.CornerExtraSmall;

    public static final ik0 INVERSE_ON_SURFACE_COLOR = ik0.InverseOnSurface;

    public static final gx5 BODY_TEXT_STYLE = gx5.BodySmall;

    /**
     * A shared map of size zero, built on empty key and value arrays.
     */
    public static final IndexedMap2 EMPTY_MAP = new IndexedMap2(0, new long[0], new Object[0]);

    public static final Object NULL_MARKER = new Object();

    public static final Object UNSET_MARKER = new Object();

    public static final Object DONE_MARKER = new Object();

    public static final Object SKIP_MARKER = new Object();

    public static final Object END_MARKER = new Object();

    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY");

    /**
     * The one-element feature list, holding CLIENT_TELEMETRY.
     */
    public static final Feature[] FEATURES = new Feature[]{CLIENT_TELEMETRY};
    /** The mark of a removed slot in a keyed array (StateRegistry's removeCallbacks). */
    public static final Object UNSET_TOKEN = new Object();

    /**
     * Main screen entry: resolves ActiveSpecificationsViewModel, collects its state, wires an
     * exit-dialog effect and navigation effects, remembers the action callbacks, and composes
     * MainScreenContent with a supplier that reads the current state.
     */
    public static final void ProvideViewModelContent(ValueSupplier onBack, ValueSupplier onNavigate, UiComposer composer, int changed) {
        // getClass() is a null check here: a null callback throws NullPointerException before any
        // group is opened.
        onBack.getClass();
        onNavigate.getClass();
        composer.beginRestartGroup(-481363661);
        // Bits 1-3 describe onBack and bits 4-6 onNavigate: 4 or 32 means the composer saw a new
        // instance, 2 or 16 means the same one; the caller's changed bits are OR-ed in.
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        // The second argument is true unless the masked bits equal 18 (2 | 16), that is, both
        // callbacks unchanged and bit 0 clear; for example, a new onBack gives 4 | 16, masked to
        // 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            StoreOwner owner = StoreOwners.current(composer);
            // Without a store owner no ViewModel can be resolved, so the error is reported and the
            // method returns before composing any content.
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultFactory = ComposeCalls.creationExtras(owner);
            DiScope defaultCreationExtras = DiScopes.current(composer);
            // A null key is passed here, whereas CreateScreen passes its remembered random key for
            // its ViewModel.
            ActiveSpecificationsViewModel viewModel = (ActiveSpecificationsViewModel) ViewModelResolver.resolve(KClasses.of(ActiveSpecificationsViewModel.class), owner.getStore(), null, defaultFactory, defaultCreationExtras, null);
            State uiState = ViewModelBindings.collectState(viewModel, composer);
            // This remembered counter goes both into the exit-dialog state below and into
            // MainScreenContent as its list state, so both read the same object.
            Counter closeApp = ListStates.remember(0, composer, 3);
            Context context = (Context) composer.consume(qm.b);
            n23 lifecycleOwner = (n23) composer.consume(s53.a);
            // Remember pattern: rememberedValue() returns the EMPTY marker the first time this
            // position is reached, and the value is then created and stored. Remembered values are
            // read in call order, so adding or moving one of these pairs changes which value each
            // later read receives.
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedState == empty) {
                rememberedState = fd5.b(new StateLambdas(closeApp, (byte) 0));
                composer.updateRememberedValue(rememberedState);
            }
            bh5 showExitDialog$delegate = (bh5) rememberedState;
            Boolean showExitDialog = (Boolean) showExitDialog$delegate.getValue();
            // Unboxing guard: a null state value throws here rather than inside the effect.
            showExitDialog.getClass();
            boolean invalid = composer.changedInstance(viewModel);
            Object exitEffect = composer.rememberedValue();
            // The exit effect is rebuilt when the ViewModel instance differs from the one seen
            // before, so it never keeps calling an old ViewModel.
            if (invalid || exitEffect == empty) {
                exitEffect = new EffectLambdas((byte) 0, null, viewModel, showExitDialog$delegate);
                composer.updateRememberedValue(exitEffect);
            }
            // The current dialog flag is passed together with the effect block, so the effect is
            // tied to that value as well as to the block.
            ComposeEffects.launched((Block2) exitEffect, composer, showExitDialog);
            // 1 when the caller's bits mark onNavigate (32 in bits 4-6) or onBack (4 in bits 1-3)
            // as a new instance; then the navigation effect is rebuilt around the new callbacks.
            int navigationChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object launchedEffect = composer.rememberedValue();
            if (navigationChanged != 0 || launchedEffect == empty) {
                launchedEffect = new NavigationEffects(onBack, onNavigate, null, (byte) 0);
                composer.updateRememberedValue(launchedEffect);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) launchedEffect, composer, 0);
            // The seven action objects are built only while the slot is empty; afterwards the same
            // ScreenActions is reused, holding the context, lifecycle owner and ViewModel of the
            // composition that created it.
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                ViewModelActions onShowMessage = new ViewModelActions(viewModel, (byte) 2);
                ContextActions onAddTask = new ContextActions(context, lifecycleOwner, viewModel, (byte) 0);
                ContextActions onBookmarkTask = new ContextActions(context, lifecycleOwner, viewModel, (byte) 1);
                TaskCallbacks onMarkCompleteClicked = new TaskCallbacks(viewModel, (byte) 0);
                TaskCallbacks onDeleteTask = new TaskCallbacks(viewModel, (byte) 1);
                ContextActions onStartPauseTimer = new ContextActions(context, lifecycleOwner, viewModel, (byte) 2);
                ShareActions onDuplicateTask = new ShareActions(context, lifecycleOwner, viewModel, (byte) 0);
                rememberedActions = new ScreenActions(onAddTask, onBookmarkTask, onMarkCompleteClicked, onDeleteTask, onStartPauseTimer, onShowMessage, onDuplicateTask);
                composer.updateRememberedValue(rememberedActions);
            }
            ScreenActions actions = (ScreenActions) rememberedActions;
            // The reader wraps uiState and is rebuilt when the State object changes;
            // MainScreenContent invokes it to get the current SpecificationsState.
            boolean invalidInstance = composer.changed(uiState);
            Object stateReader = composer.rememberedValue();
            if (invalidInstance || stateReader == empty) {
                stateReader = new StateReaders(uiState, (byte) 0);
                composer.updateRememberedValue(stateReader);
            }
            ValueSupplier padding = (ValueSupplier) stateReader;
            int stability = ScreenActions.STABILITY;
            // 0 is passed as changed, so MainScreenContent compares each argument itself.
            MainScreenContent(padding, actions, closeApp, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an updater that holds the original callbacks and caller bits, so
        // this composable can be run again on its own with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(onBack, onNavigate, changed, (byte) 0);
        }
    }

    /**
     * Custom pallet creation screen: resolves a CreateScreenAction under a per-composition random
     * key, routes its effects to the navigation callbacks, composes CreateScreenContent, then
     * installs a back handler that calls into the ViewModel.
     */
    public static final void CreateScreen(ValueSupplier onBack, ValueSupplier onNavigate, UiComposer composer, int changed) {
        composer.beginRestartGroup(-337177446);
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        // The value 1 fed into the navigation-changed test below when onNavigate's bits read 32.
        int changedBit = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedKey = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A random key is remembered across recompositions, so the store returns the same
            // CreateScreenAction each time. Once the remembered value is gone, a new key yields a
            // separate ViewModel instance.
            if (rememberedKey == empty) {
                rememberedKey = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedKey);
            }
            String viewModelKey = (String) rememberedKey;
            viewModelKey.getClass();
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                ErrorReporter.reportState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultFactory = ComposeCalls.creationExtras(owner);
            DiScope defaultCreationExtras = DiScopes.current(composer);
            // The remembered key selects the ViewModel entry in the owner's store, so
            // recompositions reach the same instance.
            CreateScreenAction viewModel = (CreateScreenAction) ViewModelResolver.resolve(KClasses.of(CreateScreenAction.class), owner.getStore(), viewModelKey, defaultFactory, defaultCreationExtras, null);
            State uiState = ViewModelBindings.collectState(viewModel, composer);
            // 1 when onBack reads 4 in bits 1-3 or onNavigate reads 32 in bits 4-6, so a new
            // callback rebuilds the effect block.
            int navigationChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : changedBit);
            Object launchedEffect = composer.rememberedValue();
            if (navigationChanged != 0 || launchedEffect == empty) {
                launchedEffect = new NavigationEffects(onBack, onNavigate, null, (byte) 3);
                composer.updateRememberedValue(launchedEffect);
            }
            ViewModelBindings.collectEffects(viewModel, null, (Block2) launchedEffect, composer, 0);
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                // Two method references into the ViewModel, onCreateClicked(String) and
                // onBackClicked(); built once, while the slot is empty.
                rememberedActions = new CreateScreenActions(new UnaryMethodRef(1, viewModel, CreateScreenAction.class, "onCreateClicked", "onCreateClicked(Ljava/lang/String;)V", 0,
                        (byte) 17), new NullaryMethodRef(0, viewModel, CreateScreenAction.class, "onBackClicked", "onBackClicked()V", 0, (byte) 19));
                composer.updateRememberedValue(rememberedActions);
            }
            CreateScreenActions actions = (CreateScreenActions) rememberedActions;
            // Supplier over uiState, rebuilt when the State object changes, which
            // CreateScreenContent invokes to read CreatePalletState.
            boolean invalidInstance = composer.changed(uiState);
            Object navHeader = composer.rememberedValue();
            if (invalidInstance || navHeader == empty) {
                navHeader = new StateReaders(uiState, (byte) 13);
                composer.updateRememberedValue(navHeader);
            }
            // The content is composed before the back handler, so the handler is added after the
            // screen's nodes in this group.
            CreateScreenContent((ValueSupplier) navHeader, actions, composer, 0);
            boolean invalidInstance2 = composer.changedInstance(viewModel);
            Object onBackPressed = composer.rememberedValue();
            if (invalidInstance2 || onBackPressed == empty) {
                // The back-press block is rebuilt when the ViewModel instance changes, so it calls
                // the instance in use now.
                onBackPressed = new ViewModelLambdas(viewModel, (byte) 18);
                composer.updateRememberedValue(onBackPressed);
            }
            BackHandlers.handle(false, (ValueSupplier) onBackPressed, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(onBack, onNavigate, changed, (byte) 7);
        }
    }

    /**
     * Draws a title bar with label as its text through ScaffoldWithTitle, with no icon, no click
     * handler and the palette's default background.
     */
    public static final void Label(String label, UiModifier modifier, s02 style, UiComposer composer, int changed) {
        label.getClass();
        composer.beginRestartGroup(637051963);
        // 0xdb0 sets bits 4-12 to 0b011 in each of the three slots after label, so the comparison
        // only turns on label: (flags & 0x493) equals 1170 (2 | 16 | 128 | 1024) exactly when
        // label is unchanged and bit 0 is clear.
        int flags = (composer.changed(label) ? 4 : 2) | changed | 0xdb0;
        UiModifier usedModifier;
        s02 usedStyle;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            nm0 updated = SharedContent.EMPTY_ACTIONS;
            EmptyModifier composable = EmptyModifier.INSTANCE;
            // flags << 3 & 0x70 moves label's bits into ScaffoldWithTitle's id slot; the default
            // mask 56 (8 | 16 | 32) makes its icon, click handler and background take defaults,
            // which turns the 0L background into the palette's color.
            ScaffoldWithTitle(composable, label, null, null, 0L, updated, composer, flags << 3 & 0x70 | 0x180186, 56);
            // When the body runs, EmptyModifier and EMPTY_ACTIONS are what get drawn and what the
            // restart updater keeps, whatever modifier and style were passed.
            usedModifier = composable;
            usedStyle = updated;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's own modifier and style are kept for the restart updater.
            usedModifier = modifier;
            usedStyle = style;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LabelRestart(label, usedModifier, usedStyle, changed, (byte) 10);
        }
    }

    /**
     * Title bar with label as text and a fixed drawable as its navigation icon, which calls vector
     * when clicked. packed marks arguments left to their defaults: 4 for modifier, 8 for a boolean
     * slot passed as false, 0x20 for textStyle.
     */
    public static final void IconLabel(String label, ValueSupplier vector, UiModifier modifier, long tint, s02 textStyle, UiComposer composer, int orig, int packed) {
        label.getClass();
        composer.beginRestartGroup(-991152378);
        int flags = (composer.changed(label) ? 4 : 2) | orig | (composer.changedInstance(vector) ? 32 : 16);
        // A defaulted modifier has its slot set to 0x180 (static) without a comparison; otherwise
        // it is compared only if the caller left its bits at zero.
        int modifierDefault = packed & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((orig & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        boolean notSkippable = false;
        if ((packed & 8) != 0) {
            flags |= 0xc00;
        } else if ((orig & 0xc00) == 0) {
            flags |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        // Bit 13 marks the tint slot without comparing it; the slot's bits (0xe000) are cleared
        // below because tint is taken from the color scheme.
        int flags2 = flags | 0x2000;
        int styleDefault = packed & 0x20;
        s02 usedStyle;
        if (styleDefault != 0) {
            flags2 = 0x32000 | flags;
            usedStyle = textStyle;
        } else if ((0x30000 & orig) == 0) {
            usedStyle = textStyle;
            flags2 |= composer.changedInstance(textStyle) ? 131072 : 65536;
        } else {
            usedStyle = textStyle;
        }
        UiModifier usedModifier;
        // Masked bits 0, 1, 4, 7, 10, 13 and 16 are compared with 74898 (0x12492); the body runs
        // unless all the compared slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898 ? true : notSkippable)) {
            composer.startDefaults();
            int finalFlags;
            // When bit 0 is set and the composer reports valid defaults, the defaults group is
            // skipped and the values from earlier are kept.
            if ((orig & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalFlags = flags2 & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                // tint is read from the current color scheme here, whatever value the caller
                // passed.
                tint = ((hk0) composer.consume(ColorSchemes.LOCAL)).a;
                finalFlags = flags2 & ~0xe000;
                usedStyle = styleDefault != 0 ? SharedContent.DEFAULT_ACTIONS : usedStyle;
            }
            usedModifier = modifier;
            composer.endDefaults();
            // Drawable resource id passed to ScaffoldWithTitle as its icon.
            Integer iconRes = 2131165343;
            int shifted = finalFlags << 3;
            // Flag remap into ScaffoldWithTitle slots: modifier (bits 7-9) >> 6 to slot 0, label
            // << 3 to the id slot, the boolean slot (bits 10-12) >> 3 to slot 2, vector (bits 4-6)
            // << 9 to the click slot, and style (bits 16-18) << 3 to the title slot. Tint is not
            // forwarded, so the background is compared there.
            ScaffoldWithTitle(usedModifier, label, iconRes, vector, tint, usedStyle, composer,
                    finalFlags >> 6 & 0xe | shifted & 0x70 | finalFlags >> 3 & 0x380 | finalFlags << 9 & 0xe000 | 0x380000 & shifted, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconLabelRestart(label, vector, usedModifier, tint, usedStyle, orig, packed);
        }
    }

    /**
     * Column holding a top bar whose title shows id and whose navigation slot shows icon with
     * onIconClick. defaultMask bits 8, 0x10 and 0x20 default icon, click handler and background,
     * and a background left at 16 falls back to the palette's container color.
     */
    public static final void ScaffoldWithTitle(UiModifier modifier, String id, Integer icon, ValueSupplier onIconClick, long background, s02 title, UiComposer content, int packed, int defaultMask) {
        content.beginRestartGroup(1551330642);
        int flags;
        // A caller's nonzero bits for a slot are taken as is; only slots left at zero are compared
        // here.
        if ((packed & 6) == 0) {
            flags = (content.changed(modifier) ? 4 : 2) | packed;
        } else {
            flags = packed;
        }
        if ((packed & 0x30) == 0) {
            flags |= content.changed(id) ? 32 : 16;
        }
        if ((packed & 0x180) == 0) {
            // Slot 2 is compared against the constant false, so it reads as unchanged on every
            // comparison after the first.
            flags |= content.changedBoolean(false) ? 256 : 128;
        }
        int iconDefault = defaultMask & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            flags |= 0xc00;
            usedIcon = icon;
        } else if ((packed & 0xc00) == 0) {
            usedIcon = icon;
            flags |= content.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int clickDefault = defaultMask & 0x10;
        ValueSupplier usedClick;
        if (clickDefault != 0) {
            flags |= 0x6000;
            usedClick = onIconClick;
        } else if ((packed & 0x6000) == 0) {
            usedClick = onIconClick;
            flags |= content.changedInstance(onIconClick) ? 16384 : 8192;
        } else {
            usedClick = onIconClick;
        }
        if ((0x30000 & packed) == 0) {
            // A defaulted background is not compared and gets 65536 (unchanged); its bits are
            // cleared again once the default is resolved.
            flags |= (defaultMask & 0x20) == 0 && content.changedLong(background) ? 131072 : 65536;
        }
        if ((0x180000 & packed) == 0) {
            flags |= content.changedInstance(title) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the low bit of each of the seven slots; 599186 (0x92492) is the
        // value when all slots read unchanged and bit 0 is clear, the one case that skips.
        if (content.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            content.startDefaults();
            if ((packed & 1) != 0 && !content.getDefaultsInvalid()) {
                content.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // Defaults apply only when this group is not being skipped: icon and click become
                // null, and the background comes from the current color scheme.
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if (clickDefault != 0) {
                    usedClick = null;
                }
                if ((defaultMask & 0x20) != 0) {
                    background = ((hk0) content.consume(ColorSchemes.LOCAL)).a;
                    flags &= ~0x70000;
                }
            }
            content.endDefaults();
            // Opens a column layout node at full width: a reusable node is created while inserting
            // and reused otherwise, then its measure policy, local values, key hash and modifier
            // are set in this order. endGroup(true) at the end of the branch closes it.
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiDefaults.START, content, 0);
            int keyHash = Long.hashCode(content.compoundKeyHash);
            LocalValues localValues = content.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(content, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                content.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, content, columnPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, content, localValues);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, content, boxedHash);
            ComposerSetters.syncKeyHash(content);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, content, materialized);
            long unspecified = ColorValue.UNSPECIFIED;
            // The palette caches its top-bar defaults: the first call builds them from six theme
            // tokens and stores them on the palette, and later calls with the same palette reuse
            // that object.
            Palette palette = (Palette) content.consume(ColorSchemes.LOCAL);
            TopBarColors defaults = palette.topBarColors;
            if (defaults == null) {
                defaults = new TopBarColors(ColorSchemes.fromToken(palette, ThemeTokens.CONTAINER), ColorSchemes.fromToken(palette, ThemeTokens.SCROLLED_CONTAINER),
                        ColorSchemes.fromToken(palette, ThemeTokens.NAVIGATION_ICON), ColorSchemes.fromToken(palette, ThemeTokens.TITLE),
                        ColorSchemes.fromToken(palette, ThemeTokens.ACTION_ICON), ColorSchemes.fromToken(palette, ThemeTokens.SUBTITLE));
                palette.topBarColors = defaults;
            }
            // 16 is the raw value of an unspecified color
            long containerColor = background != 16L ? background : defaults.containerColor;
            // The remaining five colors depend only on comparing UNSPECIFIED with 16: when they
            // are equal each takes the palette default, otherwise each takes UNSPECIFIED.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long scrolledColor;
            if (unspecifiedCompare != 0) {
                scrolledColor = unspecified;
            } else {
                scrolledColor = defaults.scrolledContainerColor;
            }
            long navigationIconColor = unspecifiedCompare != 0 ? unspecified : defaults.navigationIconContentColor;
            long titleColor = unspecifiedCompare != 0 ? unspecified : defaults.titleContentColor;
            long actionIconColor = unspecifiedCompare != 0 ? unspecified : defaults.actionIconContentColor;
            long subtitleColor = unspecifiedCompare == 0 ? defaults.subtitleContentColor : unspecified;
            TopBarColors colors = new TopBarColors(containerColor, scrolledColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
            // The title and navigation slots are remembered blocks keyed by fixed ints. Flags:
            // modifier's bits << 3 go to the TopBar's modifier slot, title (bits 19-21) >> 9 goes
            // to bits 10-12, and 0x186 marks the two block slots static.
            AppBars.TopBar(ComposableBlocks.remember(-1322044540, new TextLambdas(id, (byte) 3), content), modifier,
                    ComposableBlocks.remember(480091330, new ComposeLambdas(usedIcon, usedClick, (byte) 26), content),
                    title, 0.0F, null, colors, content, flags << 3 & 0x70 | 0x186 | flags >> 9 & 0x1c00);
            content.endGroup(true);
        } else {
            content.skipToGroupEnd();
        }
        RestartScope scope = content.endRestartGroup();
        if (scope != null) {
            // The restart updater keeps the resolved icon and click handler, so a re-run sees the
            // same values even when defaults were applied.
            scope.updater = new ScaffoldRestart(modifier, id, usedIcon, usedClick, background, title, packed, defaultMask);
        }
    }

    /**
     * Column with an expandable header; when isExpanded is true it lists the fields of details as
     * labeled rows, each followed by a divider, and skips the expiry row when that field is null.
     */
    public static final void DetailsSection(jl2 details, boolean isExpanded, vj2 onToggle, UiComposer composer, int changed) {
        onToggle.getClass();
        composer.beginRestartGroup(-1803318979);
        // details uses bits 4-6, isExpanded 7-9 and onToggle 10-12; 0x493 tests bit 0 and the low
        // bit of slots 0 to 3 against 1170 (2 | 16 | 128 | 1024).
        int flags = changed | (composer.changedInstance(details) ? 32 : 16) | (composer.changedBoolean(isExpanded) ? 256 : 128) | (composer.changed(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            FillModifier width = SizeModifiers.FILL_MAX_WIDTH;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocalMap = composer.currentLocalMap();
            UiModifier modifier = ModifierKit.materialize(composer, width);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposerSetters.syncKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // flags >> 3 & 0x70 moves isExpanded's bits (7-9) into the header's second slot; 0x180
            // marks its third slot static.
            Indicators.expandableHeader(ComposerSetters.stringResource(2131820861, composer), isExpanded, onToggle.e, composer, flags >> 3 & 0x70 | 0x180);
            // Expanded and collapsed content sit in replace groups with different keys, so
            // toggling swaps the group rather than mixing its slots with the other branch.
            if (isExpanded) {
                composer.startReplaceGroup(-1193962623);
                EmptyModifier base = EmptyModifier.INSTANCE;
                // Each labeled field gets the same padding call and each divider the other, with
                // thickness 1 and one color resource.
                UiModifier algorithmPadding = LayoutHelpers.padding(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposerSetters.stringResource(2131821106, composer), details.b, algorithmPadding, false, 0L, composer, 384, 24);
                long dividerColor = ResourceHelpers.colorResource(2131034148, composer);
                ComposeWidgets.horizontalDivider(LayoutHelpers.padding(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
                UiModifier chainPadding = LayoutHelpers.padding(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposerSetters.stringResource(2131821078, composer), details.d, chainPadding, false, 0L, composer, 384, 24);
                long dividerColor2 = ResourceHelpers.colorResource(2131034148, composer);
                ComposeWidgets.horizontalDivider(LayoutHelpers.padding(base, 8.0F, 0.0F, 2), 1.0F, dividerColor2, composer, 54, 0);
                UiModifier validFromPadding = LayoutHelpers.padding(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposerSetters.stringResource(2131820722, composer), details.f, validFromPadding, false, 0L, composer, 384, 24);
                long dividerColor3 = ResourceHelpers.colorResource(2131034148, composer);
                ComposeWidgets.horizontalDivider(LayoutHelpers.padding(base, 8.0F, 0.0F, 2), 1.0F, dividerColor3, composer, 54, 0);
                String expiry = details.h;
                // Null and non-null expiry use keys one apart, so the optional row and its divider
                // come and go as one group.
                if (expiry == null) {
                    composer.startReplaceGroup(-1192800899);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1192800898);
                    UiModifier validToPadding = LayoutHelpers.padding(base, 0.0F, 8.0F, 1);
                    ModifierKit.labeledField(ComposerSetters.stringResource(2131820973, composer), expiry, validToPadding, false, 0L, composer, 384, 24);
                    long dividerColor4 = ResourceHelpers.colorResource(2131034148, composer);
                    ComposeWidgets.horizontalDivider(LayoutHelpers.padding(base, 8.0F, 0.0F, 2), 1.0F, dividerColor4, composer, 54, 0);
                    composer.endGroup(false);
                }
                UiModifier issuerPadding = LayoutHelpers.padding(base, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposerSetters.stringResource(2131820582, composer), details.g, issuerPadding, false, 0L, composer, 384, 24);
                long dividerColor5 = ResourceHelpers.colorResource(2131034148, composer);
                ComposeWidgets.horizontalDivider(LayoutHelpers.padding(base, 8.0F, 0.0F, 2), 1.0F, dividerColor5, composer, 54, 0);
                // A 16-unit spacer closes the expanded list.
                LayoutHelpers.spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1191908005);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ToggleRestart(details, isExpanded, onToggle, changed, (byte) 3);
        }
    }

    /**
     * Profile column: section header, intro text, labeled fields of state with dividers (email
     * only when not null), lastSeen drawn with a color, then a row of one weighted text and two
     * info columns, a footer and a spacer.
     */
    public static final void ProfileSection(ProfileInfo2 state, UiModifier modifier, UiComposer composer, int changed) {
        state.getClass();
        composer.beginRestartGroup(1115438062);
        // 0x30 marks the modifier slot static without comparing it, so the test turns only on
        // state and bit 0: the masked bits equal 18 (2 | 16) when state is unchanged.
        int flags = changed | (composer.changedInstance(state) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier width = SizeModifiers.FILL_MAX_WIDTH;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierKit.materialize(composer, width);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // The node factory and the four setters are kept in locals because the nested row
            // below opens a second node with the same ones.
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterLambdas setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            SetterLambdas setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetters.set(setLocalMap, composer, compositionLocalMap);
            Integer boxedHash = keyHash;
            SetterLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, boxedHash);
            ComposerSetters.syncKeyHash(composer);
            SetterLambdas setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, columnModifier);
            LayoutHelpers.SectionHeader(ComposerSetters.stringResource(2131820661, composer), null, null, composer, 0, 6);
            Texts.Text(ComposerSetters.stringResource(2131820662, composer), LayoutHelpers.padding(width, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
            // When the body runs, EmptyModifier stands in for the modifier both for layout and for
            // the restart updater; the passed one is kept only on a skip.
            usedModifier = EmptyModifier.INSTANCE;
            UiModifier userPadding = LayoutHelpers.padding(usedModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposerSetters.stringResource(2131821078, composer), state.user, userPadding, false, 0L, composer, 384, 24);
            UiModifier idPadding = LayoutHelpers.padding(usedModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposerSetters.stringResource(2131821065, composer), state.id, idPadding, false, 0L, composer, 384, 24);
            long dividerColor = ResourceHelpers.colorResource(2131034148, composer);
            ComposeWidgets.horizontalDivider(LayoutHelpers.padding(usedModifier, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
            UiModifier credentialsPadding = LayoutHelpers.padding(usedModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposerSetters.stringResource(2131821070, composer), state.credentials, credentialsPadding, false, 0L, composer, 384, 24);
            long dividerColor2 = ResourceHelpers.colorResource(2131034148, composer);
            ComposeWidgets.horizontalDivider(LayoutHelpers.padding(usedModifier, 8.0F, 0.0F, 2), 1.0F, dividerColor2, composer, 54, 0);
            String email = state.email;
            // Optional email row: keys one apart separate the null and non-null groups.
            if (email == null) {
                composer.startReplaceGroup(664382252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(664382253);
                UiModifier emailPadding = LayoutHelpers.padding(usedModifier, 0.0F, 8.0F, 1);
                ModifierKit.labeledField(ComposerSetters.stringResource(2131820973, composer), email, emailPadding, false, 0L, composer, 384, 24);
                long dividerColor3 = ResourceHelpers.colorResource(2131034148, composer);
                ComposeWidgets.horizontalDivider(LayoutHelpers.padding(usedModifier, 8.0F, 0.0F, 2), 1.0F, dividerColor3, composer, 54, 0);
                composer.endGroup(false);
            }
            UiModifier statusPadding = LayoutHelpers.padding(usedModifier, 0.0F, 8.0F, 1);
            ModifierKit.labeledField(ComposerSetters.stringResource(2131820754, composer), state.status, statusPadding, false, 0L, composer, 384, 24);
            long dividerColor4 = ResourceHelpers.colorResource(2131034148, composer);
            ComposeWidgets.horizontalDivider(LayoutHelpers.padding(usedModifier, 8.0F, 0.0F, 2), 1.0F, dividerColor4, composer, 54, 0);
            // lastSeen is the one field passed true and a color, with bits 3456 instead of 384 and
            // mask 0 instead of 24.
            ModifierKit.labeledField(ComposerSetters.stringResource(2131820962, composer), state.lastSeen, LayoutHelpers.padding(usedModifier, 0.0F, 8.0F, 1), true,
                    ResourceHelpers.colorResource(2131034175, composer), composer, 3456, 0);
            ComposeWidgets.horizontalDivider(LayoutHelpers.paddingAll(usedModifier, 8.0F), 1.0F, ResourceHelpers.colorResource(2131034148, composer), composer, 54, 0);
            // Row node nested inside the column, built from the same factory and setters; the key
            // hash is set with one combined call here.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, UiDefaults.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierKit.materialize(composer, width);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocalMap, composer, rowLocalMap);
            ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, (Setter) setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, rowModifier);
            // The weight modifier gives this text the space the two info columns do not take.
            sz3.f(ComposerSetters.stringResource(2131820974, composer), new WeightModifier(1.0F, true), ResourceHelpers.colorResource(2131034175, composer), 0, 0, composer, 0, 24);
            ScreenHelpers.InfoColumn(ComposerSetters.stringResource(2131821006, composer), state.providerCount, LayoutHelpers.padding(usedModifier, 8.0F, 0.0F, 2),
                    ResourceHelpers.colorResource(2131034175, composer), composer, 384);
            ScreenHelpers.InfoColumn(ComposerSetters.stringResource(2131820709, composer), state.providerName, LayoutHelpers.padding(usedModifier, 8.0F, 0.0F, 2),
                    ResourceHelpers.colorResource(2131034175, composer), composer, 384);
            // The first endGroup(true) closes the row node; the footer and spacer follow inside
            // the column, which the second closes.
            composer.endGroup(true);
            FooterHelpers.Footer(0, composer);
            LayoutHelpers.spacer(composer, SizeModifiers.height(usedModifier, 8.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentRestart((byte) 2, changed, state, usedModifier);
        }
    }

    /**
     * Fixed-width, full-height box with a horizontal two-color gradient background that calls
     * onClick with item when tapped and shows one image resource in its center.
     */
    public static final void GradientImageButton(n02 onClick, CardItem item, UiComposer composer, int changed) {
        composer.beginRestartGroup(-500160042);
        int flags = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier sized = SizeModifiers.width(SizeModifiers.FILL_MAX_HEIGHT, 120.0F);
            dk0[] gradientColors = new dk0[2];
            long startColor = ResourceHelpers.colorResource(2131034175, composer);
            gradientColors[0] = new dk0(startColor);
            long endColor = ResourceHelpers.colorResource(2131034176, composer);
            gradientColors[1] = new dk0(endColor);
            UiModifier withBackground = Backgrounds.gradientBackground(sized, UiDefaults.horizontalGradient(ArrayLists.asList(gradientColors)));
            // The non-short-circuit | runs changedInstance(item) whatever onClick's bits are, so
            // the number of comparisons is the same each time; the click block is rebuilt when
            // either argument changes.
            boolean clickChanged = (flags & 0xe) == 4 | composer.changedInstance(item);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerDefaults.EMPTY) {
                rememberedClick = new ClickLambdas(onClick, item, (byte) 8);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier clickableModifier = ClickModifiers.clickable(withBackground, false, null, (c02) rememberedClick, 15);
            // Box policy aligned top-start; the image is still centered through the box scope's
            // align call.
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, clickableModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposerSetters.syncKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            gv0 boxScope = UiDefaults.BOX_SCOPE;
            qx3 painter = UiSupport.painter(2131165357, composer, 0);
            n70 center = UiDefaults.CENTER;
            sa2.b(painter, null, boxScope.align(EmptyModifier.INSTANCE, center), 0L, composer, 56, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentRestart((byte) 22, changed, onClick, item);
        }
    }

    /**
     * Body of the main screen: reads state from stateSupplier, lays out a scaffold with remembered
     * top-bar and body blocks, then adds a progress indicator while loading and an error dialog
     * when the state carries a message.
     */
    public static final void MainScreenContent(ValueSupplier stateSupplier, ScreenActions actions, Counter listState, UiComposer composer, int changed) {
        stateSupplier.getClass();
        actions.getClass();
        listState.getClass();
        composer.beginRestartGroup(-1105017307);
        // stateSupplier is compared only when the caller left bits 1-2 at zero; actions and
        // listState are compared with changed(), not by instance.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedInstance(stateSupplier) ? 4 : 2) : changed) | (composer.changed(actions) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128);
        // 0x93 picks bit 0 and the low bits of the three slots; 146 (2 | 16 | 128) means all
        // unchanged and no forced run.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The supplier is invoked on each run of the body, so the state used is the one
            // current at this composition.
            SpecificationsState state = (SpecificationsState) stateSupplier.invoke();
            long backgroundColor = ((Palette) composer.consume(ColorSchemes.LOCAL)).background;
            // The top-bar block gets actions; the body block gets listState, actions and the state
            // read above, and both are remembered under fixed keys.
            Scaffolds.scaffold(null, SharedContent.TOP_BAR_CONTENT, ComposableBlocks.remember(538788074, new TopBarLambdas(actions, (byte) 0), composer), null, null, 0, backgroundColor, 0L, null,
                    ComposableBlocks.remember(749994420, new BodyLambdas(listState, actions, state, (byte) 0), composer), composer, 805306800, 441);
            // Both branches open a replace group, loading with one key and not loading with an
            // empty group under another, so the indicator is added or removed as a unit.
            if (state.isLoading()) {
                composer.startReplaceGroup(1356232891);
                Indicators.progress(null, ResourceHelpers.colorResource(2131034184, composer), 0L, composer, 0, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1356327069);
                composer.endGroup(false);
            }
            ErrorInfo2 message = state.getErrorMessage();
            if (message == null) {
                composer.startReplaceGroup(1356359277);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1356359278);
                // The dialog's dismiss handler comes from actions, and its title, text and
                // dismissible flag from the message.
                ComposableBlocks.errorDialog(actions.onDialogDismiss, null, message.title, message.message, null, null, null, null, message.dismissible, composer, 0, 754);
                composer.endGroup(false);
            }
            // Receives the state each time the body runs, after the dialog.
            StateEffects.observe(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MainContentRestart(stateSupplier, actions, listState, changed, (byte) 0);
        }
    }

    /**
     * Full-screen, system-bar padded box with a colored background that centers the creation form,
     * feeding it the create and back actions and the state's error message and local code.
     */
    public static final void CreateScreenContent(ValueSupplier stateSupplier, CreateScreenActions actions, UiComposer composer, int changed) {
        stateSupplier.getClass();
        actions.getClass();
        composer.beginRestartGroup(-655881445);
        int flags = (composer.changedInstance(stateSupplier) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CreatePalletState state = (CreatePalletState) stateSupplier.invoke();
            UiModifier background = Backgrounds.systemBarsPadding(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ResourceHelpers.colorResource(2131034170, composer), UiDefaults.RECTANGLE));
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is the remembered value when one is stored; when the slot is
            // empty it comes from np1.c(composer). The click handler is SharedContent.NO_OP_CLICK.
            UiModifier clickableModifier = UiDefaults.clickable(background,
                    (tl3) (rememberedSource == ComposerDefaults.EMPTY ? np1.c(composer) : rememberedSource), null, false, null,
                    SharedContent.NO_OP_CLICK, 28);
            BoxPolicy boxPolicy = Boxes.policyFor(UiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, clickableModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposerSetters.syncKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            SharedContent.CreateForm(actions.onCreate, actions.onBack, null, state.errorMessage, state.localCode, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart updater keeps the supplier and actions with the caller's bits.
            scope.updater = new ComposeLambdas((byte) 19, changed, stateSupplier, actions);
        }
    }

    /**
     * Column for a settings group: optional title header, then the summary, then the header, body
     * and footer sections when present, each with its own expanded flag and sharing one callbacks
     * object.
     */
    public static final void SettingsGroupView(SettingsGroup group, boolean headerExpanded, boolean summaryExpanded, boolean bodyExpanded, boolean footerExpanded,
            BlockCallbacks callbacks, UiComposer composer, int changed) {
        group.getClass();
        // group is null-checked and its sections read before the restart group opens, so a null
        // group throws before any group is started.
        SectionSet sections = group.sections;
        callbacks.getClass();
        composer.beginRestartGroup(895592267);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(group) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(headerExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(summaryExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(bodyExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(footerExpanded) ? 16384 : 8192;
        }
        // Bits 16-18 hold callbacks; when bit 0x40000 of the caller's bits is set the comparison
        // is by instance, otherwise with changed().
        int allFlags = (0x30000 & changed) == 0
                ? flags | (((0x40000 & changed) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 131072 : 65536)
                : flags;
        // 0x12493 tests bit 0 and the low bit of six slots against 74898 (0x12492), all unchanged
        // with no forced run.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x12493) != 74898)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposerSetters.syncKeyHash(composer);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = group.title;
            // Null and non-null titles use keys one apart so the header group is swapped as a
            // unit; the header, body and footer below follow the same scheme.
            if (title == null) {
                composer.startReplaceGroup(525309529);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(525309530);
                LayoutHelpers.SectionHeader(title, null, null, composer, 0, 6);
                composer.endGroup(false);
            }
            SummaryBlock summary = group.summary;
            int stability = BlockCallbacks.STABILITY;
            // shifted moves callbacks' bits (16-18) to bits 7-9, the third slot of
            // SummaryBlockView and BodyBlockView; allFlags >> 3 & 0x70 moves summaryExpanded (bits
            // 7-9) into the second slot.
            int shifted = allFlags >> 9;
            int callbackBits = shifted & 0x380;
            ModifierHelpers.SummaryBlockView(summary, summaryExpanded, callbacks, composer, allFlags >> 3 & 0x70 | callbackBits);
            HeaderBlock header = sections.header;
            if (header == null) {
                composer.startReplaceGroup(525543982);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(525543983);
                // fillWidth is marked static (6), headerExpanded (bits 4-6) << 3 goes to the third
                // slot and callbacks >> 6 to the fourth, matching this call's order of arguments.
                HeaderViews.HeaderBlockView(fillWidth, header, headerExpanded, callbacks, composer, allFlags << 3 & 0x380 | 6 | allFlags >> 6 & 0x1c00);
                composer.endGroup(false);
            }
            BodyBlock body = sections.body;
            if (body == null) {
                composer.startReplaceGroup(525803824);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(525803825);
                // bodyExpanded's bits (10-12) >> 6 go to the second slot, with callbacks in the
                // third.
                BodyViews.BodyBlockView(body, bodyExpanded, callbacks, composer, allFlags >> 6 & 0x70 | callbackBits);
                composer.endGroup(false);
            }
            FooterBlock footer = sections.footer;
            if (footer == null) {
                composer.startReplaceGroup(526033224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(526033225);
                // shifted & 0x3f0 carries footerExpanded (from bits 13-15) into the second slot
                // and callbacks into the third in one mask.
                CommonUi.FooterBlockView(footer, footerExpanded, callbacks, composer, shifted & 0x3f0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new GroupRestart(group, headerExpanded, summaryExpanded, bodyExpanded, footerExpanded, callbacks, changed, (byte) 2);
        }
    }

    /** Returns true if {@code ancestor} is a strict ancestor of {@code view} in the view hierarchy. */
    public static final boolean isAncestor(View ancestor, View view) {
        // The same view, by equals, is not its own ancestor; otherwise the parent chain is walked
        // up to the root.
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                // Parents are compared by reference, so only the exact ancestor object matches.
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Dot product of row {@code row} of {@code left} and column {@code column} of {@code right}, both 4x4 row-major. */
    public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
        // For row 1, rowStart is 4: left[4..7] are multiplied by right[column], right[4 + column],
        // right[8 + column] and right[12 + column] and summed in that order.
        int rowStart = row * 4;
        float sum = left[rowStart] * right[column];
        float sum1 = left[rowStart + 1] * right[4 + column] + sum;
        float sum2 = left[rowStart + 2] * right[8 + column] + sum1;
        return left[rowStart + 3] * right[12 + column] + sum2;
    }

    /**
     * Returns the layout id stored in the measurable's parent data, or null when that data is
     * absent or of another type.
     */
    public static final Object getLayoutId(Measurable measurable) {
        Object parentData = measurable.parentData();
        LayoutIdData layoutIdData;
        if (parentData instanceof LayoutIdData) {
            layoutIdData = (LayoutIdData) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.layoutId;
        }
        return null;
    }

    /**
     * Appends a modifier that carries id, which getLayoutId reads back from a measurable's parent
     * data.
     */
    public static final UiModifier layoutId(UiModifier modifier, String id) {
        return modifier.then(new LayoutIdModifier(id));
    }

    /**
     * Appends a modifier element wrapping callback after the existing chain.
     */
    public static final UiModifier attachCallback(UiModifier modifier, n02 callback) {
        return modifier.then(new CallbackModifier(callback));
    }

    /** Replaces {@code matrix} with {@code other * matrix} (4x4, row-major). */
    public static final void preMultiply(float[] matrix, float[] other) {
        // All 16 products are computed before any write, because dotRowColumn reads matrix;
        // writing m00 first would corrupt every later entry that uses column 0. With other set to
        // the identity, matrix comes out unchanged.
        float m00 = dotRowColumn(other, 0, matrix, 0);
        float m01 = dotRowColumn(other, 0, matrix, 1);
        float m02 = dotRowColumn(other, 0, matrix, 2);
        float m03 = dotRowColumn(other, 0, matrix, 3);
        float m10 = dotRowColumn(other, 1, matrix, 0);
        float m11 = dotRowColumn(other, 1, matrix, 1);
        float m12 = dotRowColumn(other, 1, matrix, 2);
        float m13 = dotRowColumn(other, 1, matrix, 3);
        float m20 = dotRowColumn(other, 2, matrix, 0);
        float m21 = dotRowColumn(other, 2, matrix, 1);
        float m22 = dotRowColumn(other, 2, matrix, 2);
        float m23 = dotRowColumn(other, 2, matrix, 3);
        float m30 = dotRowColumn(other, 3, matrix, 0);
        float m31 = dotRowColumn(other, 3, matrix, 1);
        float m32 = dotRowColumn(other, 3, matrix, 2);
        float m33 = dotRowColumn(other, 3, matrix, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /** Pre-multiplies {@code matrix} by a translation, using {@code scratch} as temporary storage. */
    public static final void preTranslate(float[] matrix, float x, float y, float[] scratch) {
        // scratch is reset to the identity and then given the translation before the multiply, so
        // its old contents are lost; it must hold 16 floats and be a different array from matrix.
        Matrices.resetToIdentity(scratch);
        Matrices.translate(scratch, x, y);
        preMultiply(matrix, scratch);
    }

    /**
     * Picks the selectable element from the indication: a node factory goes inside the element;
     * null means no indication; with a source, rb2.a's modifier comes first; with neither, the
     * element is built through ModifierKit.composed.
     */
    public static UiModifier selectable(UiModifier modifier, boolean selected, tl3 interactionSource, rk4 indication, boolean enabled, ValueSupplier onClick) {
        UiModifier selectableModifier;
        if (indication instanceof IndicationNodeFactory) {
            selectableModifier = new SelectableModifier(selected, interactionSource, indication, enabled, onClick);
        } else if (indication == null) {
            selectableModifier = new SelectableModifier(selected, interactionSource, null, enabled, onClick);
        } else if (interactionSource != null) {
            selectableModifier = ((UiModifier) rb2.a(interactionSource, indication)).then(new SelectableModifier(selected, interactionSource, null, enabled, onClick));
        } else {
            SelectableFactory factory = new SelectableFactory(indication, selected, enabled, onClick);
            selectableModifier = ModifierKit.composed(EmptyModifier.INSTANCE, factory);
        }
        return modifier.then(selectableModifier);
    }

    /**
     * Copies the collection into a new array without trusting size(): an empty collection gives
     * EMPTY_ARRAY, and when the iterator yields more or fewer elements than size() reported, the
     * array grows or is trimmed.
     */
    public static final Object[] toArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = ComposeUtils2.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // size() was nonzero but the iterator is already empty, so the shared empty array is
        // returned.
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            // Once the array is full, it is returned only if the iterator is done; otherwise it
            // grows.
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Grows by about half: count 4 gives (13 >>> 1) = 6. The unsigned shift keeps the
                // result right while count * 3 + 1 fits in 32 unsigned bits.
                int newSize = count * 3 + 1 >>> 1;
                // For larger counts the product wraps and the result is not above count; capacity
                // is then capped at 2147483645, and a count already at that cap throws
                // OutOfMemoryError.
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() reported: the array is trimmed to the count actually
                // read.
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    /**
     * Fills array when the collection fits, otherwise a new array of the same component type, and
     * grows or trims when the iterated count differs from size().
     */
    public static final Object[] toArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        // Empty collection: a nonempty array gets null at index 0 and is returned; a zero-length
        // array is returned as is at the end.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    // Too small: a new array of array's component type, sized to size(), so the
                    // caller's array is left untouched.
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // The caller's array had room to spare, so the slot after the last element
                        // is set to null and array itself is returned; a grown array is trimmed
                        // instead.
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // size() was nonzero but the iterator yielded nothing, so this is treated like an
            // empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }
}
