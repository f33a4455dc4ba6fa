/*
 * Builds a splash screen as a composable: a full-size box with the theme background color, a
 * cropped background image, and a ButtonsDialog on top. showSplash opens a restart group, lays out
 * an inlined Box by hand, then closes everything in reverse order. It finally registers a
 * ScreenRedrawLambda so that a redraw calls showSplash again with the same arguments. The first
 * slot of the dialog is a composable built from the screen-name state, the app info and the
 * activity, and the second is the shared button list from ComposeLambdaHolder.
 */
package app.splash.ui;

import app.game3.ScreenNavigator;
import app.game3.ResourceIds;

import app.quiz.ui3.ListFactory;

import app.ui4.AppHelpers;

import app.ui.AppScreensKt;
import app.ui.CollectionsKt;

import app.gesture.DragHandlerFunction;

import app.catalog.AppInfo;

import app.graphics.ColorUtils;

import c.AdCallback;

import J.ComposeSlot;
import J.Composer;
import J.CompositionLocalMap;
import J.EqualityPolicy;
import J.MutableFlow;
import J.MutableProperty;
import J.Properties;
import J.ScopeUpdateScope;

import W.Modifier;
import W.ModifierCompanion;
import ui.Alignment;
import W.AlignmentCompanion;

import p0.ContentScaleCompanion;
import p0.LayoutKt;
import p0.MeasurePolicy;

import r0.ComposeUiNodeCompanion;
import r0.KeyHashSetter;
import r0.NodeConstructor;

import s0.AndroidCompositionLocals;

import app.ui.quiz.BoxKt;

import r1.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.ads.KeyHashUpdater;

import l2.DefaultTags;

import variant.AppVariantHolder;

import R.ComposableLambda;
import R.ComposableLambdas;

public abstract class SplashScreen {
    /**
     * Observable Boolean state that starts false; under the structural policy, writing a value
     * equal to the current one does not count as a change.
     */
    public static final MutableProperty splashVisible = Properties.mutableStateOf(Boolean.FALSE, EqualityPolicy.Structural);

    public static final void showSplash(AdCallback activity, AppInfo appVariant, Composer composer, int changed) {
        // A null activity or appVariant throws here, before any group is opened, so the composer
        // is never left with unclosed groups by these checks.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        composer.startRestartGroup(675504193);
        MutableFlow screenNameFlow = AppHelpers.rememberDerivedState(ScreenNavigator.screenName, composer);
        ModifierCompanion companion = ModifierCompanion.Companion;
        // The background is applied first and the full-size fill at fraction 1.0 second, so the
        // colored rectangle covers the whole available area.
        Modifier modifier = SizeKt.fillMaxSize(BackgroundKt.background(companion, DefaultTags.background.getColor(), ColorUtils.RectangleShape),
                1.0f);
        Alignment alignment = AlignmentCompanion.TopStart;
        // inlined Box layout: node creation and setup
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Captured before the node is created or reused, so the hash written to the node matches
        // this position in the composition.
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        composer.startReusableNode();
        // While inserting, a new node is built from the constructor; on a redraw the existing node
        // at this position is reused instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Properties.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Properties.setNodeValue(composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        KeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs, which
        // avoids a write on every redraw.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        StringUtils.applyMaterializer(0, materializer, new ComposeSlot(composer), composer, 2058660585);
        Modifier d = SizeKt.fillMaxSize(companion, 1.0f);
        // Takes the first background name of the app variant, resolves it as a drawable through
        // the current Context, and paints it over the whole box with crop scaling.
        ListFactory.ImagePainterBox(AppScreensKt.loadResourceBitmap(ResourceIds.getResourceId((Context) composer.consume(AndroidCompositionLocals.LocalContext),
                (String) CollectionsKt.firstOrNull(AppVariantHolder.appVariantObj.backgroundNames), "drawable"), composer), "Background",
                d, ContentScaleCompanion.Crop, 0.1f, null, composer, 221624, 200);
        AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(composer, 824666212, new DragHandlerFunction(3, screenNameFlow, appVariant, activity)), ComposeLambdaHolder.contentLambda, false, null, composer, 54);
        // These four ends close, innermost first, what was opened after the restart group; the one
        // passing true closes the layout node, and changing their order unbalances the composer.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        // With a null scope no redraw callback is stored; otherwise kind 2 makes
        // ScreenRedrawLambda call showSplash again with the same activity, app info and flags.
        ScopeUpdateScope screenChange = composer.endRestartGroup();
        if (screenChange != null) {
            screenChange.block = new ScreenRedrawLambda(activity, appVariant, changed, 2);
        }
    }
}
