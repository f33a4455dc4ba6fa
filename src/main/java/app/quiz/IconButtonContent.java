/*
 * Holds every argument of one GameUiHelpers.actionButton call, plus its changed and changedFlags
 * values, and replays that call whenever it is invoked with a composer.
 */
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
   public final ButtonElevation elevation;
   public final c0.H shape;
   public final Border stroke;
   public final ButtonColors colors;
   public final PaddingValues contentPadding;
   public final ComposableLambda content;
   public final int changed;
   /**
    * Passed back unchanged. By contrast, changed gets bit 0 set and goes through
    * ComposeRuntime.updateChangedFlags first.
    */
   public final int changedFlags;
   public final boolean enabled;
   public final InteractionSource interactionSource;
   public final Function0 onClick;
   public final Modifier modifier;

   /**
    * Parameters follow the order in which invoke passes them to actionButton, with changed and
    * changedFlags last.
    */
   public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ButtonElevation elevation, c0.H shape, Border stroke, ButtonColors colors, PaddingValues contentPadding, ComposableLambda content, int changed, int changedFlags) {
      super(2);
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.elevation = elevation;
      this.shape = shape;
      this.stroke = stroke;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
      // onClick must be a functions.Action0 and the composer a runtime.UiComposer. Other objects
      // fail these casts with ClassCastException, even though the fields accept wider types.
      GameUiHelpers.actionButton((functions.Action0) this.onClick, this.modifier, this.enabled, this.interactionSource, this.elevation, this.shape, this.stroke, this.colors, this.contentPadding, this.content, (runtime.UiComposer) composer, updatedChanged, this.changedFlags);
      return Unit.INSTANCE;
   }
}
