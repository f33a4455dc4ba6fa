/*
 * Builds the quiz settings and highscore UI and a lazy scrollable list by driving the shared
 * Composer directly, alongside two small non-composable helpers for packing a text range and
 * reading a semantics entry. Each composable opens a restart group, usually decides from change
 * flags whether it may skip, emits layout nodes or calls children inside matched start and end
 * groups, and on exit attaches a restart block that can re-run it with the same arguments. Values
 * that must outlive one pass are cached with rememberedValue and updateRememberedValue, with
 * Empty.marker marking the first pass and composer.changed checks on keys deciding when to
 * rebuild. Several functions read global fields from AppState, CountryData, CountryList and
 * Preferences instead of parameters, so what they show follows those fields at composition time.
 */
package app.ui.quiz;

import actions.ScrollToIndexAction;

import android.content.Context;
import android.view.View;

import bounds.BoundsInfo;

import callbacks.ItemContentLambda;
import callbacks.StateReader;
import callbacks.StateWriter;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Kz;

import composition.Groups;

import app.countries.AppState;
import app.countries.CountryData;
import config.CountryList;
import config.Spacing;

import content.ItemContentRestarter;

import flows.FlowStates;

import foundation.EdgeEffectOverscroll;
import foundation.FoundationModifiers;
import foundation.NoOverscroll;
import foundation.Overscroll;
import foundation.OverscrollConfig;
import foundation.OverscrollLocals;
import foundation.ProviderLookup;
import foundation.ScrollClipping;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.LayoutDirection;

import gestures.FlingBehavior;
import gestures.Orientation;

import graphics.VectorImage;

import headers.Headers;

import icons.Icons;

import input.InputSession;

import kotlinsupport.ContextScope;
import kotlinsupport.PropertyReference;

import labels.Labels;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Coordinates;
import layout.Layouts;
import layout.MeasurePolicy;

import lazy.BeyondBoundsState;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.ListRestarter;
import lazy.ListState;
import lazy.MeasurePolicyLambda;
import lazy.SemanticState;

import lazylayout.LazyLayouts;

import logging.Logger;

import material.BindingRestarter;
import material.ColorPalette;
import app.quiz.ComposeLambda;
import material.QuizLambda;
import material.Switches;
import material.ThemeLocals;

import modifiers.BeyondBoundsModifier;
import modifiers.FieldState;
import modifiers.ScrollValueLambda;
import modifiers.SemanticsBlock;
import modifiers.ViewBinding;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import observation.ObserverStack;

import platform.ComposeLocals;
import platform.PlatformLocals;

import prefs.Preferences;

import providers.ItemProviderLambda;

import ranges.TextRange;

import restarts.IndexedRestarter;

import runtime.Composer;
import runtime.DerivedState;
import runtime.DerivedStates;
import runtime.Empty;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.StateValue;
import runtime.Token;

import saveable.StateHolder;

import scrolling.ScrollByAction;

import semantics.CollectionInfo;
import semantics.ScrollAxisRange;
import semantics.Semantics;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import app.quiz2.QuizSession;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import widgets.Widgets;

/**
 * Abstract holder of static functions with no instance state; shared state lives in the Composer
 * passed to each call and in the global objects the functions read.
 */
public abstract class QuizComposables {
    /**
     * Creates a ViewBinding that joins the input session, field state and layout coordinates to
     * the hosting View read from PlatformLocals.localView, and caches it in the composition. There
     * is no skip check, so every recomposition consumes the local again and re-tests the keys. The
     * restart block rebuilds the call from the same three arguments and the original changed
     * flags.
     */
    public static final void BindView(InputSession session, FieldState fieldState, Coordinates coordinates, Composer composer, int changed) {
        composer.startRestartGroup(1113453182);
        View localView = (View) composer.consume(PlatformLocals.localView);
        composer.startReplaceableGroup(1618982084);
        // The keys are coordinates, session and the local View; fieldState is not among them, so a
        // new fieldState alone keeps the earlier binding, while any key change or a first pass
        // builds a fresh one. Using | rather than || makes all three changed() calls run on every
        // pass, which keeps the composer's per-key reads in step between passes.
        boolean invalid = composer.changed(coordinates) | composer.changed(session) | composer.changed(localView);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Empty.marker) {
            composer.updateRememberedValue(new ViewBinding(session, coordinates, fieldState, localView));
        }
        // Closes the replaceable group opened before the remember; every start must be matched by
        // an end in reverse order or the composer's group stack loses its balance.
        composer.endGroup(false);
        // A null scope leaves nothing to attach; otherwise the block lets the runtime re-run this
        // function on its own later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingRestarter(session, fieldState, coordinates, changed, 7);
        }
    }

    /**
     * Shows a spacer, then a row holding a label and a switch bound to a remembered boolean state.
     * When changed is 0 and the composer reports skipping, the caller has nothing new and the
     * whole body is skipped.
     */
    public static final void DarkModeSetting(int changed, Composer composer) {
        composer.startRestartGroup(1227585086);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Token empty = Empty.marker;
            if (remembered == empty) {
                // The state is seeded from the stored preference only on the first composition;
                // later passes reuse the remembered MutableValue and do not read
                // Preferences.darkColors again.
                remembered = RuntimeHelpers.stateOf(Preferences.darkColors.get(), Token.statePolicy);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // This slot holds the MutableValue stored above, whether it was created on this pass
            // or on an earlier one.
            MutableValue darkColors = (MutableValue) remembered;
            EmptyModifier base = EmptyModifier.instance;
            // A spacer built from Spacing.sectionGap is emitted before the row.
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, Spacing.sectionGap));
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
            // Emits one layout node: on the first composition (inserting) the node is built from
            // the constructor, otherwise the node already at this position is reused, and the
            // setters below push the current measure policy and locals onto it either way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or its stored hash
            // differs, so recompositions at the same position skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Kz.i(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the row's modifier materializer with an updater for the node just emitted; the
            // label and switch calls that follow become the row's children.
            Groups.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            Labels.text("Use dark colors", androidx.compose.foundation.layout.a_2.h(base, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L,
                    composer, 54, 12);
            // A null state value stops composition with IllegalArgumentException rather than
            // failing later when it is unboxed to boolean.
            Object value = darkColors.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean useDark = (Boolean) value;
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when the state object itself changes, so the switch
            // keeps the same Function1 across ordinary recompositions and only the boolean passed
            // to it differs.
            boolean stateChanged = composer.changed(darkColors);
            Object rememberedCallback = composer.rememberedValue();
            if (stateChanged || rememberedCallback == empty) {
                rememberedCallback = new StateWriter(darkColors, 14);
                composer.updateRememberedValue(rememberedCallback);
            }
            composer.endGroup(false);
            // Passes the current boolean and the StateWriter built around darkColors as the change
            // callback.
            Switches.toggle(useDark, (Function1) rememberedCallback, null, false, null, null, composer, 0);
            Kz.k(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each of the three IndexedRestarter uses in this class passes a different second
            // argument (11 here, 15 and 5 elsewhere) together with the caller's changed flags.
            scope.block = new IndexedRestarter(changed, 11);
        }
    }

    /**
     * Renders the question-type picker only when CountryList.items holds more than one entry; with
     * zero or one item nothing is emitted, but the restart group still opens and closes so the
     * function can be re-run. AppState.isTablet picks the layout: a single column of
     * label-and-options rows when false, a row of small columns when true. Each of the three types
     * appears only if its CountryData switch is set.
     */
    public static final void QuestionTypeList(int changed, Composer composer) {
        composer.startRestartGroup(1897040180);
        // Skips only when the caller passes no change flags and the composer allows skipping; the
        // size check on CountryList runs on every non-skipped pass.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (CountryList.items.size() > 1) {
            EmptyModifier base = EmptyModifier.instance;
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, Spacing.sectionGap));
            Labels.text("Question types", null, 0L, 0L, composer, 6, 14);
            // The local is named landscape but holds AppState.isTablet; true selects the
            // side-by-side branch below.
            boolean landscape = AppState.isTablet;
            HorizontalAlignment start = Alignments.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (!landscape) {
                // One labelled row per question type, stacked in a column
                composer.startReplaceableGroup(451775520);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
                composer.startReplaceableGroup(-483455358);
                // The column lays out its children from the top, aligned to the start edge.
                MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeHelpers.update(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash);
                }
                Groups.invokeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                // Each type sits in its own replaceable group that opens and closes whether or not
                // its flag is set, so toggling one CountryData switch changes only that group and
                // does not shift the slots of the other two.
                composer.startReplaceableGroup(-1315447383);
                if (CountryData.flags) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    // spaceBetween places the label and the option control apart along the row,
                    // with the free space between them.
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Kz.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    Labels.text("Flags", androidx.compose.foundation.layout.a_2.h(base, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L,
                            composer, 54, 12);
                    Widgets.flagOptions(0, composer);
                    // These four endGroup calls unwind the groups this row opened, in reverse
                    // order of their starts; adding or removing a start above needs the matching
                    // change here.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1315446920);
                // Same row structure as the flags row, gated by CountryData.maps and filled by
                // QuestionTypeOptions.mapOptions.
                if (CountryData.maps) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Kz.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    Labels.text("Maps", androidx.compose.foundation.layout.a_2.h(base, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L, composer,
                            54, 12);
                    QuestionTypeOptions.mapOptions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(451776548);
                // Same row structure again, gated by CountryData.textQuestions and filled by
                // QuestionTypeOptions.textOptions.
                if (CountryData.textQuestions) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Kz.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    Labels.text("Text questions", androidx.compose.foundation.layout.a_2.h(base, 0.0F, 0.0F, 20, 0.0F, 11),
                            0L, 0L, composer, 48, 12);
                    QuestionTypeOptions.textOptions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                Kz.k(composer, false, false, true, false);
                composer.endGroup(false);
                // Closes the outer replaceable group of the column branch; the tablet branch ends
                // with the same closing so both branches leave the group stack at the same depth.
                composer.endGroup(false);
            } else {
                // Question types side by side, each as a column with its label row
                composer.startReplaceableGroup(451777184);
                composer.startReplaceableGroup(693286680);
                StartArrangement startArrangement = Arrangements.start;
                // Uses Alignments.top, so columns of unequal height start at the same edge of the
                // row.
                MeasurePolicy rowPolicy = Rows.measurePolicy(startArrangement, Alignments.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda rowContent = Layouts.materializerOf(base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeHelpers.update(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash);
                }
                Groups.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1315445787);
                if (CountryData.flags) {
                    // Each enabled type becomes a column whose single child is a row holding the
                    // label followed by the option widget.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ComposableLambda columnContent = Layouts.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Kz.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    // The inner row centres its children vertically, so the label lines up with
                    // the middle of the option widget.
                    MeasurePolicy innerRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalMap innerLocals = composer.currentLocals();
                    ComposableLambda innerContent = Layouts.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, innerRowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Kz.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, innerContent, new NodeUpdater(composer), composer, 2058660585);
                    Labels.text("Flags", null, 0L, 0L, composer, 6, 14);
                    Widgets.flagOptions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Kz.k(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                // Closing this replaceable group outside the if keeps the group present in the
                // slot layout even when CountryData.flags is false.
                composer.endGroup(false);
                composer.startReplaceableGroup(-1315445313);
                if (CountryData.maps) {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ComposableLambda columnContent = Layouts.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Kz.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalMap innerLocals = composer.currentLocals();
                    ComposableLambda innerContent = Layouts.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, innerRowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Kz.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, innerContent, new NodeUpdater(composer), composer, 2058660585);
                    Labels.text("Maps", null, 0L, 0L, composer, 6, 14);
                    QuestionTypeOptions.mapOptions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Kz.k(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(451778165);
                // The last of the three tablet columns; the pattern of one column, one inner row,
                // label then options is the same as for flags and maps.
                if (CountryData.textQuestions) {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ComposableLambda columnContent = Layouts.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Kz.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalMap innerLocals = composer.currentLocals();
                    ComposableLambda innerContent = Layouts.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(composer, innerRowPolicy, setMeasurePolicy);
                    RuntimeHelpers.update(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Kz.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Groups.invokeContent(0, innerContent, new NodeUpdater(composer), composer, 2058660585);
                    Labels.text("Text questions", null, 0L, 0L, composer, 6, 14);
                    QuestionTypeOptions.textOptions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Kz.k(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                Kz.k(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the caller's changed flags so a rerun makes the same skip decision on the same
            // inputs.
            scope.block = new IndexedRestarter(changed, 15);
        }
    }

    /**
     * Builds a lazy list: it caches an item provider derived from content, a semantic state,
     * coroutine scopes, a measure policy, overscroll and beyond-bounds helpers, chains them into
     * one modifier, and hands provider, modifier, prefetch state and measure policy to
     * LazyLayouts.layout. Each cached piece is keyed on the inputs it reads, so changing
     * isVertical, for example, rebuilds the semantic state, measure policy and semantics while the
     * item provider, keyed only on state, is kept.
     */
    public static final void ScrollableContainer(Modifier modifier, ListState state, ContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsCount, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        // Bit flags recording which arguments changed since the last composition
        int notChangedLow = 2;
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty; when the caller left the slot at 0
        // the composer is asked, and the slot gets 4 for changed or 2 for unchanged. Example:
        // changed = 0 and an unchanged modifier give dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Held in locals because these slot values are reused for dirty1 below: 32 marks
        // horizontalArrangement changed and 128 marks content unchanged, as notChangedLow supplies
        // 2 for verticalAlignment.
        int changedMid = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int notChangedHigh = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // The beyondBoundsCount slot is filled with the fixed 0xc00000 instead of being compared;
        // after masking it reads as 0x400000, the unchanged value, so that argument never causes
        // recomposition on its own.
        int dirtyAll = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted; an omitted
        // argument gets a fixed slot pattern instead of a comparison and is replaced by null
        // further down.
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : notChangedLow);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = 0x800 & defaults;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.changed(horizontalArrangement) ? 16 : changedMid;
        }
        // content is compared with changedInstance, so a new lambda object counts as changed even
        // if it behaves the same as the previous one.
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : notChangedHigh) : dirty1;
        HorizontalAlignment horizontalAlignmentValue;
        VerticalArrangement verticalArrangementValue;
        VerticalAlignment verticalAlignmentValue;
        HorizontalArrangement horizontalArrangementValue;
        // 306783378 is 0x12492492, the unchanged value in each of the ten slots of dirtyAll, and
        // 146 = 2 + 16 + 128 covers the three slots of dirty1; only when all match and the
        // composer allows skipping is the body skipped, keeping the incoming arguments so the
        // restart block receives them as passed.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            horizontalAlignmentValue = horizontalAlignment;
            verticalArrangementValue = verticalArrangement;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        } else {
            // Omitted arguments become null here, and both the measure policy and the restart
            // block receive these nulls.
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                horizontalArrangementValue = null;
            } else {
                horizontalArrangementValue = horizontalArrangement;
            }
            composer.startReplaceableGroup(-343736148);
            // rememberUpdated keeps one state object whose value is replaced with the newest
            // content on each pass, so the cached provider below reads fresh content without being
            // rebuilt.
            MutableValue latestContent = RuntimeHelpers.rememberUpdated(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            Token empty = Empty.marker;
            // The item provider is rebuilt only when state changes. Two derived states chain the
            // work: the first reads the latest content, the second is built from it plus state and
            // the item scope, and the PropertyReference points at the second one's value getter so
            // each read returns its current value.
            if (stateChanged || remembered == empty) {
                ItemScope itemScope = new ItemScope();
                // Both bounds of the item scope start at Integer.MAX_VALUE.
                itemScope.maxWidth = RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                itemScope.maxHeight = RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                Token derivedPolicy = Token.derivedPolicy;
                StateReader contentReader = new StateReader(latestContent, 8);
                ObserverStack observers = DerivedStates.observers;
                Class<StateValue> stateClass = StateValue.class;
                DerivedState contentState = new DerivedState(derivedPolicy, contentReader);
                ItemProviderLambda providerLambda = new ItemProviderLambda(contentState, state, itemScope, 6);
                DerivedState providerState = new DerivedState(derivedPolicy, providerLambda);
                remembered = new PropertyReference(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            PropertyReference itemProvider = (PropertyReference) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(596174919);
            Boolean verticalKey = isVertical;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForSemantics = composer.changed(state);
            boolean semanticStateInvalid = composer.changed(verticalKey) | stateChangedForSemantics;
            Object rememberedSemanticState = composer.rememberedValue();
            if (semanticStateInvalid || rememberedSemanticState == empty) {
                // Rebuilt when state or isVertical changes; the same object feeds the semantics
                // axis range and scroll actions below.
                rememberedSemanticState = new SemanticState(state, isVertical);
                composer.updateRememberedValue(rememberedSemanticState);
            }
            composer.endGroup(false);
            SemanticState semanticState = (SemanticState) rememberedSemanticState;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            // This coroutine scope is remembered without keys, so it is created once for this
            // position and kept across every recomposition.
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                ContextScope createdScope = RuntimeHelpers.coroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            composer.endGroup(false);
            ContextScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer.endGroup(false);
            // Assigned on every non-skipped pass, including those that reuse the remembered scope,
            // so state always holds the scope belonging to this position.
            state.coroutineScope = coroutineScope;
            composer.startReplaceableGroup(183156450);
            // Eight keys drive the measure policy; any one changing, for example reverseLayout
            // flipping, builds a new MeasurePolicyLambda, while content changes alone do not,
            // since content reaches it through itemProvider.
            Object[] measureKeys = new Object[8];
            measureKeys[0] = state;
            measureKeys[1] = contentPadding;
            Boolean reverseKey = reverseLayout;
            Boolean isVerticalKey = isVertical;
            measureKeys[2] = reverseKey;
            measureKeys[3] = isVerticalKey;
            measureKeys[4] = horizontalAlignmentValue;
            measureKeys[5] = verticalAlignmentValue;
            measureKeys[6] = horizontalArrangementValue;
            measureKeys[7] = verticalArrangementValue;
            composer.startReplaceableGroup(-568225417);
            boolean measureInvalid = false;
            // |= runs changed() for all eight keys even after one reports true, which keeps the
            // composer's per-key reads aligned from pass to pass.
            for (int index = 0; index < 8; index++) {
                measureInvalid |= composer.changed(measureKeys[index]);
            }
            Object rememberedPolicy = composer.rememberedValue();
            if (measureInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new MeasurePolicyLambda(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        verticalArrangementValue, horizontalArrangementValue, 0, horizontalAlignmentValue, verticalAlignmentValue);
                composer.updateRememberedValue(rememberedPolicy);
            }
            composer.endGroup(false);
            Function2 measurePolicy = (Function2) rememberedPolicy;
            composer.endGroup(false);
            composer.startReplaceableGroup(1809802212);
            Modifier baseModifier = FoundationModifiers.base;
            composer.startReplaceableGroup(-1476348564);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // With an overscroll config present an EdgeEffectOverscroll is remembered per context
            // and config; without one the shared NoOverscroll instance is used and nothing is
            // remembered.
            OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.localOverscrollConfig);
            Overscroll overscroll;
            if (overscrollConfig != null) {
                composer.startReplaceableGroup(511388516);
                boolean overscrollInvalid = composer.changed(context) | composer.changed(overscrollConfig);
                Object rememberedOverscroll = composer.rememberedValue();
                if (overscrollInvalid || rememberedOverscroll == empty) {
                    rememberedOverscroll = new EdgeEffectOverscroll(context, overscrollConfig);
                    composer.updateRememberedValue(rememberedOverscroll);
                }
                composer.endGroup(false);
                overscroll = (Overscroll) rememberedOverscroll;
            } else {
                overscroll = NoOverscroll.instance;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Orientation vertical = Orientation.Vertical;
            Orientation orientation;
            if (isVertical) {
                orientation = vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            // The caller's modifier comes first, followed by the state's own two modifiers;
            // semantics, clipping and beyond-bounds handling are appended after them in that
            // order.
            Modifier stateModifier = modifier.then(state.stateModifier).then(state.layoutModifier);
            composer.startReplaceableGroup(1070136913);
            composer.startReplaceableGroup(773894976);
            // A second keyless scope, separate from the one stored on state, is the scope handed
            // to the semantic scroll actions built below.
            composer.startReplaceableGroup(-492369756);
            Object rememberedSemanticsScope = composer.rememberedValue();
            if (rememberedSemanticsScope == empty) {
                ContextScope createdScope = RuntimeHelpers.coroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedSemanticsScope = holder;
            }
            composer.endGroup(false);
            ContextScope semanticsScope = ((ScopeHolder) rememberedSemanticsScope).scope;
            composer.endGroup(false);
            Object[] semanticsKeys = new Object[4];
            Boolean scrollEnabledKey = userScrollEnabled;
            semanticsKeys[0] = itemProvider;
            semanticsKeys[1] = semanticState;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = scrollEnabledKey;
            composer.startReplaceableGroup(-568225417);
            boolean semanticsInvalid = false;
            for (int index = 0; index < 4; index++) {
                semanticsInvalid |= composer.changed(semanticsKeys[index]);
            }
            Object rememberedSemantics = composer.rememberedValue();
            // Semantics are rebuilt when the provider, semantic state, orientation or
            // userScrollEnabled changes. With scrolling disabled both scrollBy and scrollToIndex
            // are null, so no scroll actions are attached; the collection info puts -1 in its
            // first argument for a vertical semantic state and in its second for a horizontal one.
            if (semanticsInvalid || rememberedSemantics == empty) {
                boolean verticalOrientation;
                if (orientation == vertical) {
                    verticalOrientation = true;
                } else {
                    verticalOrientation = false;
                }
                ProviderLookup providerLookup = new ProviderLookup(7, itemProvider);
                ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollValueLambda(semanticState, 0),
                        new ScrollValueLambda(semanticState, 1), reverseLayout);
                ScrollByAction scrollBy = userScrollEnabled ? new ScrollByAction(1, semanticsScope, semanticState, verticalOrientation) : null;
                ScrollToIndexAction scrollToIndex = userScrollEnabled ? new ScrollToIndexAction(itemProvider, semanticsScope, semanticState, 16) : null;
                CollectionInfo collectionInfo = semanticState.vertical ? new CollectionInfo(-1, 1) : new CollectionInfo(1, -1);
                rememberedSemantics = Semantics.semantics(EmptyModifier.instance, false,
                        new SemanticsBlock(providerLookup, verticalOrientation, axisRange, scrollBy, scrollToIndex, collectionInfo));
                composer.updateRememberedValue(rememberedSemantics);
            }
            composer.endGroup(false);
            Modifier semanticsModifier = stateModifier.then((Modifier) rememberedSemantics);
            composer.endGroup(false);
            // Vertical lists take ScrollClipping.vertical and every other orientation takes the
            // horizontal variant.
            Modifier clippedModifier = semanticsModifier.then(orientation == vertical ? ScrollClipping.vertical : ScrollClipping.horizontal);
            composer.startReplaceableGroup(-1877443446);
            // The key is the constant 0, so in practice only a new state object rebuilds the
            // BeyondBoundsState.
            Integer beyondBoundsKey = 0;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForBounds = composer.changed(state);
            boolean beyondBoundsInvalid = composer.changed(beyondBoundsKey) | stateChangedForBounds;
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new BeyondBoundsState(state, 0);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            composer.endGroup(false);
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) rememberedBeyondBounds;
            composer.endGroup(false);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ComposeLocals.layoutDirection);
            composer.startReplaceableGroup(1331498025);
            // The beyond-bounds modifier is attached only when userScrollEnabled is true; its
            // replaceable group opens and closes either way, so the slot layout stays the same
            // when that flag changes.
            if (userScrollEnabled) {
                Object[] beyondBoundsKeys = new Object[5];
                beyondBoundsKeys[0] = beyondBoundsState;
                Boolean reverseLayoutKey = reverseLayout;
                BoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                beyondBoundsKeys[1] = beyondBoundsInfo;
                beyondBoundsKeys[2] = reverseLayoutKey;
                beyondBoundsKeys[3] = layoutDirection;
                beyondBoundsKeys[4] = orientation;
                composer.startReplaceableGroup(-568225417);
                boolean beyondBoundsModifierInvalid = false;
                for (int index = 0; index < 5; index++) {
                    beyondBoundsModifierInvalid |= composer.changed(beyondBoundsKeys[index]);
                }
                Object rememberedBeyondBoundsModifier = composer.rememberedValue();
                if (beyondBoundsModifierInvalid || rememberedBeyondBoundsModifier == empty) {
                    // Rebuilt when the bounds state, state.beyondBoundsInfo, reverseLayout, the
                    // layout direction or the orientation changes.
                    composer.updateRememberedValue(rememberedBeyondBoundsModifier = new BeyondBoundsModifier(beyondBoundsState,
                            beyondBoundsInfo, reverseLayout, layoutDirection, orientation));
                }
                composer.endGroup(false);
                clippedModifier = clippedModifier.then((Modifier) rememberedBeyondBoundsModifier);
            }
            composer.endGroup(false);
            // The boolean handed on with the scroll arguments is reverseLayout itself only for a
            // horizontal list under a right-to-left layout direction, and its negation otherwise.
            // Example: a vertical list with reverseLayout false passes true; a horizontal RTL list
            // with reverseLayout false passes false. The overscroll effect modifier is appended
            // before that wrapping, and the layout also receives state.prefetchState and the
            // remembered measure policy.
            LazyLayouts.layout(itemProvider,
                    androidx.compose.foundation.gestures.a_2.b(clippedModifier.then(overscroll.effectModifier()), state, orientation,
                    overscroll, userScrollEnabled,
                    (LayoutDirection) composer.consume(ComposeLocals.layoutDirection) == LayoutDirection.Rtl && orientation != vertical
                            ? reverseLayout : !reverseLayout,
                    flingBehavior, state.interactionSource), state.prefetchState, measurePolicy, composer, 0);
            // Reset after a full pass, so the restart block gets 0 for beyondBoundsCount unless
            // this pass was skipped, in which case the caller's value goes through unchanged.
            beyondBoundsCount = 0;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the resolved values (nulls for omitted arguments)
            // plus the original changed, changed1 and defaults, so defaults still marks those
            // arguments as omitted on the rerun.
            scope.block = new ListRestarter(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsCount, horizontalAlignmentValue, verticalArrangementValue,
                    verticalAlignmentValue, horizontalArrangementValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Composes one lazy item: unless itemProvider, stateHolder, index and key all match the
     * previous pass, it hands stateHolder a composable lambda built around
     * ItemContentLambda(index, key, itemProvider), passing key so the holder ties the item's
     * content to that key.
     */
    public static final void WithContent(ItemProvider itemProvider, StateHolder stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // The key slot is computed inside the skip test itself; 1170 is 2 + 16 + 128 + 1024, the
        // unchanged value in all four slots, so any one changed argument forces the item to be
        // provided again.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda is created through ComposableLambdas.create with the composer, so it is
            // tied to this composition position.
            stateHolder.provide(key, ComposableLambdas.create(composer, 980966366, new ItemContentLambda(index, key, itemProvider)), composer, 568);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContentRestarter(itemProvider, stateHolder, index, key, changed);
        }
    }

    /** Packs start into the upper 32 bits and end into the lower 32 bits. */
    public static final long packTextRange(int start, int end) {
        // Negative bounds are rejected with IllegalArgumentException whose message names both
        // values; start greater than end is not checked and packs as given.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int emptyRange = TextRange.empty;
        // end is masked to its low 32 bits before the OR so its sign bits cannot spill into the
        // start half. Example: start 3, end 7 gives (3 << 32) | 7 = 12884901895.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Returns the value stored for key in config.entries, or null when the key is absent or mapped
     * to null; no default is substituted.
     */
    public static final Object lookup(SemanticsConfig config, SemanticsKey key) {
        Object value = config.entries.get(key);
        return value == null ? null : value;
    }

    /**
     * Lays out content with a box measure policy over the given modifier. Only modifier and
     * content are compared between passes; alignment and propagateMinConstraints are overwritten
     * with defaults whenever the body runs.
     */
    public static final void Container(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1781813501);
        // 0x1b0 fills the alignment and propagateMinConstraints slots with fixed flags; after
        // masking with 0x16db they read as 16 and 128, the unchanged values, so only modifier (2)
        // and content (1024) decide, and 2 + 16 + 128 + 1024 = 1170 means skip.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Alignment and constraint propagation always take their defaults here
            alignment = Alignments.topStart;
            propagateMinConstraints = false;
            // The box measure policy is built from the forced top-start alignment with
            // min-constraint propagation off.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(1021372304);
            // The layout lambda is cached until content, compared by identity, or the measure
            // policy changes.
            boolean invalid = composer.changedInstance(content) | composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empty.marker) {
                remembered = new ComposeLambda(measurePolicy, 11, content);
                composer.updateRememberedValue(remembered);
            }
            Function2 policy = (Function2) remembered;
            composer.endGroup(false);
            // Only the modifier's slot (dirty & 0xe) is forwarded as change flags to the layout
            // call.
            Layouts.layout(modifier, policy, composer, dirty & 0xe, 0);
        }
        // Read after the branch, so the restart block receives Alignments.topStart after a full
        // pass and the caller's alignment after a skipped one.
        Alignment usedAlignment = alignment;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuizLambda(modifier, usedAlignment, propagateMinConstraints, content, changed);
        }
    }

    /**
     * Shows a highscore header with an icon and the larger of two stored scores, refreshing the
     * score whenever the collected step is positive.
     */
    public static final void HighscoreContent(int changed, Composer composer) {
        composer.startRestartGroup(2106203728);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuizSession session = AppState.quizSession;
            // stepId is collected as composition state, so each new step value recomposes this
            // function.
            StateValue stepState = FlowStates.collect(session.stepId, composer);
            // The icon size is 50 when AppState.isTablet is false and 25 when it is true, used for
            // both dimensions of the header icon.
            float iconSize = !AppState.isTablet ? 50 : 25;
            VectorImage icon = Icons.highscore();
            Object value = stepState.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Only a positive step triggers score work: at step 0 the stored scores are shown as
            // they are, while any step above 0 logs it and calls session.updateScore() during
            // composition, which happens again on every recomposition while the step stays
            // positive.
            if (((Number) value).intValue() > 0) {
                Logger.log(Logger.instance, "composable current results called; stepId: " + stepState.getValue(), false, false, 6);
                session.updateScore();
            }
            // The header tint is the primary colour read from ThemeLocals.colors, so a theme
            // change recomposes this header.
            Headers.header(icon, "Highscore", 0, iconSize, iconSize, ((ColorPalette) composer.consume(ThemeLocals.colors)).primary(), composer, 432, 0);
            // Shows the larger of the two stored scores; for example bestScore 12 and
            // previousBestScore 15 display 15.
            Labels.text(String.valueOf(Math.max(session.bestScore, session.previousBestScore)), null, 0L, 0L, composer, 0, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same restarter type as the other settings functions, with its own second
            // argument of 5 and the caller's changed flags.
            scope.block = new IndexedRestarter(changed, 5);
        }
    }
}
