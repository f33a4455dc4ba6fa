/*
 * Content lambda for a button face, with two modes. Mode 1 provides the theme's button text style
 * and wraps a new mode-0 instance as its content. Mode 0 lays out a centered row built from
 * ButtonDefaults' minimum width and height plus the padding, then calls the captured content
 * inside it.
 */
package app.quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.android.gms.internal.ads.Kz;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import layout.Arrangements;
import app.ui.quiz.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowScope;

import measure.Layouts;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.VerticalAlignment;

public final class RaceContent extends Lambda implements Function2 {
   /**
    * 0 draws the row. Any other value provides the text style and nests mode 0.
    */
   public final int mode;
   /**
    * Holds PaddingValues, which mode 0 combines with the minimum-size modifier.
    */
   public final PaddingValues modifier;
   public final ComposableLambda content;

   public RaceContent(PaddingValues modifier, ComposableLambda content, int mode) {
      super(2);
      this.mode = mode;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) p0;
            // Skips the body when the changed bits under mask 11 equal 2 and the composer is
            // skipping. Changed 3 always runs.
            if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier it = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a(ButtonDefaults.MIN_WIDTH, ButtonDefaults.MIN_HEIGHT), this.modifier);
               HorizontalArrangement arrangement = Arrangements.CENTER;
               VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
               composer.startReplaceableGroup(693286680);
               MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocals();
               UiNode.COMPANION.getClass();
               NodeFactory factory = UiNodeCompanion.nodeConstructor;
               ComposableLambda materializer = Layouts.materializerOf(it);
               composer.startReusableNode();
               // First insertion creates the node. Later passes reuse it, and only the updates
               // below refresh its measure policy, locals and key hash.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
               ComposeRuntime.update(composer, localMap, UiNodeCompanion.setLocalMap);
               KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
               // The key hash is written on insertion or when the remembered value differs from
               // the current compoundKeyHash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Kz.i(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeHelpers.emitContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
               RowScope scope = RowScope.INSTANCE;
               Integer changed = 6;
               // The content receives the shared RowScope.INSTANCE and the fixed flags 6.
               this.content.invoke(scope, composer, changed);
               Kz.k(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the button style from the Typography provided through
               // TypographyLocals.LOCAL.
               TextStyle buttonStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).button;
               ComposableLambda l = this.content;
               // The nested instance gets mode 0, so the wrapping happens only once. It carries
               // the same padding and content.
               TextStyles.provideTextStyle(buttonStyle, ComposableLambdas.create(composer, -630330208, new RaceContent(this.modifier, l, 0)), composer, 48);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
