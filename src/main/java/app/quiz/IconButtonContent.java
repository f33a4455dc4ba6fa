package app.quiz;

import kotlin.jvm.internal.Lambda;
import T4.GameUiHelpers;

import kotlin.Unit;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import interaction.InteractionSource;

import layout.PaddingValues;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.Border;

import ui.Modifier;

/**
 * Restart block. It calls GameUiHelpers.actionButton again with the captured arguments, passing the stroke in
 * the seventh position.
 */
public final class IconButtonContent extends Lambda implements Function2 {
   public final ButtonElevation colors;
   public final c0.H shape;
   public final Border stroke;
   public final ButtonColors border;
   public final PaddingValues outerModifier;
   public final ComposableLambda content;
   public final int changed;
   public final int changedFlags;
   public final boolean enabled;
   public final InteractionSource interactionSource;
   public final Function0 onClick;
   public final Modifier modifier;

   public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ButtonElevation colors, c0.H shape, Border stroke, ButtonColors border, PaddingValues outerModifier, ComposableLambda content, int changed, int changedFlags) {
      super(2);
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.shape = shape;
      this.stroke = stroke;
      this.border = border;
      this.outerModifier = outerModifier;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      // OR-ing 1 sets bit 0, so the re-entered call cannot skip. updateChangedFlags then adjusts
      // the rest of the mask.
      int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
      ComposableLambda currentContent = this.content;
      ButtonColors currentBorder = this.border;
      int currentFlags = this.changedFlags;
      GameUiHelpers.actionButton((functions.Action0) this.onClick, this.modifier, this.enabled, this.interactionSource, this.colors, this.shape, this.stroke, currentBorder, this.outerModifier, currentContent, (runtime.UiComposer) composer, updatedChanged, currentFlags);
      return Unit.INSTANCE;
   }
}
