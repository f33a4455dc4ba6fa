/*
 * Compose-style content lambdas selected by screenIndex and nested inside each other. The default
 * index wraps index 2 in ScreenShell, and index 2 draws a full-size surface in the theme's main
 * color around index 1. Index 1 builds a full-size box whose content is a ColoredFrame around
 * index 0, and index 0 lays out a full-width, full-height column that renders ListFactory's
 * content. Every body first tests the change flags and may skip. The layout bodies must close each
 * group and node they open, in reverse order.
 */
package app.cheats;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.ColorLocals;
import app.quiz.ColorSet;

import app.screens.ListFactory;

import app.shell.ScreenShell;

import app.theme.ColoredFrame;

import com.google.android.gms.internal.ads.Kz;

import ui.container.Arrangements;
import ui.container.Boxes;
import ui.container.Columns;

import ui.lambdas.ComposableBlock;
import ui.lambdas.ComposableBlocks;

import ui.layout.LayoutMaterializer;
import ui.layout.MeasureRule;

import ui.material.Surfaces;

import ui.Alignments;
import ui.modifier.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import ui.node.NodeConstructor;
import ui.node.NodeOps;
import ui.node.NodeSetter;

import ui.runtime.LocalValueMap;
import ui.runtime.NodeUpdater;
import ui.runtime.Properties;
import ui.runtime.UiComposer;

import ui.support.ContentCalls;

public final class ScreenContent extends Lambda implements Function2
{
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (screenIndex) {
        case 0: {
            // full-size column holding the list
            UiComposer composer = (UiComposer) composerObj;
            // When the flags masked with 0xb equal 2 and the composer reports skipping, the whole
            // body is skipped to its group end.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Width is filled first, then height, both at fraction 1.0, so the column takes
                // all the space offered.
                UiModifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F);
                HorizontalAlignment alignment = Alignments.horizontalAlignment;
                // Every start here is paired with one of the end calls below; dropping or
                // reordering one unbalances the composer's group stack.
                composer.startGroup(-483455358);
                MeasureRule measureRule = Columns.measureRule(Arrangements.columnDefault, alignment, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalValueMap locals = composer.currentLocals();
                NodeConstructor constructor = NodeOps.constructor;
                ComposableBlock content = LayoutMaterializer.materialize(modifier);
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor; on recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Properties.set(composer, measureRule, NodeOps.setMeasureRule);
                Properties.set(composer, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so unchanged recompositions skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash);
                }
                ContentCalls.runContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                // The list renders inside the column after the modifier content, with 0 passed as
                // its flags.
                ListFactory.render(0, composer);
                // The four ends close what was opened above in reverse; the one passed true pairs
                // with startReusableNode.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            // full-size box with a colored frame inside
            UiComposer composer = (UiComposer) composerObj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                UiModifier modifier = SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
                BoxAlignment alignment = Alignments.boxAlignment;
                composer.startGroup(733328855);
                MeasureRule measureRule = Boxes.measureRule(alignment, false, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalValueMap locals = composer.currentLocals();
                NodeConstructor constructor = NodeOps.constructor;
                ComposableBlock content = LayoutMaterializer.materialize(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Properties.set(composer, measureRule, NodeOps.setMeasureRule);
                Properties.set(composer, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash);
                }
                // Unlike index 0, the modifier content runs directly, and the 2058660585 group is
                // opened by hand before the frame.
                content.run(new NodeUpdater(composer), composer, 0);
                composer.startGroup(2058660585);
                // The frame's child is index 0, the column holding the list.
                ComposableBlock inner = ComposableBlocks.create(composer, 1686316282, new ScreenContent(2, 0));
                // The color comes from the ColorSet read from ColorLocals.colors, so it follows
                // whatever colors the composition provides above.
                ColoredFrame.show(6, ((ColorSet) composer.consume(ColorLocals.colors)).mainColor(), composer, inner);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            // full-size surface
            UiComposer composer = (UiComposer) composerObj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The surface fills the screen in the same main color and hosts index 1; the last
                // two integers are the flag arguments passed to it.
                Surfaces.surface(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, ((ColorSet) composer.consume(ColorLocals.colors)).mainColor(),
                        0L, null, 0.0F, ComposableBlocks.create(composer, 1491138862, new ScreenContent(2, 1)), composer, 1572870, 58);
            }
            return Unit.INSTANCE;
        }
        default: {
            UiComposer composer = (UiComposer) composerObj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Any index other than 0, 1 or 2 reaches this branch and places index 2 inside
                // ScreenShell.
                ScreenShell.show(ComposableBlocks.create(composer, -973886486, new ScreenContent(2, 2)), composer, 54);
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Arity is passed to Lambda, and index chooses the body in invoke.
     */
    public ScreenContent(int arity, int index) {
        super(arity);
        screenIndex = index;
    }

    /**
     * Set once in the constructor; selects the invoke branch.
     */
    public final int screenIndex;
}
