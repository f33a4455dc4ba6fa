/*
 * Holds composition locals with preset defaults and a composable that shows the current level's
 * label. LevelLabel follows the composer's restart-group protocol. It can skip when its inputs are
 * unchanged, and otherwise works out the label from the horde's level. Only when the variant's
 * overlay flag is on does it emit a box node, built with a translucent backdrop and RESTART_ACTION
 * in its modifier chain, that holds the label text. Last, it registers a ScreenContent block on
 * the restart scope with the label it settled on.
 */
package app.game.ui;

import box.BoxLayout;

import calls.ContentCalls;

import com.google.android.gms.internal.ads.Kz;

import composition.Composer;
import composition.ComposerWrapper;
import composition.LocalMap;
import composition.Properties;
import composition.RestartScope;
import composition.StaticLocal;

import app.game4.RandomColors;

import graphics.BasicCharacters;
import graphics.DinoGraphics;
import graphics.GoatCharacters;
import graphics.PlayerTag;

import lambdas.ComposableContent;

import material.TextComposables;

import measure.MeasureRule;
import measure.ModifierMaterializer;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;

import app.graphics.ColorUtils;
import paint.ShapeDefaults;

import parts.TruckParts;

import app.retro.ui.ScreenContent;

import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

import ui.Alignments;
import ui.ModifierBase;
import ui.UiAlignment;
import ui.UiModifier;

import variant.AppVariantHolder;

import graphics.VehiclePresets;

import widgets.ListFactory;

public abstract class LevelTitleComposables {
    /**
     * Each local wraps a default built by ListFactory.constantOf from a preset value.
     */
    public static final StaticLocal ProvidedBackgroundColor = new StaticLocal(ListFactory.constantOf(DinoGraphics.backgroundColor));
    public static final StaticLocal ProvidedElevation = new StaticLocal(ListFactory.constantOf(TruckParts.elevation));
    public static final StaticLocal ProvidedIconSize = new StaticLocal(ListFactory.constantOf(PlayerTag.iconSize));
    public static final StaticLocal ProvidedShapes = new StaticLocal(ListFactory.constantOf(VehiclePresets.shapes));
    public static final StaticLocal ProvidedSpacing = new StaticLocal(ListFactory.constantOf(PlayerTag.spacing));
    public static final StaticLocal ProvidedTextColor = new StaticLocal(ListFactory.constantOf(BasicCharacters.textColor));
    public static final StaticLocal ProvidedTintColor = new StaticLocal(ListFactory.constantOf(PlayerTag.tint));
    public static final StaticLocal ProvidedTypography = new StaticLocal(ListFactory.constantOf(TruckParts.typography));
    public static final StaticLocal ProvidedDensity = new StaticLocal(ListFactory.constantOf(GoatCharacters.density));

   

    public static final void LevelLabel(String name, Composer composer, int changed) {
        String levelLabel;
        composer.startRestartGroup(210021075);
        // If bits 1 to 3 of changed are clear, 2 is added. After masking with 11, a value of 2
        // allows a skip when the composer is skipping. For example, changed 0 becomes 2 and can
        // skip, while changed 1 becomes 3 and never skips.
        if((((changed & 14) == 0 ? changed | 2 : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            levelLabel = name;
        }
        else {
            composer.startDefaults();
            // The default is recomputed when bit 0 is clear or the defaults are invalid. Otherwise
            // the caller's name is kept.
            if((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // The level value starts at zero, so a value of 0 shows as "Level 1". The name
                // argument is ignored on this path.
                levelLabel = "Level " + (((Number)RandomColors.horde.level.getValue()).intValue() + 1);
            }
            else {
                composer.skipToGroupEnd();
                levelLabel = name;
            }

            composer.endDefaults();
            // With the overlay off nothing is emitted, but the restart scope is still registered
            // below.
            if(AppVariantHolder.current.overlayEnabled) {
                // The chain starts from ModifierBase.INSTANCE with 1.0f, adds the backdrop color
                // at half alpha on a rectangle shape, and passes RESTART_ACTION as the handler.
                // The trailing false, null and 7 are passed as they are.
                UiModifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierBase.INSTANCE, 1.0f), ColorUtils.withAlpha(0.5f, Palette.backdrop.color()), ShapeDefaults.rectangle), false, null, GameUiActions.RESTART_ACTION, 7);
                UiAlignment alignment = Alignments.boxAlignment;
                // The groups opened here and the reusable node stay open across the content and
                // Text calls below, so those calls run inside the box node.
                composer.startReplaceableGroup(733328855);
                MeasureRule measureRule = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                NodeFactory nodeFactory = NodeOps.nodeFactory;
                ComposableContent content = ModifierMaterializer.materialize(modifier);
                composer.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused.
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }

                Properties.applyProperty(composer, measureRule, NodeOps.setMeasurePolicy);
                Properties.applyProperty(composer, localMap, NodeOps.setLocalMap);
                NodeUpdater setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs nothing.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash);
                }

                ContentCalls.renderContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                // Text draws the label that was resolved above, which is either the caller's name
                // or the computed "Level N".
                TextComposables.Text(levelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                Kz.k(composer, false, true, false, false);
            }
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Set only when a scope is returned. The block gets the original changed mask and the
            // resolved label, so a re-run starts from that label.
            scope.updateBlock = new ScreenContent(changed, 5, levelLabel, false);
        }
    }
}
