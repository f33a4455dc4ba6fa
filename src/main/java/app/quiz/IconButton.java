/*
 * Composable clickable icon button. drawIconButton records which arguments changed and skips when
 * none did. Otherwise it applies defaults, remembers an interaction source, builds a clickable
 * centered box, and runs content with an alpha that depends on enabled. It then registers an
 * IconButtonRestart so that recomposition reruns the call with the same arguments.
 */
package app.quiz;

import androidx.compose.material.MinimumInteractiveModifier;

import kotlin.jvm.internal.Intrinsics;
import app.util.core.UiParts;

import com.google.android.gms.internal.ads.Kz;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;

import interaction.InteractionSource;

import layout.BoxLayouts;

import measure.Layouts;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import ripple.Ripples;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Markers;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.StaticLocal;

import semantics.Role;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class IconButton {
   /**
    * Radius passed to Ripples.rememberRipple; set to 24 in the static block.
    */
   public static final float iconSize;

   static {
      iconSize = 24;
   }

   public static final void drawIconButton(Function0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-111063634);
      int dirty;
      // Each argument owns three bits of dirty, starting at bit 1: onClick 1-3, modifier 4-6,
      // enabled 7-9, interactionSource 10-12, content 13-15. A slot the caller left at 0 is
      // compared here. For onClick, 4 records a changed instance and 2 an unchanged one.
      if ((changed & 14) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A defaults value containing 2 means modifier was omitted, and 4 means enabled was. Their
      // slots are then filled with 48 and 384 without comparing.
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         currentModifier = modifier;
      } else if ((changed & 112) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedFlag(enabled) ? 256 : 128;
      }

      // 3072 fills the interactionSource slot without comparing the argument.
      int dirtyFlags = dirty | 3072;
      if ((57344 & changed) == 0) {
         dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      InteractionSource source;
      // Skips when bit 0 is clear and each slot has its low bit set and its high bit clear. All
      // unchanged gives 2|16|128|3072|8192 = 11410, and 11410 & 46811 = 9362, so it skips. A
      // changed onClick sets 4 instead of 2, giving 9360, so the body runs.
      if ((46811 & dirtyFlags) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         source = interactionSource;
      } else {
         // Defaults are applied only on the running path. When skipped, currentModifier keeps the
         // passed value for IconButtonRestart.
         if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         composer.startReplaceableGroup(-492369756);
         Object it = composer.rememberedValue();
         // Created only while the remembered slot is empty, so later recompositions at this
         // position reuse the same source.
         if (it == Markers.EMPTY) {
            it = new InteractionSource();
            composer.updateRememberedValue(it);
         }

         composer.end(false);
         source = (InteractionSource) it;
         StaticLocal contentColor = ContentColors.LOCAL;
         Modifier clickableModifier = androidx.compose.foundation.a_2.e(currentModifier.then(MinimumInteractiveModifier.a), source,
               Ripples.rememberRipple(iconSize, composer, 54, 4), enabled, new Role(0), onClick, 8);
         Alignment alignment = Alignments.CENTER;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocals();
         UiNode.COMPANION.getClass();
         NodeFactory factory = UiNodeCompanion.nodeConstructor;
         ComposableLambda materializer = Layouts.materializerOf(clickableModifier);
         composer.startReusableNode();
         // First insertion creates the layout node. Later passes reuse it, and only the updates
         // below refresh it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
         ComposeRuntime.update(composer, localMap, UiNodeCompanion.setLocalMap);
         KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
         // The key hash is written on insertion or when the remembered value differs from the
         // current compoundKeyHash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Kz.i(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeHelpers.emitContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
         float alpha;
         if (enabled) {
            composer.startReplaceableGroup(753555784);
            alpha = ((Number) composer.consume(ContentAlpha.LOCAL)).floatValue();
         } else {
            composer.startReplaceableGroup(753555810);
            alpha = UiParts.disabledAlpha(composer);
         }

         composer.end(false);
         // dirtyFlags >> 9 & 112 moves the content bits from 13-15 down to 4-6, the slot of
         // provide's second argument. The shift binds tighter than &.
         ComposeRuntime.provide(ContentAlpha.LOCAL.provides(alpha), content, composer, dirtyFlags >> 9 & 112);
         Kz.k(composer, false, true, false, false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonRestart(onClick, currentModifier, enabled, source, content, changed, defaults);
      }
   }
}
