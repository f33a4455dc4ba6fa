/*
 * Static helpers for an Android quiz-style game, held in an abstract class whose subclasses
 * receive consent results through onResult and onError. The helpers fall into five groups.
 * Pointer, key and edge-effect utilities read packed positions and pick an API 31 or legacy path.
 * Drawable lookups build resource names from codes. showPrivacyOptions either posts a numeric
 * status, shows a consent form, or queues a retry request. preferencesBundle copies stored
 * preferences into a Bundle following a JSON spec. The show* functions emit Compose node trees
 * through a Composer, reading shared static state such as GameSetup, GameConfig.current and Theme,
 * and each registers a restart block so it can be called again alone. vectorResource caches the
 * result of parseVector, which turns vector drawable XML into a VectorImage.
 */
package main;

import activity.HostActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;

import banner.BannerState;

import callbacks.ResultCallback;


import clicks.CellClick;

import colors.ColorValue;

import com.google.android.gms.internal.ads.Kz;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.qj;

import common.Helpers;

import composables.LazyLists;

import config.GameSetup;

import consent.ConsentCallbackRunnable;
import consent.ConsentForm;
import app.consent.ConsentInfo;
import consent.ConsentRegistry;
import consent.ConsentUpdateListener;
import consent.ExecutorHolder;
import consent.FormShower;
import app.consent.Provider;
import consent.ThreadUtils;

import content.Countdown;
import content.Settings;

import core.UnitValue;

import coroutines.CompletionHandler;
import kotlinx.coroutines.Deferred;

import coroutinescope.TaskScope;

import app.lazy.RowListContent;
import countries.CountryRowContent;

import defaults.DefaultVariant;

import app.ui3.AppUiHelpers;

import focus.FocusRequest;

import fonts.FontSizes;

import fontweight.Weight;

import functions.Callback1;
import functions.Callback2;

import futures.Completer;
import futures.CompleterFuture;
import futures.ResolvableFuture;

import game.GameConfig;
import game.RunStats;

import gameover.GameOverActions;
import gameover.GameOverRestart;

import app.lambdas.GameScreenTapLambda;
import gameplay.GameSemantics;

import geometry.CornerRadii;
import geometry.Offsets;

import graphics.Border;
import graphics.Brush;
import app.graphics.Coordinate;
import graphics.RectShape;
import graphics.ShaderBrush;
import graphics.SolidColor;

import grid.HexGridRestart;

import app.splash.ui.ScreenRedrawLambda;
import app.splash.ui.VariantCallback;

import icons.IconSet;

import info.ShowInfoAction;

import app.quiz.ui2.InfoBoxCloseAction;
import app.quiz.ui2.InfoBoxSemantics;
import app.quiz.ui2.StatefulContentLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kit.EmptyList;
import kit.ScreenParts;

import labels.LabelRestart;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.CenteredArrangement;
import layout.Columns;
import app.ui.quiz.HorizontalArrangement;
import layout.Insets;
import layout.Rows;
import layout.SpacedArrangement;
import app.ui.quiz.VerticalArrangement;

import lazy.ListState;
import lazy.ListStates;

import level.LevelScreens;
import level.ProgressRestart;

import app.ads3.ConsentErrorListener;

import loading.LoadingRestart;

import material.ColorScheme;
import material.ColorSchemes;
import app.quiz.SwitchLambda;
import material.Text;

import game.ui.MathUtils;

import measure.ContentScales;
import measure.Materializers;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import overscroll.EdgeEffectApi31;
import overscroll.GlowEdgeEffect;

import painter.VectorResult;

import palette.Palette;

import game.Cell;

import platform.Locals;

import pointer.PointerChange;
import pointer.PointerInputs;

import progress.Progress;

import quiz.QuizAppSpecifics;

import requests.ConsentRequest;

import app.dalmetro.ComposableDispatch;

import restarts.ViewRestart;

import resutil.ColorLists;
import resutil.TypedArrays;

import results.ConsentResult;

import rotary.RotaryScrollHandler;

import runtime.ComposableBlock;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.LocalMap;
import runtime.MutableFlow;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.ScreenContentLambda;
import runtime.Slots;
import runtime.State;

import screen.ScreenUtil;

import scroll.FocusEffect;
import scroll.ScrollToTopEffect;

import scrolling.ScrollRestart;

import selection.VariantPicker;

import semantics.Semantics;

import shapes.RoundedShape;
import shapes.Shapes;

import snapshots.StateList;

import specs.CollectionVariant;

import app.quiz.ui.LazyRowContent;
import app.quiz.ui.StartButtonAction;
import app.quiz.ui.ProgressIndicatorWrapper;
import app.quiz.ui.StartQuizButtonContent;

import app.countries.AppState;
import app.countries.CountryData;
import state.Flags;

import app.ui4.AppHelpers;

import strings.Strings;

import tasks.FormTask;

import text.TextStyle;

import texts.Texts;

import textviews.Labels;

import theme.Theme;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.DpValue;
import units.TextUnits;

import app.game3.DebugLog;
import app.game3.ResourceIds;
import app.game3.ScreenNavigator;
import util.ScrollTrigger;
import ui.TextSizes;

import app.catalog.AppInfo;

import vector.GroupState;
import vector.PathParser;
import vector.VectorBuilder;
import vector.VectorGroupNode;
import vector.VectorImage;
import vector.VectorPathNode;

import vectorres.AttrReader;
import vectorres.Styleables;

import widgets.GameWidgets;
import widgets.Panels;

/**
 * The class is abstract only so subclasses can implement the two consent callbacks; every other
 * member is static and is called without an instance.
 */
public abstract class AdManager implements ResultCallback {
    /**
     * Mutable static that nothing here assigns; getQuizAppSpecifics throws until some caller has
     * set it, so assignment must happen before the first read.
     */
    public static QuizAppSpecifics quizAppSpecifics;

    /**
     * Feeds an overscroll pull into the platform EdgeEffect. On API 31 and later it goes through
     * EdgeEffectApi31.onPullDistance, and on older releases through EdgeEffect.onPull. Both paths
     * pass 0.0F as the displacement across the edge.
     */
    public static void pullEdgeEffect(EdgeEffect effect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.instance.onPullDistance(effect, deltaDistance, 0.0F);
            return;
        }
        effect.onPull(deltaDistance, 0.0F);
    }

    /**
     * Returns the movement of one pointer since the previous event as a packed offset. Example:
     * position (10, 20) and previous position (4, 5) give (6, 15). When ignoreConsumed is false
     * and another handler has already consumed the change, the result is Offsets.zero, so that
     * movement is not counted twice.
     */
    public static final long positionChangeOf(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = Offsets.minus(change.position, previous);
        return !ignoreConsumed && change.isConsumed() ? Offsets.zero : delta;
    }

    public static final int getFlagResource(Context context, String countryCode) {
        DebugLog.log(DebugLog.instance, "get provideFlagResource called", false, false, 6);
        // Locale.ROOT keeps the lowercase mapping independent of the device language, so a code
        // such as "DE" always resolves to the drawable name "flag_de".
        String lowerCase = countryCode.toLowerCase(Locale.ROOT);
        return getDrawableResource(context, "flag_".concat(lowerCase));
    }

    /**
     * Passes the name through unchanged; the Flags.enabled value read here does not affect the
     * result.
     */
    public static final int getImageResource(Context context, String name) {
        boolean enabled = Flags.enabled;
        return getDrawableResource(context, name);
    }

    /**
     * Unlike getFlagResource, the country code is concatenated as given. The caller must therefore
     * pass it in the same case as the drawable name, for example "country_map_" plus the code.
     */
    public static final int getMapResource(Context context, String countryCode) {
        DebugLog.log(DebugLog.instance, "get provideMapResource called", false, false, 6);
        return getDrawableResource(context, "country_map_".concat(countryCode));
    }

    /**
     * Entry point for reopening privacy options. It must run on the main thread, because
     * checkMainThread is called before the consent information is read. Every outcome reaches the
     * listener, either through a ConsentCallbackRunnable posted to the main handler with a code
     * from 0 to 3, or through the form itself when it is shown. Codes: 0 means no consent
     * information, 1 means no form and status not 2, 2 means status 2, and 3 means no form shower.
     */
    public static void showPrivacyOptions(Activity activity, ConsentErrorListener onConsentFormDismissedListener) {
        // The form and the consent information both come from providers stored in the per-activity
        // ConsentRegistry; the form is fetched before the thread check runs.
        ConsentForm consentForm = (ConsentForm) ((Provider) ConsentRegistry.get(activity).formProvider).get();
        ThreadUtils.checkMainThread();
        ConsentInfo consentInformation = (ConsentInfo) ((Provider) ConsentRegistry.get(activity).infoProvider).get();
        // With no consent information nothing else can be decided, so code 0 is posted and the
        // method ends.
        if (consentInformation == null) {
            ThreadUtils.mainHandler.post(new ConsentCallbackRunnable(onConsentFormDismissedListener, 0));
        } else {
            // The outer branch is taken when a form object is already held, or when the
            // requirement status equals 2. That status is the value Kz.p returns for the string
            // stored under privacy_options_requirement_status, or 1 when update was never called.
            // Otherwise the else branch below posts code 1 and may start a retry.
            Object form = consentInformation.formState.formRef.get();
            int unknownStatus = 1;
            if (form != null
                    || (!consentInformation.isUpdateCalled() ? 1
                    : Kz.p(consentInformation.storage.prefs.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                // The status is read a second time. Status 2 wins even when a form is held, so the
                // form is shown only when a form exists and the status is anything other than 2.
                if ((consentInformation.isUpdateCalled()
                        ? Kz.p(consentInformation.storage.prefs.getString("privacy_options_requirement_status", "UNKNOWN"))
                        : unknownStatus) == 2) {
                    ThreadUtils.mainHandler.post(new ConsentCallbackRunnable(onConsentFormDismissedListener, 2));
                } else {
                    FormShower formShower = (FormShower) consentForm.formShower.get();
                    if (formShower == null) {
                        ThreadUtils.mainHandler.post(new ConsentCallbackRunnable(onConsentFormDismissedListener, 3));
                    } else {
                        // The form is shown first and FormTask(8) is queued afterwards on the
                        // form's own executor, so the task runs off the calling thread after show
                        // has returned.
                        formShower.show(activity, onConsentFormDismissedListener);
                        FormTask task = new FormTask(8, consentForm);
                        consentForm.executor.execute(task);
                    }
                }
            } else {
                // Code 1 is posted before any retry decision, so the listener hears about the
                // missing form whether or not a retry is started.
                ThreadUtils.mainHandler.post(new ConsentCallbackRunnable(onConsentFormDismissedListener, 1));
                if (consentInformation.isUpdateCalled()) {
                    boolean inProgress;
                    // The retry flag is only touched while holding consentInformation.lock; it is
                    // read in one synchronized block and set in a second one.
                    synchronized (consentInformation.lock) {
                        inProgress = consentInformation.retryInProgress;
                    }
                    if (!inProgress) {
                        synchronized (consentInformation.lock) {
                            consentInformation.retryInProgress = true;
                        }
                        // The retry reuses the request parameters stored from the last update.
                        // Success and failure each get their own ConsentUpdateListener wrapping
                        // the same consent information, and the request runs on the registry's
                        // executor.
                        app.graphics.RequestParameters lastParams = consentInformation.requestParameters;
                        ConsentUpdateListener successListener = new ConsentUpdateListener(consentInformation);
                        ConsentUpdateListener failureListener = new ConsentUpdateListener(consentInformation);
                        ConsentRegistry registry = consentInformation.registry;
                        ConsentRequest request = new ConsentRequest(registry, activity, lastParams, successListener, failureListener);
                        ((ExecutorHolder) registry.executor).execute(request);
                        // Returning here skips the warning below, which is meant only for cases
                        // where no retry was started.
                        return;
                    }
                }
                // This point is reached when update was never called or a retry is already
                // running; both flags are re-read so the log shows their current values.
                boolean updateCalled = consentInformation.isUpdateCalled();
                boolean retrying;
                synchronized (consentInformation.lock) {
                    retrying = consentInformation.retryInProgress;
                }
                Log.w("UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                        + ", retryRequestIsInProgress=" + retrying);
            }
        }
    }

    /**
     * Shrinks both components of a packed corner radius by the same amount and never lets either
     * go below zero. Example: radius (8, 4) shrunk by 5 gives (3, 0).
     */
    public static final long shrinkBy(float amount, long radius) {
        return ScreenUtil.packFloats(Math.max(0.0F, CornerRadii.x(radius) - amount),
                Math.max(0.0F, CornerRadii.y(radius) - amount));
    }

    /**
     * Converts a long taken as unsigned 64-bit into a double. The unsigned shift keeps the high 53
     * bits non-negative, and the low 11 bits are added back. Example: -1L gives (2^53 - 1) * 2048
     * + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19 instead of -1.0.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Composable loader that parses a vector drawable resource once and keeps the VectorImage in
     * the composition. It parses again only when the id, the Resources, the theme or the
     * configuration changes.
     */
    public static final VectorImage vectorResource(int id, Composer composer) {
        try {
            composer.startGroup(44534090);
            Object[] keys = new Object[4];
            CompositionLocal contextLocal = Locals.context;
            Context context = (Context) composer.consume(contextLocal);
            // The configuration local is consumed only for its side effect: recomposition follows
            // configuration changes, and the configuration itself is then used as a cache key.
            composer.consume(Locals.configuration);
            Resources resources = ((Context) composer.consume(contextLocal)).getResources();
            Resources.Theme theme = context.getTheme();
            keys[0] = id;
            keys[1] = resources;
            keys[2] = theme;
            keys[3] = resources.getConfiguration();
            composer.startGroup(-568225417);
            boolean invalid = false;
            // Uses |= rather than || so composer.changed runs for all four keys. Every call must
            // run to keep the composer's stored key slots aligned, even after one key has already
            // reported a change.
            for (int index = 0; index < 4; index++) {
                invalid |= composer.changed(keys[index]);
            }
            Object cached = composer.rememberedValue();
            if (invalid || cached == Slots.empty) {
                TypedValue value = new TypedValue();
                // Resolving the resource fills value.changingConfigurations, which are carried
                // into the VectorResult as the resource's configuration sensitivity.
                resources.getValue(id, value, true);
                XmlResourceParser xml = resources.getXml(id);
                int next;
                // Skips prolog events until START_TAG (2) or END_DOCUMENT (1); reaching
                // END_DOCUMENT first means the resource has no root element and is rejected.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                cached = parseVector(theme, resources, xml, value.changingConfigurations).vector;
                composer.updateRememberedValue(cached);
            }
            composer.endGroup(false);
            VectorImage image = (VectorImage) cached;
            composer.endGroup(false);
            return image;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a Bundle from stored preferences as described by a JSON array. Each entry names a
     * bundle key ("bk"), a storage key ("sk") and a type. An empty or unparseable string yields
     * Bundle.EMPTY rather than an empty new Bundle.
     */
    public static Bundle preferencesBundle(Context context, String json) {
        JSONArray array;
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                X9.o("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            String bundleKey = object.optString("bk");
            String storageKey = object.optString("sk");
            // Type codes are remapped so that 0 stands for skip: JSON 0 becomes 1 (string), 1
            // becomes 2 (number), 2 becomes 3 (boolean), and a missing or any other value becomes
            // 0. Entries with type 0 or an empty key are ignored.
            int optInt = object.optInt("type", -1);
            int valueType;
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(storageKey) && valueType != 0) {
                // One part reads from the default shared preferences. Two parts use the first as
                // the preference file name and the second as the key. Zero or more than two parts
                // give no value.
                List keyParts = qj.u(new gs('/')).y(storageKey);
                Object value;
                if (keyParts.size() <= 2 && !keyParts.isEmpty()) {
                    SharedPreferences preferences;
                    String prefKey;
                    if (keyParts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        prefKey = (String) keyParts.get(0);
                    } else {
                        preferences = context.getSharedPreferences((String) keyParts.get(0), 0);
                        prefKey = (String) keyParts.get(1);
                    }
                    // getAll returns the stored object with its runtime type, and that type, not
                    // the requested one, decides which put call can run.
                    value = preferences.getAll().get(prefKey);
                } else {
                    value = null;
                }
                if (value != null) {
                    // After the decrement, 0 is string, 1 is number and 2 is boolean. A value
                    // whose runtime type does not match is dropped silently. Example: type 1 with
                    // a stored String "5" puts nothing, while a stored Long 5 goes in through
                    // putLong. Numbers cover Integer, Long and Float only.
                    if (--valueType != 0) {
                        if (valueType != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Composable that lays out hexagonal cells in staggered rows, assigning one variant from
     * GameSetup.variants to each drawn cell until they run out. The color argument is replaced by
     * Coordinate.gridColor whenever the body runs. Cells whose index is in the disabled list leave
     * a gap.
     */
    public static final void showHexGrid(int rows, int columns, float cellSize, float spacing, long color, List disabledCells,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1728877623);
        int dirty;
        // Each parameter has a three-bit slot in the changed mask: rows in 0xe, columns in 0x70,
        // cellSize in 0x380. When the caller left a slot at zero, the composer compares the value
        // and marks it changed (4, 32, 256) or the same (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(columns) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(cellSize) ? 256 : 128;
        }
        // Bit 0x20 of defaults means disabledCells was omitted. In that case 0x10000 is set in
        // dirtyAll so the skip test below can recognise the defaulted list.
        int listDefault = defaults & 0x20;
        int dirtyAll = listDefault != 0 ? dirty | 0x10000 : dirty;
        List disabled;
        // The body is skipped only when the list was defaulted, the masked slots match the
        // all-unchanged pattern, and the composer allows skipping. In every other case the whole
        // grid is emitted again.
        if (listDefault != 32 || (0x502db & dirtyAll) != 65682 || !composer.getSkipping()) {
            color = Coordinate.gridColor;
            if (listDefault != 0) {
                disabled = EmptyList.instance;
            } else {
                disabled = disabledCells;
            }
            // Variants are copied into a new StateList so that removing entries while placing
            // cells leaves GameSetup.variants untouched.
            Collection variants = (Collection) GameSetup.variants;
            StateList remaining = new StateList();
            remaining.addAll(variants);
            float two = 2;
            // Row pitch is half the cell size times the square root of 3. Example: cellSize 40
            // gives halfSize 20 and rowHeight about 34.64.
            float halfSize = cellSize / two;
            float rowHeight = (float) (halfSize * Math.sqrt(3.0));
            float zero = 0;
            float topOffset;
            // When index 0 is disabled, the whole grid is shifted up by half a row. Example:
            // rowHeight 34.64 gives a topOffset of -17.32.
            if (disabled.contains(0)) {
                topOffset = -(rowHeight / two);
            } else {
                topOffset = zero;
            }
            // Width is columns * cellSize plus (columns - 1) * halfSize. Example: 5 columns of
            // size 40 give 200 + 80 = 280.
            float gridWidth = (columns - 1) * halfSize + (columns * cellSize + zero);
            // For a non-negative row count the bit expression adds 0, so an even count uses 0.5 *
            // rowHeight + rows / 2 * rowHeight and an odd count uses rowHeight * (rows / 2 + 1).
            // Example: rowHeight 34.64 with 6 rows gives 121.24 and with 5 rows gives 103.92, both
            // before topOffset is added.
            int rowParity = rows % 2;
            float gridHeight = topOffset
                    + (rowParity + (((rowParity ^ 2) & (-rowParity | rowParity)) >> 31 & 2) == 0
                    ? 0.5F * rowHeight + rows / 2 * rowHeight : rowHeight * (rows / 2 + 1));
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long transparent = Coordinate.transparent;
            RectShape rectangle = Brush.rectangle;
            Modifier outer = androidx.compose.foundation.a_2.b(fillMax, transparent, rectangle);
            Alignment topStart = Alignments.topStart;
            composer.startGroup(733328855);
            // Standard node emission for a layout. A new node is created while inserting and the
            // existing one is reused otherwise; the measure policy and local map are set; and the
            // compound key hash is written only when inserting or when the remembered hash
            // differs.
            MeasurePolicy outerPolicy = Boxes.rememberBoxPolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda outerContent = Materializers.materializerOf(outer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Effects.setNode(composer, outerLocals, setLocals);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerHash)) {
                Kz.i(outerHash, composer, outerHash, setHash);
            }
            // The materialized modifier content opens the box's child scope; the nodes emitted
            // below become its children until the matching group ends.
            Helpers.invokeContent(0, outerContent, new ComposableBlock(composer), composer, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(base, gridHeight);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnPolicy(top, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, columnPolicy, setPolicy);
            Effects.setNode(composer, columnLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                Kz.i(columnHash, composer, columnHash, setHash);
            }
            Helpers.invokeContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            Modifier boardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), gridWidth), transparent, rectangle);
            composer.startGroup(733328855);
            MeasurePolicy boardPolicy = Boxes.rememberBoxPolicy(Alignments.center, false, composer);
            composer.startGroup(-1323940314);
            int boardHash = composer.compoundKeyHash;
            LocalMap boardLocals = composer.currentLocalMap();
            ComposableLambda boardContent = Materializers.materializerOf(boardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, boardPolicy, setPolicy);
            Effects.setNode(composer, boardLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boardHash)) {
                Kz.i(boardHash, composer, boardHash, setHash);
            }
            Helpers.invokeContent(0, boardContent, new ComposableBlock(composer), composer, 2058660585);
            composer.startGroup(391666289);
            int cellIndex = 0;
            // Rows advance by half a row pitch, so consecutive rows interleave. Example: row 3
            // with rowHeight 34.64 and no offset sits at y 51.96.
            for (int row = 0; row < rows; row++) {
                float y = rowHeight * row / two + topOffset;
                composer.startGroup(1424577656);
                for (int column = 0; column < columns; column++) {
                    int oddRow = row % 2;
                    float columnPosition = column;
                    // x is column * (cellSize + halfSize), and odd rows add 0.75 * cellSize.
                    // Example: cellSize 40, column 2 on an odd row gives 40 + 80 + 30 = 150.
                    float x = columnPosition * halfSize
                            + (cellSize * columnPosition + (zero + (oddRow == 1 ? 0.75F * cellSize : zero)));
                    // odd rows are shifted and hold one cell less
                    if (oddRow == 1 && column > columns - 2 || remaining.isEmpty()) {
                        // Odd rows stop one column early, so with 5 columns an odd row places
                        // columns 0 to 3. Running out of variants also ends the row.
                        break;
                    }
                    composer.startGroup(1424578506);
                    // A disabled index draws nothing but still advances cellIndex, so indices stay
                    // tied to grid positions and a disabled cell does not use up a variant.
                    if (!disabled.contains(cellIndex)) {
                        GameWidgets.hexCell(androidx.compose.foundation.layout.a_2.c(x, y), cellSize,
                                !remaining.isEmpty() ? (AppInfo) remaining.remove(0) : DefaultVariant.instance,
                                Coordinate.transparent, cellIndex, disabled.contains(cellIndex), composer,
                                dirtyAll >> 3 & 0x70 | 0x200);
                    }
                    composer.endGroup(false);
                    cellIndex++;
                }
                composer.endGroup(false);
                // Once the variants are used up the outer loop also stops, so no empty groups are
                // opened for the remaining rows.
                if (remaining.isEmpty()) {
                    break;
                }
            }
            Kz.k(composer, false, false, true, false);
            Kz.k(composer, false, false, true, false);
            Kz.k(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // In the skipped case the caller's list is kept, so the restart block re-invokes with
            // the same arguments it received.
            composer.skipToGroupEnd();
            disabled = disabledCells;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the values resolved for this pass, including the defaulted
            // list and the replaced color, so the scope can recompose on its own.
            scope.block = new HexGridRestart(rows, columns, cellSize, spacing, color, disabled, changed, defaults);
        }
    }

    /**
     * Composable that shows one repeated mark per five progress points, capped at ten, unless the
     * compact layout is active. textColor and fontSize are taken from the theme when defaults
     * apply.
     */
    public static final void showProgressMarks(int changed, long textColor, long fontSize, Composer composer,
            MutableFlow progress) {
        composer.startRestartGroup(-1951875209);
        int dirty;
        // textColor's slot is never compared; a zero slot is simply marked unchanged (2).
        // fontSize's zero slot is handled the same way below, with 0x80.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        // Mask 0x2db keeps the three parameter slots, and 146 is 2 | 16 | 128, meaning all three
        // are unchanged. Only then, and only when the composer allows it, is the body skipped.
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller flagged defaults (bit 1) and the composer does not require them to
            // be recomputed, the incoming values are kept. Otherwise textColor comes from the
            // theme and fontSize from FontSizes.base.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                textColor = Theme.colors.textColor();
                fontSize = MathUtils.packTextUnit(FontSizes.base, 4294967296L);
            }
            composer.endDefaults();
            // one mark per five points, at most ten
            int count = Math.min(10, MathUtils.roundToInt((float) ((Number) progress.getValue()).intValue() / 5));
            // Worked values for the mark count: progress 37 gives 7.4, which rounds to 7 marks; 60
            // gives 12, capped to 10; 2 gives 0.4, which rounds to 0 and leaves marks empty.
            int index = 1;
            String marks = "";
            if (1 <= count) {
                while (true) {
                    marks = marks + "\u204d";
                    if (index == count) {
                        break;
                    }
                    index++;
                }
            }
            // In the compact layout nothing is emitted, but the restart block is still registered
            // below, so a later layout change recomposes into text.
            if (!app.ui.screen.GameScreens.compactLayout) {
                Modifier padding = androidx.compose.foundation.layout.a_2.g(EmptyModifier.instance, Theme.screenWidth / 100.0F,
                        0.0F, 2);
                long transparent = Coordinate.transparent;
                MathUtils.checkArithmetic(fontSize);
                // The second value given to TextStyle is fontSize's number divided by 1.25,
                // keeping fontSize's unit bits. Example: 20 becomes 16.
                long lineHeight = MathUtils.packTextUnit((float) (TextUnits.valueOf(fontSize) / 1.25), 0xff00000000L & fontSize);
                Text.text(marks, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, lineHeight, null, null, transparent, null, 16775164), composer, 0, 0, 65532);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRestart(textColor, progress, fontSize, changed, 0);
        }
    }

    /**
     * Composable for the main game screen. It draws only while the navigator's screen state equals
     * "game", and during composition it updates the remembered background and level label, logs
     * score, sets bonus state and advances GameConfig.current. These side effects repeat on every
     * recomposition of this scope.
     */
    public static final void showGameScreen(long backgroundColor, Composer composer, int changed) {
        composer.startRestartGroup(669324753);
        int defaultsChanged = changed & 1;
        // With no defaults flag and skipping allowed the body is skipped; there are no other
        // parameter slots to compare.
        if (defaultsChanged == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (defaultsChanged != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                backgroundColor = Theme.colors.backgroundColor();
            }
            composer.endDefaults();
            // The derived states read here and below subscribe this scope, so changes to screen,
            // score, theme, countdown or bonuses recompose it.
            if (Objects.equals(AppHelpers.rememberDerivedState(ScreenNavigator.screen, composer).getValue(), "game")) {
                State score = AppHelpers.rememberDerivedState(GameConfig.current.score, composer);
                State darkMode = AppHelpers.rememberDerivedState(Theme.darkMode, composer);
                State countdown = AppHelpers.rememberDerivedState(Countdown.remaining, composer);
                State extraPoints = AppHelpers.rememberDerivedState(GameConfig.current.extraPoints, composer);
                State extraLives = AppHelpers.rememberDerivedState(GameConfig.current.extraLives, composer);
                composer.startGroup(-492369756);
                // The background colour lives in a remembered mutable state created once from the
                // theme. It is then overwritten on every pass, so the remembered initial value
                // only matters until the first assignment.
                Object rememberedColor = composer.rememberedValue();
                EqualityPolicy empty = Slots.empty;
                EqualityPolicy structural = EqualityPolicy.structural;
                if (rememberedColor == empty) {
                    long initialColor = Theme.colors.backgroundColor();
                    rememberedColor = Effects.mutableStateOf(new Coordinate(initialColor), structural);
                    composer.updateRememberedValue(rememberedColor);
                }
                composer.endGroup(false);
                MutableFlow background = (MutableFlow) rememberedColor;
                long currentColor = Theme.colors.backgroundColor();
                background.setValue(new Coordinate(currentColor));
                composer.startGroup(-492369756);
                // The level label is remembered the same way and reset from Theme.levelLabel on
                // each pass, and again after the board is drawn.
                Object rememberedLevel = composer.rememberedValue();
                if (rememberedLevel == empty) {
                    rememberedLevel = Effects.mutableStateOf(Theme.levelLabel, structural);
                    composer.updateRememberedValue(rememberedLevel);
                }
                composer.endGroup(false);
                MutableFlow level = (MutableFlow) rememberedLevel;
                level.setValue(Theme.levelLabel);
                Object dark = darkMode.getValue();
                Objects.requireNonNull(dark);
                if ((Boolean) dark) {
                    long themedColor = Theme.colors.backgroundColor();
                    background.setValue(new Coordinate(themedColor));
                } else {
                    long themedColor = Theme.colors.backgroundColor();
                    background.setValue(new Coordinate(themedColor));
                }
                Object remaining = countdown.getValue();
                Objects.requireNonNull(remaining);
                // A countdown of zero or more, including exactly zero, calls
                // AppHelpers.onCountdown on each composition; a negative value skips it.
                if (((Number) remaining).intValue() >= 0) {
                    AppHelpers.onCountdown();
                }
                // The log line is skipped only when both the level score and the current score are
                // negative. Example: score 120 and level score 40 log "current score 120 int 40".
                // A null score throws IllegalArgumentException.
                scoreLog: {
                    if (((Number) GameConfig.current.levelScore.getValue()).intValue() < 0) {
                        Integer currentScore = (Integer) score.getValue();
                        Objects.requireNonNull(currentScore);
                        if (currentScore.intValue() < 0) {
                            break scoreLog;
                        }
                    }
                    StringBuilder builder = new StringBuilder("current score ");
                    Number scoreValue = (Integer) score.getValue();
                    if (scoreValue == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    AppHelpers.logProgress(builder.append(scoreValue.intValue()).append(" int ")
                            .append(((Number) GameConfig.current.levelScore.getValue()).intValue()).toString());
                }
                Integer points = (Integer) extraPoints.getValue();
                Objects.requireNonNull(points);
                // If either bonus counter is positive, setBonusActive receives whether their sum
                // is positive. Example: 0 points and 2 lives give true. When both are zero or less
                // the call is skipped, leaving the flag as it was.
                bonusCheck: {
                    if (points.intValue() <= 0) {
                        Integer lives = (Integer) extraLives.getValue();
                        Objects.requireNonNull(lives);
                        if (lives.intValue() <= 0) {
                            break bonusCheck;
                        }
                    }
                    Integer pointsValue = (Integer) extraPoints.getValue();
                    Objects.requireNonNull(pointsValue);
                    int pointsCount = pointsValue;
                    Integer livesValue = (Integer) extraLives.getValue();
                    Objects.requireNonNull(livesValue);
                    AppHelpers.setBonusActive(livesValue.intValue() + pointsCount > 0);
                }
                composer.startGroup(-675083423);
                // Until the screen has been configured, the configuration local is stored through
                // setStatic and the background is refreshed; the group keeps this block's slots
                // separate.
                if (!app.ui3.AppUiHelpersKt.getScreenConfigured()) {
                    app.ui3.AppUiHelpersKt.setStatic((Configuration) composer.consume(Locals.configuration));
                    long configuredColor = Theme.colors.backgroundColor();
                    background.setValue(new Coordinate(configuredColor));
                }
                composer.endGroup(false);
                EmptyModifier base = EmptyModifier.instance;
                Settings settings = GameSetup.settings;
                // The board fill is transparent when a background image is shown or the
                // transparent-background setting is on; otherwise the remembered background colour
                // is used.
                long fillColor = !settings.hasBackgroundImage && !settings.transparentBackground
                        ? ((Coordinate) background.getValue()).value : Coordinate.transparent;
                RectShape rectangle = Brush.rectangle;
                Modifier clipped = AppUiHelpers.clip(androidx.compose.foundation.a_2.b(base, fillColor, rectangle), rectangle);
                // The board modifier has four cases. Compact portrait and compact landscape each
                // get their own sizing. Non-compact landscape is clipped to a circle on round
                // screens and to a rectangle otherwise. Non-compact portrait gets the call with
                // 2.0F.
                Modifier boardModifier = app.ui.screen.GameScreens.compactLayout
                        ? Theme.screenWidth < Theme.screenHeight ? androidx.compose.foundation.layout.c_2.d(clipped, 1.0F)
                        : androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(clipped, 1.0F),
                        0.5F)
                        : Theme.screenWidth > Theme.screenHeight
                        ? AppUiHelpers.clip(androidx.compose.foundation.layout.c_2.d(clipped, 1.0F),
                        ScreenUtil.isRound ? Shapes.circle : rectangle)
                        : androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(clipped, 1.0F),
                        2.0F);
                // The root modifier adds semantics, an inset of 5 when the banner is visible and
                // loaded or pending (0 otherwise), the background colour, and a tap handler keyed
                // on Unit so the pointer input is not restarted by recomposition.
                Modifier screenModifier = PointerInputs.pointerInput(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Semantics.semantics(base,
                        false, GameSemantics.instance), 1.0F), 0.0F, 0.0F, 0.0F,
                        BannerState.visible && (BannerState.loaded || BannerState.pending) ? (float) 5 : 0,
                        7), ((Coordinate) background.getValue()).value, rectangle), UnitValue.instance,
                        new GameScreenTapLambda(2, null));
                Alignment topStart = Alignments.topStart;
                composer.startGroup(733328855);
                MeasurePolicy rootPolicy = Boxes.rememberBoxPolicy(topStart, false, composer);
                composer.startGroup(-1323940314);
                int rootHash = composer.compoundKeyHash;
                LocalMap rootLocals = composer.currentLocalMap();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda rootContent = Materializers.materializerOf(screenModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                Effects.setNode(composer, rootPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                Effects.setNode(composer, rootLocals, setLocals);
                NodeSetter setHash = NodeSetters.setCompoundHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rootHash)) {
                    Kz.i(rootHash, composer, rootHash, setHash);
                }
                Helpers.invokeContent(0, rootContent, new ComposableBlock(composer), composer, 2058660585);
                composer.startGroup(-1334942480);
                // The background image box is emitted only when the settings enable it, using a
                // fixed drawable and the fill content scale.
                boolean hasImage = GameSetup.settings.hasBackgroundImage;
                Alignment center = Alignments.center;
                if (hasImage) {
                    Modifier imageBoxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.startGroup(733328855);
                    MeasurePolicy imagePolicy = Boxes.rememberBoxPolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int imageHash = composer.compoundKeyHash;
                    LocalMap imageLocals = composer.currentLocalMap();
                    ComposableLambda imageContent = Materializers.materializerOf(imageBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.setNode(composer, imagePolicy, setPolicy);
                    Effects.setNode(composer, imageLocals, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), imageHash)) {
                        Kz.i(imageHash, composer, imageHash, setHash);
                    }
                    Helpers.invokeContent(0, imageContent, new ComposableBlock(composer), composer, 2058660585);
                    Modifier imageModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            0.0F, 0.0F, 0.2F, 0.0F, null, true, 126971);
                    GameWidgets.image(ScreenParts.painterResource(2131165733, composer), "Background image", imageModifier,
                            ContentScales.fill, 0.0F, null, composer, 25016, 232);
                    Kz.k(composer, false, true, false, false);
                }
                composer.endGroup(false);
                Alignment bottomCenter = Alignments.bottomCenter;
                composer.startGroup(733328855);
                MeasurePolicy boardPolicy = Boxes.rememberBoxPolicy(bottomCenter, false, composer);
                composer.startGroup(-1323940314);
                int boardHash = composer.compoundKeyHash;
                LocalMap boardLocals = composer.currentLocalMap();
                ComposableLambda boardContent = Materializers.materializerOf(boardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNode(composer, boardPolicy, setPolicy);
                Effects.setNode(composer, boardLocals, setLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), boardHash)) {
                    Kz.i(boardHash, composer, boardHash, setHash);
                }
                Helpers.invokeContent(0, boardContent, new ComposableBlock(composer), composer, 2058660585);
                // After the board is drawn, the frame counter is incremented and
                // GameConfig.current.refresh runs inside composition, so both happen once per
                // recomposition of this scope.
                Panels.gameBoard(0, composer);
                GameConfig.current.frames++;
                level.setValue(Theme.levelLabel);
                GameConfig.current.refresh();
                composer.startGroup(-1334937201);
                if (GameSetup.settings.showLore) {
                    Modifier loreModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    CenteredArrangement centered = Arrangements.center;
                    composer.startGroup(-483455358);
                    MeasurePolicy lorePolicy = Columns.columnPolicy(centered, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    int loreHash = composer.compoundKeyHash;
                    LocalMap loreLocals = composer.currentLocalMap();
                    ComposableLambda loreContent = Materializers.materializerOf(loreModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.setNode(composer, lorePolicy, setPolicy);
                    Effects.setNode(composer, loreLocals, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), loreHash)) {
                        Kz.i(loreHash, composer, loreHash, setHash);
                    }
                    Helpers.invokeContent(0, loreContent, new ComposableBlock(composer), composer, 2058660585);
                    LazyLists.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 0.4F));
                    // The lore index wraps around the list. Example: loreIndex 7 with 3 entries
                    // picks entry 1. If get throws, the error is logged and a random entry is used
                    // instead.
                    int loreIndex = RunStats.current.loreIndex % GameSetup.settings.lore.size();
                    String lore;
                    try {
                        lore = (String) GameSetup.settings.lore.get(loreIndex);
                    } catch (Exception e) {
                        DebugLog.log(DebugLog.instance, Helpers.concat("ERROR getting lore ", e), false, false, 6);
                        lore = (String) kotlin.collections.CollectionsKt.random(GameSetup.settings.lore, kotlin.random.Random.Default);
                    }
                    // Five spaces are added on each side of the lore text before it is drawn in
                    // the lore colour.
                    String paddedLore = Helpers.surround("     ", lore, "     ");
                    int colorSpace = Coordinate.colorSpaceId;
                    long loreColor = Coordinate.loreText;
                    Text.text(paddedLore, androidx.compose.foundation.b_2.a(), loreColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    Kz.k(composer, false, true, false, false);
                }
                Kz.k(composer, false, false, true, false);
                composer.endGroup(false);
                composer.startGroup(-1334935036);
                Modifier statusModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.startGroup(733328855);
                MeasurePolicy statusPolicy = Boxes.rememberBoxPolicy(bottomCenter, false, composer);
                composer.startGroup(-1323940314);
                int statusHash = composer.compoundKeyHash;
                LocalMap statusLocals = composer.currentLocalMap();
                NodeFactory statusFactory = NodeSetters.constructor;
                ComposableLambda statusContent = Materializers.materializerOf(statusModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(statusFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setStatusPolicy = NodeSetters.setMeasurePolicy;
                Effects.setNode(composer, statusPolicy, setStatusPolicy);
                NodeSetter setStatusLocals = NodeSetters.setLocalMap;
                Effects.setNode(composer, statusLocals, setStatusLocals);
                NodeSetter setStatusHash = NodeSetters.setCompoundHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), statusHash)) {
                    Kz.i(statusHash, composer, statusHash, setStatusHash);
                }
                Helpers.invokeContent(0, statusContent, new ComposableBlock(composer), composer, 2058660585);
                ScreenParts.showStatusArea(0, Theme.colors.textColor(), 0L, composer, null);
                Kz.k(composer, false, true, false, false);
                composer.endGroup(false);
                composer.startGroup(-675071780);
                // Overlays depend on the phase value: "newLevel" shows LevelScreens.newLevel and
                // "levelEnd" shows GameWidgets.levelEnd. Any other phase opens an empty group with
                // its own key, so each branch keeps separate slots and switching phases replaces
                // content instead of reusing it.
                if (GameSetup.settings.showLevelOverlays) {
                    if (Objects.equals(GameConfig.current.phase.getValue(), "newLevel")) {
                        composer.startGroup(-1334934642);
                        Modifier overlayModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        composer.startGroup(733328855);
                        MeasurePolicy overlayPolicy = Boxes.rememberBoxPolicy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int overlayHash = composer.compoundKeyHash;
                        LocalMap overlayLocals = composer.currentLocalMap();
                        ComposableLambda overlayContent = Materializers.materializerOf(overlayModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(statusFactory);
                        } else {
                            composer.useNode();
                        }
                        Effects.setNode(composer, overlayPolicy, setStatusPolicy);
                        Effects.setNode(composer, overlayLocals, setStatusLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), overlayHash)) {
                            Kz.i(overlayHash, composer, overlayHash, setStatusHash);
                        }
                        Helpers.invokeContent(0, overlayContent, new ComposableBlock(composer), composer, 2058660585);
                        LevelScreens.newLevel(null, composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (Objects.equals(GameConfig.current.phase.getValue(), "levelEnd")) {
                        composer.startGroup(-1334934366);
                        Modifier overlayModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        composer.startGroup(733328855);
                        MeasurePolicy overlayPolicy = Boxes.rememberBoxPolicy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int overlayHash = composer.compoundKeyHash;
                        LocalMap overlayLocals = composer.currentLocalMap();
                        ComposableLambda overlayContent = Materializers.materializerOf(overlayModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(statusFactory);
                        } else {
                            composer.useNode();
                        }
                        Effects.setNode(composer, overlayPolicy, setStatusPolicy);
                        Effects.setNode(composer, overlayLocals, setStatusLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), overlayHash)) {
                            Kz.i(overlayHash, composer, overlayHash, setStatusHash);
                        }
                        Helpers.invokeContent(0, overlayContent, new ComposableBlock(composer), composer, 2058660585);
                        GameWidgets.levelEnd(null, composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1334934187);
                        composer.endGroup(false);
                    }
                }
                Kz.k(composer, false, false, true, false);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart dispatch with code 6 re-runs this screen with the resolved background
            // colour.
            scope.block = new ComposableDispatch(changed, 6, backgroundColor);
        }
    }

    /**
     * Composable home screen with no skip check, so it re-emits on every call. A spaced column
     * holds a header (logo plus a "Select game" or "Start game" label) and, below it, either the
     * collection view or the variant list.
     */
    public static final void showHomeScreen(HostActivity activity, AppInfo appVariant, Composer composer, int changed) {
        composer.startRestartGroup(-1101745963);
        List variants = GameSetup.variants;
        EmptyModifier base = EmptyModifier.instance;
        Modifier outerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // The value 5 serves both as the column spacing and as the padding around the logo and the
        // variant list.
        float padding = 5;
        SpacedArrangement spacing = Arrangements.spaced(padding);
        composer.startGroup(-483455358);
        MeasurePolicy outerPolicy = Columns.columnPolicy(spacing, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        int outerHash = composer.compoundKeyHash;
        LocalMap outerLocals = composer.currentLocalMap();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda outerContent = Materializers.materializerOf(outerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        Effects.setNode(composer, outerPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocalMap;
        Effects.setNode(composer, outerLocals, setLocals);
        NodeSetter setHash = NodeSetters.setCompoundHash;
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerHash)) {
            Kz.i(outerHash, composer, outerHash, setHash);
        }
        Helpers.invokeContent(0, outerContent, new ComposableBlock(composer), composer, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
        composer.startGroup(-483455358);
        MeasurePolicy headerPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, composer);
        composer.startGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalMap headerLocals = composer.currentLocalMap();
        ComposableLambda headerContent = Materializers.materializerOf(headerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Effects.setNode(composer, headerPolicy, setPolicy);
        Effects.setNode(composer, headerLocals, setLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerHash)) {
            Kz.i(headerHash, composer, headerHash, setHash);
        }
        Helpers.invokeContent(0, headerContent, new ComposableBlock(composer), composer, 2058660585);
        composer.startGroup(1466906278);
        // Round screens get a spacer of 15 above the logo.
        if (ScreenUtil.isRound) {
            LazyLists.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 15));
        }
        composer.endGroup(false);
        // An aspect ratio below 1 stacks the logo and label in the header column; otherwise they
        // are placed side by side in a vertically centred row.
        if (app.ui3.AppUiHelpersKt.getScreenAspectRatio() < 1.0F) {
            composer.startGroup(1466906470);
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.e(base, padding);
            CompositionLocal colorsLocal = ColorSchemes.local;
            long logoColor = ((ColorScheme) composer.consume(colorsLocal)).foreground();
            AppHelpers.showLogo(appVariant.logo, logoModifier, 0L, logoColor, composer, 48, 4);
            // The label switches to "Start game" once GameSetup.started is set.
            Texts.label(!GameSetup.started ? "Select game" : "Start game", null,
                    ((ColorScheme) composer.consume(colorsLocal)).foreground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.endGroup(false);
        } else {
            composer.startGroup(1466906947);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ComposableLambda rowContent = Materializers.materializerOf(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, rowPolicy, setPolicy);
            Effects.setNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                Kz.i(rowHash, composer, rowHash, setHash);
            }
            Helpers.invokeContent(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.e(base, padding);
            CompositionLocal colorsLocal = ColorSchemes.local;
            long logoColor = ((ColorScheme) composer.consume(colorsLocal)).foreground();
            AppHelpers.showLogo(appVariant.logo, logoModifier, 0L, logoColor, composer, 48, 4);
            Texts.label(!GameSetup.started ? "Select game" : "Start game", null,
                    ((ColorScheme) composer.consume(colorsLocal)).foreground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            Kz.k(composer, false, true, false, false);
            composer.endGroup(false);
        }
        // The collection variant is matched by equals against CollectionVariant.instance; any
        // other variant shows the full variant list, whose choices go to VariantCallback bound to
        // the activity.
        if (appVariant.equals(CollectionVariant.instance)) {
            composer.startGroup(1466907614);
            ScreenParts.showCollection(0, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(1466907673);
            VariantPicker.showVariantList(variants, new VariantCallback(activity, 1),
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 1.0F), padding), 0,
                    composer, 392, 8);
            composer.endGroup(false);
        }
        Kz.k(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRedrawLambda(activity, appVariant, changed, 1);
        }
    }

    /**
     * Composable that shows the stored high score as "HI" followed by the score padded to five
     * characters. darkTextColor is the first TextStyle value, and lightTextColor, replaced by a
     * size from FontSizes.base when defaults apply, is the second.
     */
    public static final void showHighScore(long lightTextColor, long darkTextColor, Composer composer, int changed) {
        composer.startRestartGroup(-231487784);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Mask 0x5b with 18 means both parameter slots are unchanged (2 | 16). The first slot is
        // never compared, only marked unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedLong(darkTextColor) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lightTextColor = MathUtils.packTextUnit(FontSizes.base, 4294967296L);
            }
            composer.endDefaults();
            composer.startGroup(-492369756);
            // The high-score state object is remembered at first composition, and its value is
            // read afresh on each pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.empty) {
                remembered = GameConfig.current.highScore;
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            String highScore = String.valueOf(((Number) ((MutableFlow) remembered).getValue()).intValue());
            Modifier padding = androidx.compose.foundation.layout.a_2.f(EmptyModifier.instance, Theme.screenWidth / 100.0F, 0);
            // Strings.padStart gives the score a fixed width of five characters, so the label
            // keeps its length as the score grows to five digits.
            String label = "HI " + Strings.padStart(highScore, 5);
            long transparent = Coordinate.transparent;
            Text.text(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(darkTextColor, lightTextColor, null, null, transparent, null, 16775164), composer, 0, 0, 65532);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.game.ui.TimedSuspendAction(changed, 1, lightTextColor, darkTextColor);
        }
    }

    /**
     * Composable lazy column filled from the given content lambda. It can scroll back to the top
     * on request, takes rotary input and requests focus on entry. The contentPadding argument is
     * not read; zero insets are used and passed to the restart block.
     */
    public static final void showScrollableContent(ComposableLambda content, Insets contentPadding, Composer composer,
            int changed) {
        composer.startRestartGroup(-643182509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Insets padding;
        // Mask 0xb with 2 means the content slot is unchanged and bit 0 is clear; only then can
        // the body be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
        } else {
            float zero = 0;
            padding = new Insets(zero, zero, zero, zero);
            MutableFlow screen = AppHelpers.rememberDerivedState(ScreenNavigator.screen, composer);
            androidx.lifecycle.z_2 trigger = ScrollTrigger.scrollUp;
            androidx.lifecycle.z_2 scrollUp = ScrollTrigger.scrollUp;
            State scrollRequested = AppHelpers.rememberDerivedState(scrollUp, composer);
            ListState listState = ListStates.remember(composer);
            composer.startGroup(773894976);
            composer.startGroup(-492369756);
            // The coroutine scope is remembered inside a ScopeHolder so the same scope serves the
            // scroll and rotary handlers across recompositions.
            Object rememberedScope = composer.rememberedValue();
            EqualityPolicy empty = Slots.empty;
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            composer.endGroup(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer.endGroup(false);
            composer.startGroup(-492369756);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                composer.updateRememberedValue(rememberedFocus);
            }
            composer.endGroup(false);
            FocusRequest focusRequest = (FocusRequest) rememberedFocus;
            composer.startGroup(27314128);
            Object requested = scrollRequested.getValue();
            Objects.requireNonNull(requested);
            // When the scroll request state is true, it is logged, the trigger's j is called with
            // false, and a launched effect keyed on the request state runs ScrollToTopEffect with
            // the remembered scope and list state.
            if ((Boolean) requested) {
                DebugLog.log(DebugLog.instance, "deactivate scroll up trigger before scroll", false, false, 6);
                scrollUp.j(Boolean.FALSE);
                Effects.launchedEffect(composer, scrollRequested, new ScrollToTopEffect(coroutineScope, listState, null));
            }
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.instance;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Alignment topStart = Alignments.topStart;
            composer.startGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberBoxPolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda boxContent = Materializers.materializerOf(boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNode(composer, boxLocals, NodeSetters.setLocalMap);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
                Kz.i(boxHash, composer, boxHash, setHash);
            }
            Helpers.invokeContent(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
            // The list takes 0.85 of the width on round screens and the full width otherwise. It
            // is wrapped with the rotary handler, the remembered focus request and a further
            // modifier.
            Modifier listModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.rotary.a_2.a(androidx.compose.foundation.layout.c_2.f(base,
                    ScreenUtil.isRound ? 0.85F : 1.0F), new RotaryScrollHandler(coroutineScope, listState, 1)), focusRequest), null,
                    true);
            composer.startGroup(511388516);
            // The single | makes both changed checks run, so the item lambda is rebuilt when
            // either the screen state or the content changes and the key slots stay aligned.
            boolean invalid = composer.changed(screen) | composer.changed(content);
            Object rememberedItems = composer.rememberedValue();
            if (invalid || rememberedItems == empty) {
                rememberedItems = new ScreenContentLambda(screen, content, dirty);
                composer.updateRememberedValue(rememberedItems);
            }
            composer.endGroup(false);
            LazyLists.lazyColumn(listModifier, listState, null, false, null, null, null, false, (Callback1) rememberedItems,
                    composer, 0, 252);
            composer.startGroup(240340076);
            composer.endGroup(false);
            kotlin.Unit unit = UnitValue.instance;
            composer.startGroup(1157296644);
            boolean focusChanged = composer.changed(focusRequest);
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(focusRequest, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endGroup(false);
            // The focus effect is keyed on Unit, so it is launched once when this composable
            // enters the composition and not on later recompositions.
            Effects.launchedEffect(composer, unit, (Callback2) rememberedEffect);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollRestart(changed, 8, content, padding);
        }
    }

    /**
     * Composable horizontal lazy list of countries. It has no skip check, and flags and maps are
     * shown according to the two booleans passed to CountryRowContent.
     */
    public static final void showCountryGrid(List countryList, boolean showFlags, boolean showMaps, Composer composer,
            int changed) {
        composer.startRestartGroup(1041843178);
        LazyLists.lazyRow(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance,
                0.3F), 1.0F), null, null, false, null, null, null, false,
                new CountryRowContent(countryList, showFlags, showMaps), composer, 6, 254);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowListContent(countryList, showFlags, showMaps, changed);
        }
    }

    public static final void showLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-61004268);
        int dirty;
        // The text is compared only when the caller left its slot empty. dirty & 0xe | 0x30
        // forwards that result as the text slot of Text.text.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(text, androidx.compose.foundation.layout.a_2.g(EmptyModifier.instance, 5, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 131068);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(changed, 3, text, false);
        }
    }

    /**
     * Composable for one numbered cell. It logs each call, draws a clickable rounded box in the
     * cell's colour, and shows the number with colours chosen by whether the cell colour equals
     * Palette.marked.
     */
    public static final void showPixelView(Cell cell, Composer composer, int changed) {
        composer.startRestartGroup(-1218615605);
        DebugLog logger = DebugLog.instance;
        State number = cell.number;
        DebugLog.log(logger, "pixel view called " + ((Number) number.getValue()).intValue() + " " + cell.marked + " "
                + cell.label, false, false, 6);
        // The first composition stores cell.color and cell.number in slots; the drawing below
        // reads both states directly from the cell.
        composer.startGroup(-492369756);
        Object rememberedColor = composer.rememberedValue();
        EqualityPolicy empty = Slots.empty;
        State color = cell.color;
        if (rememberedColor == empty) {
            composer.updateRememberedValue(color);
        }
        composer.endGroup(false);
        composer.startGroup(-492369756);
        if (composer.rememberedValue() == empty) {
            composer.updateRememberedValue(number);
        }
        composer.endGroup(false);
        composer.startGroup(-492369756);
        // The size state starts at DpValue(0) and is remembered, so the same object reaches
        // CellClick on every pass.
        Object rememberedSize = composer.rememberedValue();
        if (rememberedSize == empty) {
            rememberedSize = Effects.mutableStateOf(new DpValue(0), EqualityPolicy.structural);
            composer.updateRememberedValue(rememberedSize);
        }
        composer.endGroup(false);
        MutableFlow size = (MutableFlow) rememberedSize;
        EmptyModifier base = EmptyModifier.instance;
        Modifier fillMax = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        CompositionLocal colorsLocal = ColorSchemes.local;
        long backgroundColor = ((ColorScheme) composer.consume(colorsLocal)).background();
        RectShape rectangle = Brush.rectangle;
        Modifier columnModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
        composer.startGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        Effects.setNode(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocalMap;
        Effects.setNode(composer, columnLocals, setLocals);
        NodeSetter setHash = NodeSetters.setCompoundHash;
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
            Kz.i(columnHash, composer, columnHash, setHash);
        }
        Helpers.invokeContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
        Modifier cellModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float borderWidth = 2;
        composer.startGroup(1102942777);
        // A selected cell gets the selection colour as its 2-wide border, and an unselected one
        // gets the scheme background, which hides the border against the column.
        long borderColor = cell.selected ? Coordinate.selected : ((ColorScheme) composer.consume(colorsLocal)).background();
        composer.endGroup(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(AppUiHelpers.clip(border(cellModifier,
                borderWidth, borderColor, rectangle), Shapes.rounded(15)), 3), ((Coordinate) color.getValue()).value, rectangle),
                false, null, new CellClick(cell, 7, size), 7);
        Alignment topStart = Alignments.topStart;
        composer.startGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.rememberBoxPolicy(topStart, false, composer);
        composer.startGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        ComposableLambda boxContent = Materializers.materializerOf(clickableModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Effects.setNode(composer, boxPolicy, setPolicy);
        Effects.setNode(composer, boxLocals, setLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
            Kz.i(boxHash, composer, boxHash, setHash);
        }
        Helpers.invokeContent(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
        String numberText = String.valueOf(((Number) number.getValue()).intValue());
        long cellColor = ((Coordinate) color.getValue()).value;
        long marked = Palette.marked;
        // When the cell colour equals Palette.marked, the text uses onMarked over the marked
        // colour; otherwise it uses onUnmarked over Palette.unmarked.
        Labels.cellText(numberText, null, 0L, Coordinate.equalsColor(cellColor, marked) ? Palette.onMarked : Palette.onUnmarked,
                androidx.compose.foundation.a_2.b(base,
                        !Coordinate.equalsColor(((Coordinate) color.getValue()).value, marked) ? Palette.unmarked : marked,
                        rectangle),
                composer, 0, 6);
        Kz.k(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewRestart(cell, changed, 6);
        }
    }

    public static final void showInfoButton(Object infoObjectToShow, Composer composer, int changed) {
        composer.startRestartGroup(829737966);
        // The info icon button passes the given object to ShowInfoAction; the restart block keeps
        // the same object.
        ScreenParts.iconButton(new ShowInfoAction(1, infoObjectToShow), IconSet.info(), "Show info", composer, 384);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewRestart(infoObjectToShow, changed, 8);
        }
    }

    /**
     * Composable info panel shown only while AppState.infoVisible is true, with false as the
     * fallback. When defaults bit 1 is set, the content defaults to CountryData.current. The panel
     * shows a header, a close button, the content's toString text and a footer.
     */
    public static final void showInfoBox(int changed, int defaults, Composer composer, Object content) {
        composer.startRestartGroup(100866377);
        int contentDefault = defaults & 1;
        Object shown;
        // Skipping is only possible when the content was defaulted, its slot reads unchanged and
        // the composer allows skipping; a content passed by the caller always runs the body.
        if (contentDefault == 1 && ((contentDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shown = content;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shown = content;
            } else if (contentDefault != 0) {
                shown = CountryData.current;
            } else {
                shown = content;
            }
            composer.endDefaults();
            DebugLog logger = DebugLog.instance;
            DebugLog.log(logger, "infobox called " + shown, false, false, 6);
            CompositionLocal colorsLocal = ColorSchemes.local;
            DebugLog.log(logger, "background color "
                    + Coordinate.describe(((ColorScheme) composer.consume(colorsLocal)).background()), false, false, 6);
            if ((Boolean) AppHelpers.rememberDerivedStateOr(AppState.infoVisible, Boolean.FALSE, composer).getValue()) {
                Object infoObject = shown;
                EmptyModifier base = EmptyModifier.instance;
                // The background is the scheme background at 0.9 alpha. A 1-wide foreground border
                // with 5 percent rounded corners frames content that takes 0.95 of the width.
                Modifier semanticsModifier = Semantics.semantics(androidx.compose.foundation.a_2.b(base,
                        Coordinate.withAlpha(0.9F, ((ColorScheme) composer.consume(colorsLocal)).background()), Brush.rectangle),
                        false, InfoBoxSemantics.instance);
                composer.startGroup(1528773798);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.e(border(androidx.compose.foundation.layout.c_2.f(semanticsModifier,
                        0.95F), 1, ((ColorScheme) composer.consume(colorsLocal)).foreground(), Shapes.roundedPercent(5)), 15);
                composer.endGroup(false);
                composer.startGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.rememberBoxPolicy(Alignments.center, false, composer);
                composer.startGroup(-1323940314);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda boxContent = Materializers.materializerOf(boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                Effects.setNode(composer, boxPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                Effects.setNode(composer, boxLocals, setLocals);
                NodeSetter setHash = NodeSetters.setCompoundHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
                    Kz.i(boxHash, composer, boxHash, setHash);
                }
                Helpers.invokeContent(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composer.startGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                MeasurePolicy columnPolicy = Columns.columnPolicy(top, centerHorizontally, composer);
                composer.startGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                ComposableLambda columnContent = Materializers.materializerOf(base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNode(composer, columnPolicy, setPolicy);
                Effects.setNode(composer, columnLocals, setLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                    Kz.i(columnHash, composer, columnHash, setHash);
                }
                Helpers.invokeContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
                ScreenUtil.showHeader(0, composer);
                Modifier closeModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                composer.startGroup(-483455358);
                MeasurePolicy closePolicy = Columns.columnPolicy(top, centerHorizontally, composer);
                composer.startGroup(-1323940314);
                int closeHash = composer.compoundKeyHash;
                LocalMap closeLocals = composer.currentLocalMap();
                ComposableLambda closeContent = Materializers.materializerOf(closeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNode(composer, closePolicy, setPolicy);
                Effects.setNode(composer, closeLocals, setLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), closeHash)) {
                    Kz.i(closeHash, composer, closeHash, setHash);
                }
                Helpers.invokeContent(0, closeContent, new ComposableBlock(composer), composer, 2058660585);
                // The close button sits in its own full-width column, so it is centred above the
                // info text.
                ScreenParts.iconButton(InfoBoxCloseAction.instance, IconSet.close(), "Close info box", composer, 390);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                // Any object can be shown, because only its toString result reaches the text
                // widget.
                Panels.infoText(infoObject.toString(), null, 0L, 0L, composer, 0, 14);
                AppUiHelpers.infoFooter(0, composer);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                Kz.k(composer, false, false, true, false);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulContentLambda(shown, changed, defaults);
        }
    }

    /**
     * Composable loading area that either shows a loading box in a background column or, when
     * AppState.lazyLoading is set, a centred horizontal lazy row of placeholders.
     */
    public static final void showLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1725028990);
        // The changed mask is only tested for zero, so any bit set by the caller forces the body
        // to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean lazyLoading = AppState.lazyLoading;
            RectShape rectangle = Brush.rectangle;
            EmptyModifier base = EmptyModifier.instance;
            if (!lazyLoading) {
                composer.startGroup(-191723849);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                        0.0F, 5, 1), ((ColorScheme) composer.consume(ColorSchemes.local)).background(), rectangle), 1.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composer.startGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, composer);
                composer.startGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                Effects.setNode(composer, columnLocals, NodeSetters.setLocalMap);
                NodeSetter setHash = NodeSetters.setCompoundHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                    Kz.i(columnHash, composer, columnHash, setHash);
                }
                Helpers.invokeContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
                GameWidgets.loadingBox(0, composer);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-191723546);
                LazyLists.lazyRow(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 0.0F, 5, 1), ((ColorScheme) composer.consume(ColorSchemes.local)).background(), rectangle), null,
                        null, false, Arrangements.center, Alignments.centerVertically, null, false, LazyRowContent.instance, composer,
                        100884480, 206);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestart(changed, 14);
        }
    }

    /**
     * Composable game-over screen, drawn only while the screen state equals "gameOver". A click
     * anywhere on the outer column runs GameOverActions.toSelection. Its text and button differ
     * depending on whether a new high score was reached.
     */
    public static final void showGameOver(int changed, Composer composer) {
        composer.startRestartGroup(-124971997);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Objects.equals(AppHelpers.rememberDerivedState(ScreenNavigator.screen, composer).getValue(), "gameOver")) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    false, "Go to character selection screen", GameOverActions.toSelection, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startGroup(-483455358);
            MeasurePolicy outerPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda outerContent = Materializers.materializerOf(clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Effects.setNode(composer, outerLocals, setLocals);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerHash)) {
                Kz.i(outerHash, composer, outerHash, setHash);
            }
            Helpers.invokeContent(0, outerContent, new ComposableBlock(composer), composer, 2058660585);
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    1.0F);
            CenteredArrangement centered = Arrangements.center;
            composer.startGroup(-483455358);
            MeasurePolicy innerPolicy = Columns.columnPolicy(centered, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            ComposableLambda innerContent = Materializers.materializerOf(innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, innerPolicy, setPolicy);
            Effects.setNode(composer, innerLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerHash)) {
                Kz.i(innerHash, composer, innerHash, setHash);
            }
            Helpers.invokeContent(0, innerContent, new ComposableBlock(composer), composer, 2058660585);
            // The spacing of 15 is used above, between and below the blocks in both branches.
            float gap = 15;
            LazyLists.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            if (RunStats.current.newHighScore) {
                composer.startGroup(273474672);
                long textColor = Theme.colors.textColor();
                Weight bold = Weight.bold;
                Text.text("New high score!", null, textColor, TextSizes.title, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131026);
                composer.startGroup(273474922);
                // The currency refund line appears only when play is neither unlimited nor free.
                if (!Progress.unlimited && !Progress.freePlay) {
                    Text.text(Kz.g(new StringBuilder("You won two "), GameSetup.settings.currencyName, " back!\n"), null,
                            Theme.colors.textColor(), TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131058);
                }
                composer.endGroup(false);
                // The stored level is shown plus one. Example: a stored level of 4 displays
                // "Level: 5".
                Text.text("You made it further than all the others:\nLevel: "
                        + (((Number) RunStats.current.level.getValue()).intValue() + 1) + "\nHighscore: "
                        + ((Number) GameConfig.current.highScore.getValue()).intValue(), null, Theme.colors.textColor(),
                        TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                LazyLists.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
                Labels.actionButton("Play again", GameOverActions.playAgain, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                composer.endGroup(false);
            } else {
                composer.startGroup(273475902);
                long textColor = Theme.colors.textColor();
                Weight bold = Weight.bold;
                Text.text("Oh no!", null, textColor, TextSizes.title, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131026);
                Text.text(Kz.g(new StringBuilder("The "), Theme.enemyName, " got you."), null, Theme.colors.textColor(),
                        TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                LazyLists.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
                // The losing branch names Theme.enemyName and offers GameOverActions.tryAgain
                // instead of playAgain.
                Labels.actionButton("Try again", GameOverActions.tryAgain, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                composer.endGroup(false);
            }
            LazyLists.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            composer.endGroup(false);
            composer.endGroup(true);
            Kz.k(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameOverRestart(changed, 1);
        }
    }

    /**
     * Composable status row that spreads lives, high score and coins across the width, all drawn
     * with the same text colour.
     */
    public static final void showStatusBar(long lightTextColor, Composer composer, int changed) {
        composer.startRestartGroup(1626891569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(lightTextColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With defaults flagged and still valid the group is skipped; otherwise the loop
            // continues with the passed colour, since there is no default value to compute.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.instance, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowPolicy(spaceBetween, Alignments.top, composer);
            composer.startGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNode(composer, rowLocals, NodeSetters.setLocalMap);
            NodeSetter setHash = NodeSetters.setCompoundHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                Kz.i(rowHash, composer, rowHash, setHash);
            }
            Helpers.invokeContent(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
            // dirty << 3 & 0x70 moves the colour's slot from 0xe into the callee's second slot,
            // matching the colour as the second argument. Example: changed 4 becomes 32.
            int colorChanged = dirty << 3 & 0x70;
            ScreenParts.showLives(0L, lightTextColor, composer, colorChanged);
            showHighScore(0L, lightTextColor, composer, colorChanged);
            GameWidgets.showCoins(0L, lightTextColor, composer, colorChanged);
            Kz.k(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch(changed, 8, lightTextColor);
        }
    }

    /**
     * Composable round start button with a foreground border, whose enabled state can be defaulted
     * from the wallet. Example: balance -1 while not unlocked gives false; any balance of zero or
     * more, or an unlocked state, gives true.
     */
    public static final void showBottomButton(int changed, int defaults, Composer composer, boolean enabled) {
        composer.startRestartGroup(-1374796784);
        int dirty;
        // A defaulted enabled is never compared and is marked unchanged (2), because its value is
        // computed below rather than supplied.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                if (Progress.wallet.balance < 0 && !GameSetup.state.unlocked) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // Clearing 0xe after computing the default means the forwarded slot no longer
                // claims to know whether enabled changed.
                dirty &= ~0xe;
            }
            composer.endDefaults();
            EmptyModifier base = EmptyModifier.instance;
            RoundedShape circle = Shapes.circle;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.e(border(AppUiHelpers.clip(base, circle), 3,
                    ((ColorScheme) composer.consume(ColorSchemes.local)).foreground(), circle), 5);
            // dirty << 6 & 0x380 moves enabled's slot into the callee's third slot, matching
            // enabled as the third argument of IconSet.button.
            IconSet.button(StartButtonAction.instance, buttonModifier, enabled, null,
                    ComposableLambdas.create(composer, 1992620147, new StartQuizButtonContent(enabled)), composer,
                    dirty << 6 & 0x380 | 0x30000006, 504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressIndicatorWrapper(changed, defaults, enabled);
        }
    }

    /**
     * Exposes a coroutine Deferred as a CompleterFuture. The completer and future point at each
     * other before the completion handler is attached, so the handler can settle the future once
     * the Deferred finishes.
     */
    public static CompleterFuture asListenableFuture(Deferred deferred) {
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The tag is Helpers.class until registration succeeds, and is then replaced with a
        // readable label.
        completer.tag = Helpers.class;
        try {
            SwitchLambda onCompletion = new SwitchLambda(completer, 13, deferred);
            deferred.invokeOnCompletion(false, true, new CompletionHandler(onCompletion));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // If attaching the completion handler throws, the future fails with that exception
            // instead of the exception reaching the caller.
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Builds a border from a solid colour and appends it to the given modifier chain with then, so
     * it takes effect after the modifiers already in the chain.
     */
    public static final Modifier border(Modifier modifier, float width, long color, Border shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * True only on the event where the pointer goes from up to down.
     */
    public static final boolean isPressStart(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True only on the event where the pointer goes from down to up.
     */
    public static final boolean isPressEnd(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * API 31 and later create the platform effect through EdgeEffectApi31; older releases use the
     * GlowEdgeEffect subclass.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.instance.create(context, null) : new GlowEdgeEffect(context);
    }

    /**
     * Before API 31 the distance is reported as 0, so callers never see a partly pulled effect
     * there.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.instance.getDistance(effect) : 0.0F;
    }

    public static final int getDrawableResource(Context context, String file) {
        String packageName = context.getPackageName();
        DebugLog.log(DebugLog.instance, "get Resource called with file name " + file + "; drawable; package: " + packageName,
                false, false, 6);
        // The lookup is always of type "drawable"; a name that does not exist is handled by
        // whatever ResourceIds.lookup returns for it.
        return ResourceIds.lookup(context, file, "drawable");
    }

    public static QuizAppSpecifics getQuizAppSpecifics() {
        QuizAppSpecifics specifics = AdManager.quizAppSpecifics;
        // An unset field goes to throwUninitializedPropertyAccessException, which throws. The
        // throw null that follows only satisfies the compiler's flow check.
        if (specifics == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        return specifics;
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as 2, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * The size packs the width in the high 32 bits and the height in the low 32. A position on an
     * edge counts as inside. Example: size (100, 50) puts (100, 50) inside and (101, 10) or (-1,
     * 0) outside.
     */
    public static final boolean isOutOfBounds(PointerChange change, long size) {
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    /**
     * Reads a vector drawable tree from a parser already positioned on the root start tag. Root
     * attributes come first. The loop then walks the remaining events, keeping a stack of groups
     * in the builder, and the tree is built when the document ends. Each attribute read is
     * followed by addConfigs on the reader.
     */
    public static final VectorResult parseVector(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        AttrReader reader = new AttrReader(parser);
        TypedArray array = TypedArrays.obtain(resources, theme, attrs, Styleables.VECTOR);
        reader.addConfigs(array.getChangingConfigurations());
        // autoMirrored is read only when the attribute is present in the XML, so a value coming
        // only from a theme is ignored.
        boolean autoMirrored = !TypedArrays.hasAttribute(parser, "autoMirrored") ? false : array.getBoolean(5, false);
        reader.addConfigs(array.getChangingConfigurations());
        float viewportWidth = reader.getFloat(array, "viewportWidth", 7, 0.0F);
        float viewportHeight = reader.getFloat(array, "viewportHeight", 8, 0.0F);
        // Both viewport sizes must be positive, and the error includes the parser position to
        // locate the bad tag.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(array.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(array.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        float dimension = array.getDimension(3, 0.0F);
        reader.addConfigs(array.getChangingConfigurations());
        float dimension1 = array.getDimension(2, 0.0F);
        reader.addConfigs(array.getChangingConfigurations());
        long tint;
        // A tint that is an unresolved theme attribute (TYPE_ATTRIBUTE, 2) leaves the tint
        // unspecified. A color int (types 28 to 31) becomes a single-colour list. Any other value
        // is loaded as a ColorStateList resource, and its default colour is used.
        if (array.hasValue(1)) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            if (value.type == 2) {
                tint = Coordinate.unspecified;
            } else {
                ColorStateList list;
                if (TypedArrays.hasAttribute(parser, "tint")) {
                    TypedValue tintValue = new TypedValue();
                    array.getValue(1, tintValue);
                    int type = tintValue.type;
                    if (type == 2) {
                        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                    }
                    if (type >= 28 && type <= 31) {
                        list = ColorStateList.valueOf(tintValue.data);
                    } else {
                        Resources arrayResources = array.getResources();
                        int resourceId = array.getResourceId(1, 0);
                        ThreadLocal tempValue = ColorLists.tempValue;
                        try {
                            XmlResourceParser xml = arrayResources.getXml(resourceId);
                            AttributeSet xmlAttrs = Xml.asAttributeSet(xml);
                            int next;
                            // Positions the color-list parser on its first start tag, rejecting a
                            // document that has none, before inflating the list.
                            do {
                                next = xml.next();
                            } while (next != 2 && next != 1);
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            list = ColorLists.inflate(arrayResources, xml, xmlAttrs, theme);
                        } catch (Exception e) {
                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                            list = null;
                        }
                    }
                } else {
                    list = null;
                }
                reader.addConfigs(array.getChangingConfigurations());
                tint = list != null ? Brush.toColor(list.getDefaultColor()) : Coordinate.unspecified;
            }
        } else {
            tint = Coordinate.unspecified;
        }
        // Tint modes are remapped: 3 and 9 stay, 14 becomes 13, 15 becomes 14, 16 becomes 12, and
        // any other value, absent (-1) or 5 included, becomes 5.
        int tintModeValue = array.getInt(6, -1);
        reader.addConfigs(array.getChangingConfigurations());
        int tintMode;
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                tintMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    tintMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                }
            } else {
                tintMode = 5;
            }
        } else {
            tintMode = 5;
        }
        // Pixel dimensions are divided by density. Example: 48 at density 2.0 gives 24.
        float defaultWidth = dimension / resources.getDisplayMetrics().density;
        float defaultHeight = dimension1 / resources.getDisplayMetrics().density;
        // The typed array is recycled after its last read; no reads of it may follow this line.
        array.recycle();
        VectorBuilder builder = new VectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode,
                autoMirrored, 1);
        // clip-paths open an extra group that is closed together with the enclosing group
        int clipDepth = 0;
        // The walk ends at END_DOCUMENT (1), or at an END_TAG (3) at depth below 1.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xml = reader.parser;
            int eventType = xml.getEventType();
            ArrayList stack = builder.groups;
            if (eventType != 2) {
                // A group end tag pops the group plus every clip-path group opened inside it since
                // the last group end. Each popped state becomes a VectorGroupNode appended to its
                // parent's children. Example: one clip-path inside a group gives clipDepth 1, so
                // two entries are popped.
                if (eventType == 3 && "group".equals(xml.getName())) {
                    int pops = clipDepth + 1;
                    for (int pop = 0; pop < pops; pop++) {
                        builder.ensureNotConsumed();
                        GroupState group = (GroupState) stack.remove(stack.size() - 1);
                        ((GroupState) stack.get(stack.size() - 1)).children
                                .add(new VectorGroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX,
                                        group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
                    }
                    clipDepth = 0;
                }
            } else {
                String name = xml.getName();
                if (name != null) {
                    // The hash codes only preselect a branch; each branch confirms the tag with
                    // equals before reading attributes.
                    int hashCode = name.hashCode();
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupArray = TypedArrays.obtain(resources, theme, attrs, Styleables.GROUP);
                                reader.addConfigs(groupArray.getChangingConfigurations());
                                float rotation = reader.getFloat(groupArray, "rotation", 5, 0.0F);
                                float pivotX = groupArray.getFloat(1, 0.0F);
                                reader.addConfigs(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0F);
                                reader.addConfigs(groupArray.getChangingConfigurations());
                                // Group defaults are rotation 0, pivot 0, scale 1 and translation
                                // 0, and a missing name becomes an empty string.
                                float scaleX = reader.getFloat(groupArray, "scaleX", 3, 1.0F);
                                float scaleY = reader.getFloat(groupArray, "scaleY", 4, 1.0F);
                                float translateX = reader.getFloat(groupArray, "translateX", 6, 0.0F);
                                float translateY = reader.getFloat(groupArray, "translateY", 7, 0.0F);
                                String string = groupArray.getString(0);
                                reader.addConfigs(groupArray.getChangingConfigurations());
                                String groupName = string == null ? "" : string;
                                groupArray.recycle();
                                int flags = PathParser.flags;
                                EmptyList children = EmptyList.instance;
                                builder.ensureNotConsumed();
                                stack.add(new GroupState(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, children, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = TypedArrays.obtain(resources, theme, attrs, Styleables.PATH);
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            // A path without pathData fails at once with IllegalArgumentException,
                            // so a vector cannot contain an empty path node.
                            if (!TypedArrays.hasAttribute(xml, "pathData")) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String string = pathArray.getString(0);
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathData = pathArray.getString(2);
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            List nodes = PathParser.parse(pathData);
                            ColorValue fillColor = TypedArrays.getColorValue(pathArray, xml, theme, "fillColor", 1);
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            float fillAlpha = reader.getFloat(pathArray, "fillAlpha", 12, 1.0F);
                            int lineCapValue;
                            if (!TypedArrays.hasAttribute(xml, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            int lineCap;
                            // Line cap keeps 1 and 2 and maps everything else, absent included, to
                            // 0. Line join keeps 0 and 1 and maps everything else, absent
                            // included, to 2.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue;
                            if (!TypedArrays.hasAttribute(xml, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                            float miterLimit = reader.getFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                            ColorValue strokeColor = TypedArrays.getColorValue(pathArray, xml, theme, "strokeColor", 3);
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            float strokeAlpha = reader.getFloat(pathArray, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = reader.getFloat(pathArray, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = reader.getFloat(pathArray, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = reader.getFloat(pathArray, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = reader.getFloat(pathArray, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = !TypedArrays.hasAttribute(xml, "fillType") ? 0 : pathArray.getInt(13, 0);
                            reader.addConfigs(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            Shader fillShader = (Shader) fillColor.shader;
                            // A colour value with no shader and a colour int of 0 yields no brush
                            // at all, so such a fill or stroke is not painted.
                            Brush fill = fillShader != null || fillColor.color != 0
                                    ? fillShader != null ? new ShaderBrush(fillShader) : new SolidColor(Brush.toColor(fillColor.color))
                                    : null;
                            Shader strokeShader = (Shader) strokeColor.shader;
                            Brush stroke = strokeShader != null || strokeColor.color != 0
                                    ? strokeShader != null ? new ShaderBrush(strokeShader)
                                    : new SolidColor(Brush.toColor(strokeColor.color))
                                    : null;
                            // Any non-zero fill type stored in the XML becomes 1; zero or absent
                            // stays 0.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            builder.ensureNotConsumed();
                            ((GroupState) stack.get(stack.size() - 1)).children
                                    .add(new VectorPathNode(pathName, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha,
                                            strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // A clip-path opens a new group carrying the clip data. It is counted in
                        // clipDepth because it has no end-tag handling of its own and is closed
                        // with its enclosing group.
                        TypedArray clipArray = TypedArrays.obtain(resources, theme, attrs, Styleables.CLIP_PATH);
                        reader.addConfigs(clipArray.getChangingConfigurations());
                        String string = clipArray.getString(0);
                        reader.addConfigs(clipArray.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String pathData = clipArray.getString(1);
                        reader.addConfigs(clipArray.getChangingConfigurations());
                        List nodes = PathParser.parse(pathData);
                        clipArray.recycle();
                        builder.ensureNotConsumed();
                        stack.add(new GroupState(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, nodes, 512));
                        clipDepth++;
                    }
                }
            }
            // The parser advances at the end of each pass, so the root start tag the parser was
            // positioned on is also seen by the loop.
            parser.next();
        }
        // The result carries the changingConfigurations passed in by the caller, not the flags
        // collected on the reader.
        return new VectorResult(builder.build(), changingConfigurations);
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(ConsentResult result);

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, is
     * thrown unchanged without being declared. The RuntimeException return type lets callers write
     * throw sneakyThrow(...), although nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
