/*
 * Collects unrelated helpers for a game app: work enqueueing, tap dispatch, ad telemetry codes,
 * operation-buffer argument writes, icon builders, array and range utilities, parent-activity
 * lookup and several composable screens and buttons. Every helper except enqueue lives in the
 * companion, and these share its static fields: cached icon images and the class loader and thread
 * found by the loader lookup. The composables share one pattern. Each opens a restart group and
 * folds per-parameter change bits into dirty. It skips when every slot reports unchanged,
 * otherwise resolves defaults and emits layout nodes, and then registers an update block so the
 * composer can re-run it with the same arguments. gameHost and mainScreen also write global state
 * (ScreenInfo, DisplayState, font sizes) once, guarded by ready flags.
 */
package T4

import androidx.activity.ComponentActivity
import ads.AdScreenBody
import ads.AdScreenRestart
import app.ads3.InterstitialAdCallback as FullScreenCallback
import app.ads3.ConsentManager as InterstitialManager
import anim.AnimState
import anim.AnimatedValue
import anim.Converters
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.BaseBundle
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import appstate.FontSizes
import app.game3.DebugLog as Logger
import appstate.UiFlags
import bars.TopBarContent
import app.ui6.GameUi as Shared
import billing.Billing
import boxes.BoxRestart
import client.AdFlags
import client.AdRequestParcel
import client.RequestOption
import client.ValuePair
import collections.ExtraUi
import collections.ListOps
import com.google.android.gms.internal.ads.wc as Hc
import com.google.android.gms.internal.ads.Kz
import com.google.android.gms.internal.ads.Wj
import com.google.android.gms.internal.ads.bk
import com.google.android.gms.internal.ads.j6
import com.google.android.gms.internal.ads.m6
import com.google.android.gms.internal.ads.sp
import config.DisplayState
import core.UnitValue
import compat.CompatActivity
import app.retro.gamescreen.BorderCirclesDrawer as EdgeDraw
import app.retro.gamescreen.BottomBorderDrawer as OverlayDraw
import app.retro.gamescreen.ScreenContentLambda as TileRestart
import app.game2.BasePlayer as GameEntity
import engine.ScreenInfo
import events.Events
import extras.Common
import D0.e as FontResolver
import functions.Action0
import functions.Action1
import functions.Action2
import game.GameModel
import geometry.Offsets
import app.dalmetro.SemanticsLambda as SemanticsBlocks
import gestures.TapHandler
import c0.I_2 as ColorMath
import c0.s_2 as ColorValue
import graphics.GradientBrush
import c0.H as ShapeSpec
import app.graphics.SolidColor as SolidFill
import hud.HudFonts
import indication.IndicationLocals
import interactions.FocusEvent
import v.h_2 as HoverEvent
import interactions.InteractionEvent
import interaction.InteractionSource as InteractionFeed
import v.n_2 as PressEvent
import composable.ComposableLambda as ContentBlock
import lambdas.ContentBlocks
import layout.Arrangements
import layout.Boxes as BoxPolicies
import layout.ColumnPolicies
import layout.PaddingValues as Insets
import layouts.StyleResolver
import p0.M_2 as LayoutFactory
import nodes.NodeOps
import ops.OperationBuffer
import overlay.OverlayState
import palette.Palettes
import s0.AndroidCompositionLocals as AndroidLocals
import s0.Z_2 as UiLocals
import pointer.PointerModifiers
import prefs.Preferences
import premium.AdSettings
import purchase.PurchaseUi
import ripple.Ripples as RippleFactory
import ripple.RippleLocals
import runtime.ComposerHandle
import runtime.ComposerKeys
import runtime.LocalBinding
import runtime.Marker
import runtime.PathSteps
import runtime.RuntimeOps
import runtime.UiComposer
import runtime.WritableState
import screens.ContentLambda
import app.gesture.ComposableDispatchLambda as RestartBlock
import app.gesture.ScreenContent
import screens.ScreenDefaults
import app.retro.color.SelectionColors
import selection.SelectionLocals
import semantics.SemanticsModifiers
import B.f_2 as RoundedShapes
import spacing.Spacers
import snapshots.SnapshotList as ObservableList
import store.StoreBlocks
import store.StoreRestart
import screens.Border as Edge
import app.ui4.AppHelpers as LiveUi
import telemetry.TelemetryTask
import y0.s_2 as TextStyleSpec
import textcache.StyleCache
import ui.Alignments
import ui.Modifier as ElementModifier
import ui.EmptyModifier as ModifierRoot
import K0.b_2 as DensityInfo
import K0.k_2 as Direction
import units.DpValue
import util.StringUtils as Glue
import vector.path.Close as CloseNode
import vector.path.ImageVectorBuilder as IconBuilder
import g0.f_2 as IconImage
import vector.path.LineTo as LineToNode
import vector.path.MoveTo as MoveToNode
import vector.path.RelativeLineTo as RelLineToNode
import app.quiz.ButtonColors as ButtonPalette
import app.quiz.IconButtonContent as ButtonRestart
import app.quiz.ButtonDefaults as ButtonSpecs
import F.H as ColorDefaults
import app.quiz.ContentAlpha as ContentAlphaLocals
import F.N_2 as ContentColorLocals
import widgets.ElevationAnimation
import app.quiz.ButtonElevation as ElevationSet
import widgets.InteractionCollector
import widgets.PageLayout
import widgets.RippleDefaults
import widgets.SemanticsLambdas
import F.b1_2 as ShapeLocals
import material.Paddings as ShapeSet
import F.Y1_2 as TextLabel
import app.util.core.UiParts as Units
import widgets.ThemeColors
import widgets.ThemeContent
import widgets.ThemeRestart
import material.TypeScale as TypeStyles
import F.Z1_2 as TypeStylesLocals
import work.WorkItem
import work.WorkLog
import workimpl.WorkChain
import workimpl.WorkScheduler
import world.GameWorld
import worktasks.EnqueueTask
import java.util.Collections
import loader.IdleThread as LoaderThread

/**
 * Shared helpers: game screen composables, icons, ad telemetry and work queue utilities.
 */
abstract class GameUiHelpers {

    /** Enqueues a single work request on the scheduler this instance is. */
    fun enqueue(request: WorkItem) {
        // Wraps the one request in a list so WorkChain, which takes a list of requests, can be
        // built from it.
        val requests = Collections.singletonList(request)
        // The cast means enqueue only works when the concrete subclass is also a WorkScheduler;
        // any other subclass fails here with ClassCastException before anything is queued.
        val scheduler = this as WorkScheduler
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val chain = WorkChain(scheduler, requests)
        // When the chain already reports itself enqueued, nothing is scheduled and only a warning
        // naming its ids is written; otherwise an EnqueueTask wrapping the chain is handed to the
        // scheduler's executor.
        if (!chain.enqueued) {
            val task = EnqueueTask(chain)
            scheduler.executor.execute(task)
        } else {
            val log = WorkLog.get()
            // TextUtils.join separates the chain's ids with a comma and a space inside the
            // parentheses of the warning text.
            val message = Glue.join3("Already enqueued work ids (", TextUtils.join(", ", chain.ids), ")")
            val errors = arrayOfNulls<Throwable>(0)
            log.warn(WorkChain.TAG, message, errors)
        }
    }

    /**
     * The helpers below are exposed as statics, so the cached fields in this companion are shared
     * by every caller in the process.
     */
    companion object {

        /**
         * Result of getDynamiteClassLoader; it stays null until a lookup yields a non-null loader,
         * and while null each call repeats the lookup.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * Thread found or started by getDynamiteClassLoader; once set, later lookups skip the
         * thread-group search and only read its context class loader.
         */
        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        var flag: Boolean = false

        // Cached icon images
        @JvmField
        var cachedSpareIcon: IconImage? = null

        /**
         * Filled on the first getCloseIcon call and returned as is afterwards.
         */
        @JvmField
        var cachedCloseIcon: IconImage? = null

        /**
         * Filled on the first getExpandLessIcon call and returned as is afterwards.
         */
        @JvmField
        var cachedExpandLessIcon: IconImage? = null

        /**
         * Filled on the first getInfoIcon call and returned as is afterwards.
         */
        @JvmField
        var cachedInfoIcon: IconImage? = null

        /**
         * Filled on the first getPercentIcon call and returned as is afterwards.
         */
        @JvmField
        var cachedPercentIcon: IconImage? = null

        @JvmField
        var cachedExtraIcon: IconImage? = null

        /**
         * Filled on the first getTrendingUpIcon call and returned as is afterwards.
         */
        @JvmField
        var cachedTrendingUpIcon: IconImage? = null

        /**
         * Log tag for both warnings written by the class-loader lookup.
         */
        private const val dynamiteLoaderClassLoaderName = "DynamiteLoaderV2CL"
        /**
         * Name searched for among the child groups of the main thread's group, and given to a new
         * group when none matches.
         */
        private const val threadGroupName = "dynamiteLoader"
        /**
         * Name of the thread inside that group whose context class loader is returned; a thread
         * with this name is created and started when the group has none.
         */
        private const val threadName = "GmsDynamite"

        /**
         * Picks a random color from a fixed set of colors
         */
        @JvmStatic
        fun randomColor(): Long {
            // Eight packed color longs; each call picks one uniformly with the default Random, so
            // consecutive calls can return the same color.
            val colorList = ListOps.listOf(
                arrayOf<Long>(
                    4290652160L,
                    4294725632L,
                    4293567488L,
                    4291607068L,
                    4294962720L,
                    4288854604L,
                    4288271733L,
                    4278863932L,
                )
            )
            // The chosen entry is passed through ColorMath.toColor, so callers get its result
            // rather than the raw list value.
            return ColorMath.toColor(
                ((colorList as Collection<*>).random(kotlin.random.Random.Default) as Number).toLong()
            )
        }

        /**
         * Get localized string for a pickup type index
         */
        @JvmStatic
        fun getStringForIndex(index: Int, composer: UiComposer): String {
            composer.beginGroup(-726638443)
            // The configuration is consumed only for its effect: reading the local ties this group
            // to configuration changes, so the strings are looked up again when it changes.
            composer.consume(AndroidLocals.configuration)
            val resources = (composer.consume(AndroidLocals.context) as Context).resources
            // Indexes 0 to 6 each map to one string resource; any other index, including
            // negatives, yields an empty string instead of throwing.
            val text = when {
                Common.same(index, 0) -> resources.getString(2131558496)
                Common.same(index, 1) -> resources.getString(2131558453)
                Common.same(index, 2) -> resources.getString(2131558454)
                Common.same(index, 3) -> resources.getString(2131558479)
                Common.same(index, 4) -> resources.getString(2131558481)
                Common.same(index, 5) -> resources.getString(2131558515)
                Common.same(index, 6) -> resources.getString(2131558514)
                else -> ""
            }
            composer.endGroup(false)
            return text
        }

        /**
         * Trending up icon, built once and cached
         */
        @JvmStatic
        fun getTrendingUpIcon(): IconImage {
            // The path below is built only on the first call; afterwards the cached image is
            // returned directly.
            val cached = cachedTrendingUpIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            val path = PathSteps(3)
            // Absolute calls fix the start and corner points while the relative ones step from the
            // previous point; from (16, 6) the first relative step lands at (18.29, 8.29), the
            // next at (13.41, 13.17).
            path.moveTo(16.0f, 6.0f)
            path.lineToRel(2.29f, 2.29f)
            path.lineToRel(-4.88f, 4.88f)
            path.lineToRel(-4.0f, -4.0f)
            path.lineTo(2.0f, 16.59f)
            path.lineTo(3.41f, 18.0f)
            path.lineToRel(6.0f, -6.0f)
            path.lineToRel(4.0f, 4.0f)
            path.lineToRel(6.3f, -6.29f)
            path.lineTo(22.0f, 12.0f)
            // vertTo(6) rises from (22, 12) to (22, 6), and close returns to the start (16, 6),
            // completing the arrowhead.
            path.vertTo(6.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            return builder.build().also { cachedTrendingUpIcon = it }
        }

        /**
         * Extracts the 5-bit field at the given shift
         */
        @JvmStatic
        fun extractFiveBits(packedValue: Int, shift: Int): Int {
            // Shifts the field down and keeps its low five bits, so the result is always 0 to 31.
            // Example: packedValue 200, shift 2 gives 200 shr 2 = 50, and 50 and 0x1F = 18.
            return (packedValue shr shift) and 0x1F
        }

        /**
         * Handle default tap action - resumes, restarts or forwards the tap to the player
         */
        @JvmStatic
        fun handleDefaultTap(offset: Long, tapType: String) {
            // A status that is not a String fails the cast with ClassCastException, which the
            // catch below turns into an error log instead of propagating.
            try {
                val gameState = GameWorld.gameState
                when (gameState.status.value as String) {
                    "ready", "paused" -> gameState.resume()
                    "gameOver" -> gameState.restart()
                    else -> handleTapAction(tapType)
                }
            } catch (e: Exception) {
                // Exceptions are logged here and not rethrown, so the caller's gesture handling
                // continues.
                Logger.logDefault(Logger.instance, Glue.concat("ERROR processing default tap ", e), false, false, 6)
            }
            // The tap is logged after the try block, whether or not dispatch succeeded.
            Logger.logDefault(
                Logger.instance,
                "default tap received; offset, tapType: :${Offsets.describe(offset).toString()}; $tapType",
                false,
                false,
                6
            )
        }

        /**
         * Handle tap action based on tap type (jump, double tap)
         */
        @JvmStatic
        fun handleTapAction(tapType: String) {
            try {
                // Only onPress (jump) and onDoubleTap (jumpTurbo) act; other tap types do nothing.
                // Each looks up the first scene entity tagged player; with none, first throws
                // NoSuchElementException, which lands in the catch below.
                if (tapType == "onPress") {
                    val player = (GameWorld.scene.entities as Iterable<*>).first { (it as GameEntity).tag() == "player" } as GameEntity
                    player.perform("jump")
                } else {
                    if (tapType == "onDoubleTap") {
                        val player = (GameWorld.scene.entities as Iterable<*>).first { (it as GameEntity).tag() == "player" } as GameEntity
                        player.perform("jumpTurbo")
                    }
                }
            } catch (e: Exception) {
                Logger.logDefault(Logger.instance, Glue.concat("ERROR possible null issue ", e), false, false, 6)
            }
        }

        /**
         * Push integer argument by index to an operation buffer
         */
        @JvmStatic
        fun pushIntArgument(buffer: OperationBuffer, i: Int, value: Int) {
            // Each argument index owns one bit in a per-kind mask, so writing the same index twice
            // for the current operation fails this check, naming the parameter.
            val bit = 1 shl i
            check((buffer.pushedIntMask and bit) == 0) { "Already pushed argument ${buffer.topOperation().intParamName(i)}" }
            buffer.pushedIntMask = buffer.pushedIntMask or bit
            // The top operation's int arguments occupy the last intCount slots of intArgs, and i
            // is an offset from their start. Example: intArgsSize 10, intCount 3, i 1 writes slot
            // 8.
            buffer.intArgs[buffer.intArgsSize - buffer.topOperation().intCount + i] = value
        }

        /**
         * Push object argument by index to an operation buffer
         */
        @JvmStatic
        fun pushObjectArgument(buffer: OperationBuffer, i: Int, value: Any?) {
            // Same one-bit-per-index guard as pushIntArgument, kept in a separate mask for object
            // arguments.
            val bit = 1 shl i
            check((buffer.pushedObjectMask and bit) == 0) { "Already pushed argument ${buffer.topOperation().objectParamName(i)}" }
            buffer.pushedObjectMask = buffer.pushedObjectMask or bit
            // Object arguments use the same layout: the last objectCount slots of objectArgs
            // belong to the top operation, so i 0 with objectArgsSize 4 and objectCount 2 writes
            // slot 2.
            buffer.objectArgs[buffer.objectArgsSize - buffer.topOperation().objectCount + i] = value
        }

        /**
         * Convert hyphens value to string representation
         */
        @JvmStatic
        fun hyphensToString(hyphens: Int): String {
            // Only 1, 2 and Int.MIN_VALUE have names; 0 or any other int falls through to Invalid
            // instead of throwing.
            return when {
                isHyphensValue(hyphens, 1) -> "Hyphens.None"
                isHyphensValue(hyphens, 2) -> "Hyphens.Auto"
                isHyphensValue(hyphens, Int.MIN_VALUE) -> "Hyphens.Unspecified"
                else -> "Invalid"
            }
        }

        /**
         * Check if hyphens value equals the specified constant
         */
        @JvmStatic
        fun isHyphensValue(value: Int, constant: Int) = value == constant

        /**
         * Convert text direction value to string representation
         */
        @JvmStatic
        fun textDirectionToString(textDirection: Int): String {
            // Values 1 through 5 and Int.MIN_VALUE are named; 0, 6 or any other int returns
            // Invalid.
            return when {
                isTextDirectionValue(textDirection, 1) -> "Ltr"
                isTextDirectionValue(textDirection, 2) -> "Rtl"
                isTextDirectionValue(textDirection, 3) -> "Content"
                isTextDirectionValue(textDirection, 4) -> "ContentOrLtr"
                isTextDirectionValue(textDirection, 5) -> "ContentOrRtl"
                isTextDirectionValue(textDirection, Int.MIN_VALUE) -> "Unspecified"
                else -> "Invalid"
            }
        }

        /**
         * Check if text direction value equals the specified constant
         */
        @JvmStatic
        fun isTextDirectionValue(value: Int, constant: Int) = value == constant

        /**
         * Get the context class loader of the dynamite loader thread
         */
        @Synchronized
        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? {
            // The class loader is cached between calls.
            if (dynamiteClassLoader == null) {
                // A thread remembered from an earlier call skips the whole thread-group search and
                // goes straight to reading its class loader.
                var thread: Thread? = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the main looper thread's group; if that group is
                    // null, no thread is found or created and the method ends with a null loader.
                    val threadGroup: ThreadGroup? = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup != null) {
                        // Holding the lock on Void's class object keeps two callers that take the
                        // same lock from both creating a group or thread.
                        synchronized(Void::class.java) {
                            try {
                                // Arrays are sized from the active counts and then filled by
                                // enumerate; the first entry whose name matches is used.
                                val activeGroupCount = threadGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                threadGroup.enumerate(groups)
                                var group: ThreadGroup? = null
                                for (i in 0 until activeGroupCount) {
                                    if (threadGroupName == groups[i]!!.name) {
                                        group = groups[i]
                                        break
                                    }
                                }
                                // No matching group: a new one is created as a child of the main
                                // thread's group and then searched, which finds no threads.
                                if (group == null) {
                                    group = ThreadGroup(threadGroup, threadGroupName)
                                }

                                val activeCount = group.activeCount()
                                val threads = arrayOfNulls<Thread>(activeCount)
                                group.enumerate(threads)
                                for (i in 0 until activeCount) {
                                    if (threadName == threads[i]!!.name) {
                                        thread = threads[i]
                                        break
                                    }
                                }

                                // Thread not found => create thread.
                                if (thread == null) {
                                    // A thread created here has its context class loader cleared
                                    // before it starts; the value read further down is whatever
                                    // the thread holds at that moment.
                                    val created = LoaderThread(group, threadName)
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                Log.w(dynamiteLoaderClassLoaderName, "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }
                    // Stored even when null, in which case the next call searches the groups
                    // again.
                    dynamiteLoaderThread = thread
                }
                val loaderThread = thread
                if (loaderThread != null) {
                    // The loader is read while holding the thread's monitor; a SecurityException
                    // there is logged and leaves the loader null.
                    synchronized(loaderThread) {
                        try {
                            loader = dynamiteLoaderThread!!.contextClassLoader
                        } catch (securityException: SecurityException) {
                            Log.w(dynamiteLoaderClassLoaderName, "Failed to get thread context classloader " + securityException.message)
                        }
                    }
                }
                // A null loader is stored as well, so the outer null check makes the next call
                // retry the lookup.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        // === Ad event logging helpers ===

        /** Maps a requester type string to its number label */
        @JvmStatic
        fun normalizeRequesterType(raw: String?): String {
            // TextUtils.isEmpty treats both null and an empty string as empty, so either gives
            // unspecified; requester_type_3 becomes 3, and any unrecognized string is returned
            // unchanged.
            if (TextUtils.isEmpty(raw)) {
                return "unspecified"
            }
            return when (raw) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> raw!!
            }
        }

        /**
         * Gives unspecified when the config or its networkExtras is null; when extras exist,
         * returns their query_info_type entry, which is null if that key is absent.
         */
        @JvmStatic
        fun getQueryInfoType(signalConfig: AdRequestParcel?): String? {
            if (signalConfig != null) {
                val extras: BaseBundle? = signalConfig.networkExtras
                if (extras != null) {
                    return extras.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        /** Runs the telemetry task only when the flag is enabled. */
        @JvmStatic
        fun executeAdLogIfEnabled(gmaSigTelemetryManager: bk, source: Wj, eventCodeName: String, vararg extras: Pair<*, *>) {
            // The m6.i6 flag is read from the AdFlags store on every call; when it is false the
            // method returns before any TelemetryTask is created.
            val flag: j6 = m6.i6
            val shouldLog = AdFlags.instance.store.read(flag) as Boolean
            if (!shouldLog) {
                return
            }
            // The manager, source, event name and extras go into the TelemetryTask unchanged and
            // are handed to Hc.a.execute.
            Hc.a.execute(TelemetryTask(gmaSigTelemetryManager, source, eventCodeName, extras, 1))
        }

        /**
         * Returns 2 whenever info.q is true, regardless of the request. Otherwise the request is
         * coded by which of option and optionText are present: neither 1, both 5, only option 3,
         * only optionText 4.
         */
        @JvmStatic
        fun getAdRequestType(info: sp): Int {
            if (info.q) {
                return 2
            }
            val request: AdRequestParcel = info.d
            val rewardInfo: RequestOption? = request.option
            val customReward = request.optionText

            return when {
                rewardInfo == null && customReward == null -> 1
                rewardInfo != null && customReward != null -> 5
                rewardInfo != null -> 3
                else -> 4
            }
        }

        // === Composables ===

        /** Screen scaffold that shows an interstitial ad when one is requested. */
        @JvmStatic
        fun adScaffoldScreen(changed: Int, packedValue: Long, composer: UiComposer, content: ContentBlock) {
            // Restart group: the composer can re-run this function alone later, using the
            // arguments stored in the update block registered at the end.
            composer.beginRestartGroup(241589701)
            // Each parameter owns a three-bit slot in the change flags; when the caller left a
            // slot empty it is filled here with 4 for changed or 2 for unchanged. content uses
            // bits 1 to 3, packedValue bits 4 to 6.
            val dirtyContent = if ((changed and 0xe) == 0) {
                changed or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                changed
            }
            val dirty = if ((changed and 0x70) == 0) {
                dirtyContent or (if (composer.changedLong(packedValue)) 32 else 16)
            } else {
                dirtyContent
            }
            // The mask 0x5b keeps bit 0 plus, per slot, the unchanged bit and the slot's top bit;
            // equality with 18 (2 + 16) means both slots report unchanged and nothing is forced,
            // so a skipping composer reuses the previous output.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // With bit 0 of changed set and defaults still valid, the defaults section is
                // skipped; this function has no defaulted parameters, so the block holds nothing
                // else.
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                LiveUi.observe(UiFlags.screen, composer)
                val title = LiveUi.observe(UiFlags.title, composer)
                val adRequested = LiveUi.observe(UiFlags.showAd, composer)
                composer.beginGroup(-1911621970)
                // The ad flag must hold a non-null Boolean; a null value throws
                // NullPointerException at the !!.
                val requested = adRequested.value!!
                // showFallback ends true in two cases: interstitials are enabled but no ad or no
                // activity is available after the load attempt, or interstitials are disabled and
                // fallbackEnabled is set. It stays false when an ad was shown or none was
                // requested.
                val showFallback: Boolean
                if (requested as Boolean) {
                    if (AdSettings.interstitialsEnabled) {
                        val context = composer.consume(AndroidLocals.context) as Context
                        val logger = Logger.instance
                        Logger.logDefault(logger, "show external interstitial called", false, false, 6)
                        val activity = InterstitialManager.findActivity(context)
                        Logger.logDefault(
                            logger,
                            "mInterstitial ad is null: ${InterstitialManager.interstitialAd == null} ",
                            false,
                            false,
                            6
                        )
                        Logger.logDefault(logger, "activity is null: ${activity == null} ", false, false, 6)
                        // A load is started only when there is no ad yet and an activity exists;
                        // the check right after reads the ad field again, so an ad counts only if
                        // it is present at that moment.
                        if (InterstitialManager.interstitialAd == null && activity != null) {
                            InterstitialManager.load(context)
                        }
                        val ad = InterstitialManager.interstitialAd
                        if (ad != null && activity != null) {
                            // Before showing, a new FullScreenCallback built from the context is
                            // attached to the ad.
                            ad.setCallback(FullScreenCallback(context))
                            InterstitialManager.interstitialAd?.show(activity)
                            showFallback = false
                        } else {
                            showFallback = true
                        }
                    } else if (!AdSettings.fallbackEnabled) {
                        showFallback = false
                    } else {
                        showFallback = true
                    }
                } else {
                    showFallback = false
                }
                composer.endGroup(false)
                // The top bar and the body both receive showFallback, and the body also gets
                // packedValue, content and the dirty flags, so both draw from the decision made
                // above in this composition.
                PageLayout.render(
                    null, null, null,
                    ContentBlocks.rememberBlock(composer, -349251521, TopBarContent(1, title, showFallback)),
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ContentBlocks.rememberBlock(composer, 557581639, AdScreenBody(packedValue, showFallback, content, dirty)),
                    composer, 3072, 12582912, 131063
                )
            }
            // endRestartGroup returns null when nothing read in this call can invalidate it;
            // otherwise AdScreenRestart re-invokes the function with the same content, packedValue
            // and changed.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AdScreenRestart(content, packedValue, changed, 0)
            }
        }

        /** Button with elevation, colors and defaults resolved from the theme. */
        @JvmStatic
        fun actionButton(
            onClick: Action0,
            modifier: ElementModifier?,
            enabled: Boolean,
            interactionSource: InteractionFeed?,
            elevation: ElevationSet?,
            shape: ShapeSpec?,
            border: Edge?,
            colors: ButtonPalette?,
            contentPadding: Insets?,
            content: ContentBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            // Ten parameters own ten three-bit slots starting at bit 1: onClick, modifier,
            // enabled, interactionSource, elevation, shape, border, colors, contentPadding and
            // content.
            composer.beginRestartGroup(-2116133464)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // defaults marks the parameters left at their defaults: 2 modifier, 4 enabled, 8
            // interactionSource, 0x10 elevation, 0x20 shape, 0x40 border, 0x80 colors and 0x100
            // contentPadding.
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted parameter's slot gets both of its low bits (0x30 for the modifier
                // slot) and is not compared through the composer, because its value is supplied in
                // this function.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            val sourceDefault = defaults and 8
            if (sourceDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(interactionSource)) 2048 else 1024)
            }
            var currentElevation = elevation
            if ((changed and 0xe000) == 0) {
                // Elevation, shape and colors compare the caller's value only when not defaulted;
                // defaulted ones get the unchanged bit, and their slots are cleared from dirty
                // once the default value is resolved below.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(elevation)) 16384 else 8192)
            }
            var currentShape = shape
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(shape)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var currentBorder = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
            }
            var currentColors = colors
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changed(colors)) 8388608 else 4194304)
            }
            val paddingDefault = 0x100 and defaults
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var currentSource: InteractionFeed?
            if ((dirty and 0x5b6db6db) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentSource = interactionSource
            } else {
                composer.beginDefaults()
                val empty = ComposerKeys.empty
                // With bit 0 set and defaults still valid, the values from the previous run are
                // kept, and the dirty slots of defaulted elevation, shape and colors are cleared.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((0x10 and defaults) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((0x20 and defaults) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((0x80 and defaults) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    currentSource = interactionSource
                    currentElevation = elevation
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierRoot.instance
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if (sourceDefault != 0) {
                        // A defaulted interaction source is remembered, so the same
                        // InteractionFeed instance is returned on every recomposition of this
                        // call.
                        composer.beginGroup(-492369756)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = InteractionFeed()
                            composer.updateRememberedValue(remembered)
                        }
                        composer.endGroup(false)
                        currentSource = remembered as InteractionFeed
                    } else {
                        currentSource = interactionSource
                    }
                    if ((0x10 and defaults) != 0) {
                        composer.beginGroup(-737170518)
                        // Default elevations are 2 resting, 8 pressed, 0 disabled and 4 for the
                        // last two arguments; all five are DpValue keys, so a change in any of
                        // them rebuilds the remembered ElevationSet.
                        val keys = arrayOfNulls<Any>(5)
                        val restingElevation = 2f
                        val pressedElevation = 8f
                        val disabledElevation = 0f
                        val hoverElevation = 4f
                        keys[0] = DpValue(restingElevation)
                        keys[1] = DpValue(pressedElevation)
                        keys[2] = DpValue(disabledElevation)
                        keys[3] = DpValue(hoverElevation)
                        keys[4] = DpValue(hoverElevation)
                        composer.beginGroup(-568225417)
                        var keysChanged = false
                        for (index in 0 until 5) {
                            keysChanged = keysChanged or composer.changed(keys[index])
                        }
                        var remembered = composer.rememberedValue()
                        if (keysChanged || remembered === empty) {
                            remembered = ElevationSet(restingElevation, pressedElevation, disabledElevation, hoverElevation, hoverElevation)
                            composer.updateRememberedValue(remembered)
                        }
                        composer.endGroup(false)
                        currentElevation = remembered as ElevationSet
                        composer.endGroup(false)
                        dirty = dirty and 0xe000.inv()
                    } else {
                        currentElevation = elevation
                    }
                    if ((0x20 and defaults) != 0) {
                        // The default shape is the small entry of the ShapeSet provided through
                        // ShapeLocals.
                        currentShape = (composer.consume(ShapeLocals.shapes) as ShapeSet).small
                        dirty = dirty and 0x70000.inv()
                    } else {
                        currentShape = shape
                    }
                    currentBorder = if (borderDefault != 0) null else border
                    if ((0x80 and defaults) != 0) {
                        composer.beginGroup(1870371134)
                        // Default colors: primary background with its matching content color; the
                        // disabled background composites onSurface at 12 percent alpha over
                        // surface, and disabled content is onSurface at Units.disabledAlpha.
                        val colorsLocal = ColorDefaults.localColors
                        val primary = (composer.consume(colorsLocal) as ThemeColors).primary()
                        val onPrimary = ColorDefaults.contentColorFor(primary, composer)
                        val disabledBackground = ColorMath.composite(
                            ColorValue.withAlpha(0.12f, (composer.consume(colorsLocal) as ThemeColors).onSurface()),
                            (composer.consume(colorsLocal) as ThemeColors).surface()
                        )
                        val onSurface = (composer.consume(colorsLocal) as ThemeColors).onSurface()
                        val disabledContent = ColorValue.withAlpha(Units.disabledAlpha(composer), onSurface)
                        currentColors = ButtonPalette(primary, onPrimary, disabledBackground, disabledContent)
                        composer.endGroup(false)
                        dirty = dirty and 0x1c00000.inv()
                    } else {
                        currentColors = colors
                    }
                    currentPadding = if (paddingDefault != 0) ButtonSpecs.contentPadding else contentPadding
                }
                composer.endDefaults()
                // Moving the flags down two slots (6 bits) brings the shape slot from bits 16 to
                // 18 into bits 10 to 12, where the surface call below expects it.
                val shifted = dirty shr 6
                // colors must be non-null by now, either passed in or resolved from defaults; a
                // null value throws here.
                currentColors!!
                composer.beginGroup(-2133647540)
                // Enabled selects the normal content and background colors, disabled selects their
                // disabled variants; each is held in a state from RuntimeOps.rememberLatest.
                val contentColor = if (currentEnabled) currentColors.content else currentColors.disabledContent
                val contentColorState = RuntimeOps.rememberLatest(ColorValue(contentColor), composer)
                composer.endGroup(false)
                val semanticModifier = SemanticsModifiers.withSemantics(currentModifier, false, SemanticsLambdas.buttonRole)
                composer.beginGroup(-655254499)
                val backgroundColor = if (currentEnabled) currentColors.background else currentColors.disabledBackground
                val backgroundState = RuntimeOps.rememberLatest(ColorValue(backgroundColor), composer)
                composer.endGroup(false)
                val background = (backgroundState.value as ColorValue).packed
                // The foreground passed to the surface is the content color forced to full alpha.
                val foreground = ColorValue.withAlpha(1.0f, (contentColorState.value as ColorValue).packed)
                composer.beginGroup(-423487151)
                val animation: AnimState?
                if (currentElevation == null) {
                    animation = null
                } else {
                    composer.beginGroup(-1588756907)
                    composer.beginGroup(-492369756)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        // A remembered list gathers the source's interactions through
                        // InteractionCollector, launched as an effect keyed on the source; only
                        // the last entry decides the target elevation.
                        remembered = ObservableList()
                        composer.updateRememberedValue(remembered)
                    }
                    composer.endGroup(false)
                    val interactions = remembered as ObservableList
                    composer.beginGroup(181869764)
                    val keysChanged = composer.changed(currentSource) or composer.changed(interactions)
                    var collector = composer.rememberedValue()
                    if (keysChanged || collector === empty) {
                        collector = InteractionCollector(currentSource, interactions, null)
                        composer.updateRememberedValue(collector)
                    }
                    val collectEffect = collector as Action2
                    composer.endGroup(false)
                    RuntimeOps.launchEffect(composer, currentSource, collectEffect)
                    val interaction = interactions.lastOrNull() as InteractionEvent?
                    val target: Float = if (!currentEnabled) {
                        currentElevation.disabled
                    } else if (interaction is PressEvent) {
                        currentElevation.pressed
                    } else if (interaction is HoverEvent) {
                        currentElevation.hovered
                    } else if (interaction is FocusEvent) {
                        currentElevation.focused
                    } else {
                        currentElevation.resting
                    }
                    composer.beginGroup(-492369756)
                    var animatable = composer.rememberedValue()
                    if (animatable === empty) {
                        // The animated value is created once with the first target; later targets
                        // reach it through the ElevationAnimation effect, which is keyed on the
                        // target DpValue and so restarts when the target changes.
                        animatable = AnimatedValue(DpValue(target), Converters.dpConverter, null, 12)
                        composer.updateRememberedValue(animatable)
                    }
                    composer.endGroup(false)
                    val animated = animatable as AnimatedValue
                    RuntimeOps.launchEffect(
                        composer,
                        DpValue(target),
                        ElevationAnimation(animated, target, currentEnabled, currentElevation, interaction, null)
                    )
                    animation = animated.state
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // The surface flags reuse this call's slots: onClick and enabled in place, the
                // shape bits from shifted, border in place, the source moved up 15 bits into bits
                // 25 to 27, and content given fixed bits 0x30000000.
                Shared.surface(
                    onClick,
                    semanticModifier,
                    currentEnabled,
                    currentShape,
                    background,
                    foreground,
                    currentBorder,
                    if (animation != null) (animation.valueState.value as DpValue).value else 0f,
                    currentSource,
                    ContentBlocks.rememberBlock(composer, 7524271, ContentLambda(1, contentColorState, currentPadding, content)),
                    composer,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shifted and 0x1c00) or
                        (dirty and 0x380000) or ((dirty shl 15) and 0xe000000)
                )
            }
            // The update block captures the resolved values, so a later restart of this scope
            // starts from the defaults chosen here rather than re-resolving them.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonRestart(
                    onClick, currentModifier, currentEnabled, currentSource, currentElevation,
                    currentShape, currentBorder, currentColors, currentPadding, content, changed, defaults
                )
            }
        }

        /** Root screen: shows the game column or the other screens. */
        @JvmStatic
        fun mainScreen(changed: Int, composer: UiComposer) {
            // changed 0 means no argument information and nothing forced, so a skipping composer
            // can reuse the previous output.
            composer.beginRestartGroup(189759138)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val screen = LiveUi.observe(UiFlags.screen, composer)
                val context = composer.consume(AndroidLocals.context)
                // The context must be a ComponentActivity or this cast throws; highScore is read
                // with 0 as fallback.
                Preferences.loadInt(context as ComponentActivity, "highScore", 0)
                composer.beginGroup(-295997603)
                // The configuration is applied only while DisplayState.configured is false.
                if (!DisplayState.configured) {
                    DisplayState.applyConfiguration(composer.consume(AndroidLocals.configuration) as Configuration)
                }
                composer.endGroup(false)
                val root = ModifierRoot.instance
                val fill = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                composer.beginGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.boxStart, false, composer)
                composer.beginGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeOps.create
                val materializer = LayoutFactory.modifierMaterializer(fill)
                // Node emission: a node is created while inserting, otherwise the existing one is
                // reused; the box policy and locals are then written, and the key hash is written
                // only on insert or when it differs from the remembered one.
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.applyPolicy
                RuntimeOps.applyUpdate(composer, boxPolicy, setPolicy)
                val setLocals = NodeOps.applyLocals
                RuntimeOps.applyUpdate(composer, locals, setLocals)
                val setKeyHash = NodeOps.applyKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash)
                }
                Glue.startContent(0, materializer, ComposerHandle(composer), composer, 2058660585)
                // The game screen gets a white column hosting Common.gameScreen; every other
                // screen value is drawn through LiveUi.wrapContent with a ScreenContent block that
                // receives the screen state.
                if (screen.value == "game") {
                    composer.beginGroup(1414458717)
                    val background = androidx.compose.foundation.a_2.b(root, ColorValue.white, ColorMath.rectangle)
                    composer.beginGroup(-483455358)
                    val columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnTop, Alignments.columnStart, composer)
                    composer.beginGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentLocals()
                    val columnMaterializer = LayoutFactory.modifierMaterializer(background)
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.applyUpdate(composer, columnPolicy, setPolicy)
                    RuntimeOps.applyUpdate(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        Kz.i(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Glue.startContent(0, columnMaterializer, ComposerHandle(composer), composer, 2058660585)
                    Common.gameScreen(GameModel.instance, composer, 8)
                    // These ends close, in reverse order, the groups opened for the column and its
                    // node; the one passing true closes the node group.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.beginGroup(1414458958)
                    LiveUi.wrapContent(
                        ContentBlocks.rememberBlock(composer, 908980713, ScreenContent(screen, 0)),
                        ScreenDefaults.instance,
                        false,
                        null,
                        composer,
                        54
                    )
                    composer.endGroup(false)
                }
                Kz.k(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBlock(changed, 0, false)
            }
        }

        /** Tile background with optional edge drawing and gradient fill. */
        @JvmStatic
        fun tileBackground(color: Long, withGradient: Boolean, withEdge: Boolean, overlayActive: Boolean, composer: UiComposer, changed: Int) {
            composer.beginRestartGroup(98633843)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedLong(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(withGradient)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(withEdge)) 256 else 128)
            }
            val fullDirty = if ((changed and 0x1c00) == 0) {
                dirty or (if (composer.changedBoolean(overlayActive)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x16db covers the four slots (color, withGradient, withEdge, overlayActive), and
            // 1170 is the unchanged bit in each: 2 + 16 + 128 + 1024.
            if ((fullDirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The 3 unit inset keys both remembered drawers below and is also passed to the
                // layout modifier placed before the clip.
                val inset = 3f
                val root: ElementModifier = ModifierRoot.instance
                var tile = DisplayState.clip(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(root, 1.0f), inset, 0.0f, 2),
                    RoundedShapes.standard
                )
                val insetKey = DpValue(inset)
                composer.beginGroup(1157296644)
                val insetChanged = composer.changed(insetKey)
                var edgeDraw = composer.rememberedValue()
                val empty = ComposerKeys.empty
                // The edge drawer is rebuilt only when the inset key changes; it is remembered
                // even when withEdge is false, and then the bare root is used in its place.
                if (insetChanged || edgeDraw === empty) {
                    edgeDraw = EdgeDraw(inset)
                    composer.updateRememberedValue(edgeDraw)
                }
                composer.endGroup(false)
                var decorated: ElementModifier = androidx.compose.ui.draw.a_2.a(root, edgeDraw as Action1)
                if (!withEdge) {
                    decorated = root
                }
                val overlayKey: Boolean = overlayActive
                val overlayInsetKey = DpValue(inset)
                composer.beginGroup(511388516)
                // The overlay drawer is keyed on overlayActive and the inset, so toggling the
                // overlay replaces the remembered drawer.
                val overlayChanged = composer.changed(overlayKey) or composer.changed(overlayInsetKey)
                var overlayDraw = composer.rememberedValue()
                if (overlayChanged || overlayDraw === empty) {
                    overlayDraw = OverlayDraw(inset, overlayActive)
                    composer.updateRememberedValue(overlayDraw)
                }
                composer.endGroup(false)
                val layered = decorated.chain(androidx.compose.ui.draw.a_2.a(root, overlayDraw as Action1))
                // With a gradient, the tile gets a solid fill of color and then a GradientBrush
                // with two stops, white at 0.1 alpha then color, Offsets.unspecified and
                // Float.POSITIVE_INFINITY.
                if (withGradient) {
                    val filled = androidx.compose.foundation.a_2.b(root, color, ColorMath.rectangle)
                    val stops = arrayOfNulls<ColorValue>(2)
                    val faded = ColorValue.withAlpha(0.1f, ColorValue.white)
                    stops[0] = ColorValue(faded)
                    stops[1] = ColorValue(color)
                    val stopList = ListOps.listOf(stops)
                    val center = Offsets.unspecified
                    tile = tile.chain(
                        androidx.compose.foundation.a_2.a(filled, GradientBrush(stopList, center, Float.POSITIVE_INFINITY, 0))
                    )
                }
                // The edge and overlay drawing modifiers come first in the chain, followed by the
                // clipped tile, and the whole chain is applied to a Spacer with no content.
                Spacers.spacer(composer, layered.chain(tile))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TileRestart(color, withGradient, withEdge, overlayActive, changed)
            }
        }

        /** Details column for a purchasable item. */
        @JvmStatic
        fun purchaseDetails(purchaseItem: ValuePair, composer: UiComposer, changed: Int) {
            // There is no skip check here, so every recomposition of this scope runs the whole
            // body.
            composer.beginRestartGroup(1244363534)
            LiveUi.log("noPurchasingEnabled")
            val root = ModifierRoot.instance
            val described = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.e(root, 20f),
                false,
                "Choose next step by clicking on the buttons below",
                StoreBlocks.descriptionSemantics,
                5
            )
            val columnAlignment = Alignments.columnMiddle
            val arrangement = Arrangements.columnCentered
            composer.beginGroup(-483455358)
            val columnPolicy = ColumnPolicies.rememberColumnPolicy(arrangement, columnAlignment, composer)
            composer.beginGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeOps.create
            val materializer = LayoutFactory.modifierMaterializer(described)
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeOps.applyUpdate(composer, columnPolicy, NodeOps.applyPolicy)
            RuntimeOps.applyUpdate(composer, locals, NodeOps.applyLocals)
            val setKeyHash = NodeOps.applyKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Kz.i(keyHash, composer, keyHash, setKeyHash)
            }
            Glue.startContent(0, materializer, ComposerHandle(composer), composer, 2058660585)
            composer.beginGroup(119404835)
            if (PurchaseUi.addTopSpace) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(root, 15f))
            }
            composer.endGroup(false)
            // The product id is the pair's second value and must be a String or null. noads and
            // cactussuperstrength show premium upsell text and a premium button when premium is
            // not owned; noads also always shows its extras; any other id draws nothing more.
            val productId = purchaseItem.second as String?
            if (productId == "noads") {
                composer.beginGroup(119404973)
                composer.beginGroup(119404987)
                // Premium owners see neither the text nor the button, and the inner group is still
                // opened and closed.
                if (!Billing.state.premiumOwned) {
                    TextLabel.draw(
                        "No ads are available in Premium.", null,
                        (composer.consume(ColorDefaults.localColors) as ThemeColors).onBackground(),
                        FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131058
                    )
                    PurchaseUi.premiumButton(null, null, composer, 0, 3)
                }
                composer.endGroup(false)
                ExtraUi.noAdsExtras(0, composer)
                composer.endGroup(false)
            } else if (productId == "cactussuperstrength") {
                composer.beginGroup(119405474)
                if (!Billing.state.premiumOwned) {
                    TextLabel.draw(
                        "Infinite lives are included in Premium.", null,
                        (composer.consume(ColorDefaults.localColors) as ThemeColors).onBackground(),
                        FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131058
                    )
                    PurchaseUi.premiumButton(null, null, composer, 0, 3)
                }
                composer.endGroup(false)
            } else {
                composer.beginGroup(119405797)
                composer.endGroup(false)
            }
            // Closes the column's content, node and layout groups in reverse order of opening.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            composer.endGroup(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StoreRestart(purchaseItem, changed, 0)
            }
        }

        /** Packs two ints into a long, the first in the high half. */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // low is masked to its 32 unsigned bits so a negative low cannot fill the high half
            // with ones. Example: high 1, low -1 gives 4294967296 or 4294967295 = 8589934591.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /** Game screen host: sets up screen metrics and font sizes, then draws the game. */
        @JvmStatic
        fun gameHost(changed: Int, composer: UiComposer) {
            composer.beginRestartGroup(1386549188)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val gameState = GameWorld.gameState
                val score = LiveUi.observe(gameState.scoreData, composer)
                // The background state is remembered once, seeded from the current palette, then
                // overwritten from Palettes.current() on every composition, so a palette change
                // shows on the next recomposition of this scope.
                composer.beginGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerKeys.empty) {
                    val initialBackground = Palettes.current().background()
                    remembered = RuntimeOps.stateOf(ColorValue(initialBackground), Marker.structuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                val backgroundState = remembered as WritableState
                val background = Palettes.current().background()
                backgroundState.value = ColorValue(background)
                val configuration = composer.consume(AndroidLocals.configuration) as Configuration
                (composer.consume(UiLocals.density) as DensityInfo).density()
                // Width and height are refreshed on every composition, but the derived metrics
                // below are computed only once, guarded by Shared.metricsReady.
                ScreenInfo.widthDp = configuration.screenWidthDp
                ScreenInfo.heightDp = configuration.screenHeightDp
                if (!Shared.metricsReady) {
                    // Example: 360 by 800 dp gives aspect 0.45, so longSide 800 and shortSide 360.
                    // A height of 0 makes the division give infinity for a positive width, and the
                    // landscape branch runs.
                    ScreenInfo.aspect = ScreenInfo.widthDp.toFloat() / ScreenInfo.heightDp
                    if (ScreenInfo.aspect > 1.0f) {
                        ScreenInfo.longSide = ScreenInfo.widthDp
                        ScreenInfo.shortSide = ScreenInfo.heightDp
                    } else {
                        ScreenInfo.longSide = ScreenInfo.heightDp
                        ScreenInfo.shortSide = ScreenInfo.widthDp
                    }
                    // Below 300 dp of width the layout is marked compact and the game state's
                    // fullLayout is switched off; wider screens leave both unchanged.
                    if (ScreenInfo.widthDp < 300) {
                        ScreenInfo.compact = true
                        gameState.fullLayout = false
                    }
                    DisplayState.aspectRatio = ScreenInfo.aspect
                    if (!Shared.fontsReady) {
                        // Font size scales with the short side: 360 dp gives base 432 and fontSize
                        // 17.28, while the logged value is 432 / 35, about 12.34.
                        // Shared.fontsReady stops this block running again.
                        val base = ScreenInfo.shortSide * 1.2f
                        val fontSize = base / 25.0f
                        val logger = Logger.instance
                        Logger.logDefault(logger, "standard font size 2 set to " + base / 35.0f, false, false, 6)
                        Logger.logDefault(logger, "factor 1.2", false, false, 6)
                        Logger.logDefault(
                            logger,
                            "screen width dp " + ScreenInfo.widthDp + " screen height dp " + ScreenInfo.heightDp,
                            false,
                            false,
                            6
                        )
                        Logger.logDefault(
                            logger,
                            "screen short side dp " + ScreenInfo.shortSide + " screen long size dp " + ScreenInfo.longSide,
                            false,
                            false,
                            6
                        )
                        HudFonts.size = Units.pack(fontSize, 4294967296L)
                        FontSizes.body = Units.pack(fontSize, 4294967296L)
                        FontSizes.secondary = Units.pack(fontSize, 4294967296L)
                        val fontChanges: androidx.lifecycle.z_2 = Events.fontChanges
                        val current = fontChanges.d()!!
                        fontChanges.j((current as Number).toInt() + 1)
                        Shared.fontsReady = true
                    }
                    Shared.metricsReady = true
                }
                // The score must be non-null or the !! throws. The log runs when the score is
                // nonzero, or when both it and the stored score are zero.
                val value = (score.value as Int?)!!
                if (value != 0 || (gameState.storedScore.value as Number).toInt() == 0) {
                    val builder = StringBuilder("current score ")
                    val currentScore = requireNotNull(score.value as Int?) { "Required value was null." }
                    LiveUi.log(
                        builder.append(currentScore.toInt()).append(" int ")
                            .append((gameState.storedScore.value as Number).toInt()).toString()
                    )
                }
                // The game box combines semantics, the remembered background color and a
                // TapHandler attached through PointerModifiers.onPointer with UnitValue.instance.
                val gameModifier = PointerModifiers.onPointer(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            SemanticsModifiers.withSemantics(ModifierRoot.instance, false, SemanticsBlocks.gameSemantics),
                            1.0f
                        ),
                        (backgroundState.value as ColorValue).packed,
                        ColorMath.rectangle
                    ),
                    UnitValue.instance,
                    TapHandler(2, null)
                )
                val center = Alignments.boxMiddle
                composer.beginGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxPolicy(center, false, composer)
                composer.beginGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeOps.create
                val materializer = LayoutFactory.modifierMaterializer(gameModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyUpdate(composer, boxPolicy, NodeOps.applyPolicy)
                RuntimeOps.applyUpdate(composer, locals, NodeOps.applyLocals)
                val setKeyHash = NodeOps.applyKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash)
                }
                Glue.startContent(0, materializer, ComposerHandle(composer), composer, 2058660585)
                Shared.gameCanvas(null, composer, 0)
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
                // The overlay is emitted after the game box's groups close, so it follows the box
                // in this scope instead of being inside it.
                if (OverlayState.visible.value as Boolean) {
                    Spacers.overlay(0, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBlock(changed, 6, false)
            }
        }

        /** Provides theme colors, type styles, shapes and derived locals to the content. */
        @JvmStatic
        fun themeProvider(colors: ThemeColors, typography: TypeStyles, shapes: ShapeSet, content: ContentBlock, composer: UiComposer, changed: Int) {
            composer.beginRestartGroup(-891417079)
            // Slots hold colors, typography, shapes and content; 0x16db with 1170 again means all
            // four are unchanged.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(colors)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(typography)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(shapes)) 256 else 128)
            }
            val fullDirty = if ((changed and 0x1c00) == 0) {
                dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            } else {
                dirty
            }
            if ((fullDirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.beginDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                composer.beginGroup(-492369756)
                var remembered = composer.rememberedValue()
                val empty = ComposerKeys.empty
                // The ThemeColors copy is made once. Instead of being replaced when colors
                // changes, each of its states is overwritten below from the incoming colors on
                // every composition, so holders of the remembered object see current values.
                if (remembered === empty) {
                    val primary = colors.primary()
                    val primaryVariant = (colors.primaryVariantState.value as ColorValue).packed
                    val secondary = colors.secondary()
                    val secondaryVariant = (colors.secondaryVariantState.value as ColorValue).packed
                    val background = colors.background()
                    val surface = colors.surface()
                    val error = (colors.errorState.value as ColorValue).packed
                    val onPrimary = (colors.onPrimaryState.value as ColorValue).packed
                    val onSecondary = (colors.onSecondaryState.value as ColorValue).packed
                    val onBackground = colors.onBackground()
                    val onSurface = colors.onSurface()
                    val onError = colors.onError()
                    val light = colors.lightTheme()
                    val copy = ThemeColors(
                        primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                        onPrimary, onSecondary, onBackground, onSurface, onError, light
                    )
                    composer.updateRememberedValue(copy)
                    remembered = copy
                }
                composer.endGroup(false)
                val themeColors = remembered as ThemeColors
                themeColors.primaryState.value = ColorValue(colors.primary())
                themeColors.primaryVariantState.value = ColorValue((colors.primaryVariantState.value as ColorValue).packed)
                themeColors.secondaryState.value = ColorValue(colors.secondary())
                themeColors.secondaryVariantState.value = ColorValue((colors.secondaryVariantState.value as ColorValue).packed)
                themeColors.backgroundState.value = ColorValue(colors.background())
                themeColors.surfaceState.value = ColorValue(colors.surface())
                themeColors.errorState.value = ColorValue((colors.errorState.value as ColorValue).packed)
                themeColors.onPrimaryState.value = ColorValue((colors.onPrimaryState.value as ColorValue).packed)
                themeColors.onSecondaryState.value = ColorValue((colors.onSecondaryState.value as ColorValue).packed)
                themeColors.onBackgroundState.value = ColorValue(colors.onBackground())
                themeColors.onSurfaceState.value = ColorValue(colors.onSurface())
                themeColors.onErrorState.value = ColorValue(colors.onError())
                themeColors.lightState.value = colors.lightTheme()
                val ripple = RippleFactory.remember(0.0f, composer, 0, 7)
                composer.beginGroup(-721696685)
                val primary = themeColors.primary()
                val background = themeColors.background()
                composer.beginGroup(35572910)
                // The handle base is the content color for the background, falling back to the
                // ambient contentColor when that result is unspecified.
                val onBackground = ColorDefaults.contentColorForBackground(themeColors, background)
                val handleBase = if (onBackground == ColorValue.unspecified) {
                    (composer.consume(ContentColorLocals.contentColor) as ColorValue).packed
                } else {
                    onBackground
                }
                composer.endGroup(false)
                composer.beginGroup(1999054879)
                composer.beginGroup(-1528360391)
                val contentColor = (composer.consume(ContentColorLocals.contentColor) as ColorValue).packed
                val lightTheme = (composer.consume(ColorDefaults.localColors) as ThemeColors).lightTheme()
                // Alpha is 0.74 when the content color's luminance matches the theme (above 0.5 in
                // a light theme, below 0.5 in a dark one), otherwise 0.6. Example: a white content
                // color (luminance 1.0) in a light theme gives 0.74.
                val alpha = if (if (lightTheme) ColorMath.luminance(contentColor) > 0.5 else ColorMath.luminance(contentColor) < 0.5) 0.74f else 0.6f
                composer.endGroup(false)
                composer.endGroup(false)
                val tinted = ColorValue.withAlpha(alpha, handleBase)
                val primaryKey = ColorValue(primary)
                val backgroundKey = ColorValue(background)
                val tintedKey = ColorValue(tinted)
                composer.beginGroup(1618982084)
                // Selection colors are recomputed only when primary, background or the tinted
                // handle color changes.
                val keysChanged = composer.changed(primaryKey) or composer.changed(backgroundKey) or composer.changed(tintedKey)
                var selection = composer.rememberedValue()
                if (keysChanged || selection === empty) {
                    val handle = themeColors.primary()
                    val highContrast = Common.contrast(primary, 0.4f, tinted, background)
                    val lowContrast = Common.contrast(primary, 0.2f, tinted, background)
                    var alphaLevel = 0.4f
                    // Choice of selection alpha: 0.4 when contrast at 0.4 reaches 4.5; 0.2 when
                    // even 0.2 falls below 4.5; otherwise a search between 0.2 and 0.4.
                    if (!(highContrast >= 4.5f)) {
                        if (!(lowContrast < 4.5f)) {
                            // Binary search for an alpha giving a contrast ratio just above 4.5
                            var lower = 0.2f
                            alphaLevel = 0.4f
                            var upper = 0.4f
                            // Up to seven bisection steps, stopping early once contrast lies
                            // between 4.5 and 4.545 (ratio 0 to 0.01). Trace: 0.4 is below target,
                            // so upper becomes 0.4 and 0.3 is tried; a passing 0.3 raises lower
                            // and 0.35 is tried next.
                            for (step in 0 until 7) {
                                val ratio = Common.contrast(primary, alphaLevel, tinted, background) / 4.5f - 1.0f
                                if (0.0f <= ratio && ratio <= 0.01f) {
                                    break
                                }
                                if (ratio < 0.0f) {
                                    upper = alphaLevel
                                } else {
                                    lower = alphaLevel
                                }
                                alphaLevel = (upper + lower) / 2.0f
                            }
                        } else {
                            alphaLevel = 0.2f
                        }
                    }
                    val selectionBackground = ColorValue.withAlpha(alphaLevel, primary)
                    val created = SelectionColors(handle, selectionBackground)
                    composer.updateRememberedValue(created)
                    selection = created
                }
                composer.endGroup(false)
                // Seven locals are provided to the content: colors, content alpha, indication,
                // ripple theme, shapes, selection colors and type styles.
                val bindings = arrayOfNulls<LocalBinding>(7)
                val selectionColors = selection as SelectionColors
                composer.endGroup(false)
                bindings[0] = ColorDefaults.localColors.provides(themeColors)
                val alphaLocal = ContentAlphaLocals.contentAlpha
                composer.beginGroup(629162431)
                val highAlpha = Units.highAlpha(1.0f, 0.87f, composer)
                composer.endGroup(false)
                bindings[1] = alphaLocal.provides(highAlpha)
                bindings[2] = IndicationLocals.indication.provides(ripple)
                bindings[3] = RippleLocals.theme.provides(RippleDefaults.instance)
                bindings[4] = ShapeLocals.shapes.provides(shapes)
                bindings[5] = SelectionLocals.colors.provides(selectionColors)
                bindings[6] = TypeStylesLocals.typeStyles.provides(typography)
                RuntimeOps.provideLocals(
                    bindings,
                    ContentBlocks.rememberBlock(composer, -1740102967, ThemeContent(typography, 1, content)),
                    composer,
                    56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ThemeRestart(colors, typography, shapes, content, changed, 0)
            }
        }

        /** Box with content and an optional overlay slot drawn on top. */
        @JvmStatic
        fun layeredBox(
            modifier: ElementModifier,
            leading: Action2?,
            overlay: Action2?,
            trailing: Action2?,
            extra: Action2?,
            content: ContentBlock,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.beginRestartGroup(-135365608)
            // modifier's slot is compared; leading's slot is forced to 0x30, and trailing and
            // extra get 0x6c00, both low bits of each, so those three are never compared, while
            // overlay and content are compared by instance.
            val dirtyModifier = (if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x30
            var dirty = (if ((changed and 0x380) == 0) dirtyModifier or (if (composer.changedInstance(overlay)) 256 else 128) else dirtyModifier) or 0x6c00
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            val restartLeading: Action2?
            val restartTrailing: Action2?
            val restartExtra: Action2?
            if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                restartLeading = leading
                restartTrailing = trailing
                restartExtra = extra
            } else {
                composer.beginGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.boxStart, false, composer)
                composer.beginGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeOps.create
                val materializer = LayoutFactory.modifierMaterializer(modifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyUpdate(composer, boxPolicy, NodeOps.applyPolicy)
                RuntimeOps.applyUpdate(composer, locals, NodeOps.applyLocals)
                val setKeyHash = NodeOps.applyKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Kz.i(keyHash, composer, keyHash, setKeyHash)
                }
                Glue.startContent(0, materializer, ComposerHandle(composer), composer, 2058660585)
                // content receives its own slot moved to the first position: shifting by 15 and
                // masking 0xe takes bits 16 to 18 down to bits 1 to 3.
                content.invoke(composer, (dirty shr 15) and 0xe)
                composer.beginGroup(117819223)
                composer.endGroup(false)
                composer.beginGroup(117819259)
                // overlay is invoked after content, so it is drawn above it, and receives its slot
                // bits 7 to 9 moved down the same way.
                if (overlay != null) {
                    overlay.invoke(composer, (dirty shr 6) and 0xe)
                }
                composer.endGroup(false)
                composer.beginGroup(117819291)
                composer.endGroup(false)
                composer.beginGroup(1343154965)
                Kz.k(composer, false, false, true, false)
                composer.endGroup(false)
                restartLeading = null
                restartTrailing = null
                restartExtra = null
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BoxRestart(modifier, restartLeading, overlay, restartTrailing, restartExtra, content, changed)
            }
        }

        /** Text-style button without elevation. */
        @JvmStatic
        fun textActionButton(
            onClick: Action0,
            modifier: ElementModifier?,
            enabled: Boolean,
            colors: ButtonPalette?,
            content: ContentBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            // A plain group rather than a restart group; the restart handling happens inside the
            // actionButton call below.
            composer.beginGroup(288797557)
            val resolvedModifier = if ((defaults and 2) != 0) ModifierRoot.instance else modifier
            val resolvedEnabled = if ((defaults and 4) != 0) true else enabled
            composer.beginGroup(-492369756)
            var remembered = composer.rememberedValue()
            if (remembered === ComposerKeys.empty) {
                remembered = InteractionFeed()
                composer.updateRememberedValue(remembered)
            }
            composer.endGroup(false)
            // Delegates with a null elevation, so actionButton skips the animation and uses
            // elevation 0, with no border, the small theme shape, text padding, and text colors
            // when colors was defaulted. defaults 0 makes actionButton treat every argument as
            // given, and clearing bit 0 of changed keeps it off the defaults-skip path.
            actionButton(
                onClick,
                resolvedModifier,
                resolvedEnabled,
                remembered as InteractionFeed,
                null,
                (composer.consume(ShapeLocals.shapes) as ShapeSet).small,
                null,
                if ((defaults and 0x80) != 0) ButtonSpecs.textColors(0L, composer, 7) else colors,
                ButtonSpecs.textContentPadding,
                content,
                composer,
                changed and 0x7ffffffe,
                0
            )
            composer.endGroup(false)
        }

        // === Utility functions ===

        /** Throws unless i is within the list's indices */
        @JvmStatic
        fun checkIndex(i: Int, items: List<*>) {
            // Valid indexes run from 0 to size minus 1; for an empty list lastIndex is -1, so
            // every index throws. Example: size 3, i 3 fails with a message that the list has 3
            // elements.
            val lastIndex = items.size - 1
            if (i < 0 || i > lastIndex) {
                throw IndexOutOfBoundsException("Index $i is out of bounds. The list has ${items.size} elements.")
            }
        }

        /** Throws unless i..size is a valid range of the list */
        @JvmStatic
        fun checkRangeBounds(i: Int, size: Int, items: List<*>) {
            // Checks run in order: reversed range, then a negative start, then an end past the
            // size. Example: i 2, size 1 is reported out of order; i 0 with size equal to the list
            // size passes, so size acts as an exclusive end.
            val iSize = size - i
            when {
                iSize < 0 -> throw IllegalArgumentException("Indices are out of order. fromIndex ($i) is greater than toIndex ($size).")
                i < 0 -> throw IndexOutOfBoundsException("fromIndex ($i) is less than 0.")
                size > items.size -> throw IndexOutOfBoundsException(
                    "toIndex ($size) is more than than the list size (${items.size})"
                )
            }
        }

        /** Returns a copy of the array with a key and value inserted at index */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // The result is two longer; entries before index are copied as is and the rest move up
            // two. Example: [a, b, c, d] with index 2 gives [a, b, key, value, c, d].
            val newSize = 2 + array.size
            val result = arrayOfNulls<Any>(newSize)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /** Returns a copy of the array without the two entries at index */
        @JvmStatic
        fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops the entries at index and index + 1 and moves later entries down two. Example:
            // [a, b, c, d] with index 2 gives [a, b].
            val newSize = array.size - 2
            val result = arrayOfNulls<Any>(newSize)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /** Returns a copy of the array without the entry at index */
        @JvmStatic
        fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops the one entry at index. Example: [a, b, c] with index 1 gives [a, c].
            val newSize = array.size - 1
            val result = arrayOfNulls<Any>(newSize)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /**
         * Returns a StyleCache for the given direction, style, density and font resolver, reusing
         * the cached argument or StyleCache.last when either matches, and building and storing a
         * new one otherwise.
         */
        @JvmStatic
        fun cacheOrCreateState(
            cached: StyleCache?,
            key: Direction,
            entry: TextStyleSpec?,
            lazyGridState: DensityInfo,
            placeableKey: FontResolver,
        ): StyleCache {
            // A match needs the same direction and font resolver instances, an equal style and an
            // equal density value; a null candidate never matches.
            fun matchesState(state: StyleCache?) = state?.let { state ->
                key === state.direction &&
                        entry == state.style &&
                        lazyGridState.density() == state.density.density() &&
                        placeableKey === state.fontResolver
            } ?: false

            if (matchesState(cached)) return cached!!

            // Second chance: the most recent StyleCache built through this method by any caller.
            val stateForOffsets = StyleCache.last
            if (matchesState(stateForOffsets)) return stateForOffsets!!

            // Only after both candidates miss is the style resolved; the new cache then replaces
            // StyleCache.last.
            val itemProvider = StyleResolver.resolveDefaults(entry, key)
            return StyleCache(
                key,
                itemProvider,
                lazyGridState,
                placeableKey
            ).also { StyleCache.last = it }
        }

        // === Icons ===

        @JvmStatic
        fun getCloseIcon(): IconImage {
            // Same build-once pattern as the trending-up icon: the cached image wins, otherwise
            // the path is built and stored.
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            val path = PathSteps(3)
            // Twelve corners of the X outline: each arm ends 1.41 units from a viewport corner,
            // and the inner crossing points lie 1.41 from the center (12, 12), such as (12,
            // 10.59).
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            return builder.build().also { cachedCloseIcon = it }
        }

        @JvmStatic
        fun getExpandLessIcon(): IconImage {
            val cached = cachedExpandLessIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            // This path is assembled from node objects rather than PathSteps; the unchecked cast
            // lets the raw list reach addPath.
            val nodes = ArrayList<Any>(32)
            // Chevron: from the tip (12, 8) down-left to (6, 14), out to (7.41, 15.41), up to (12,
            // 10.83), down to (16.59, 15.41), then (18, 14), and close back to the tip.
            nodes.add(MoveToNode(12.0f, 8.0f))
            nodes.add(RelLineToNode(-6.0f, 6.0f))
            nodes.add(RelLineToNode(1.41f, 1.41f))
            nodes.add(LineToNode(12.0f, 10.83f))
            nodes.add(RelLineToNode(4.59f, 4.58f))
            nodes.add(LineToNode(18.0f, 14.0f))
            nodes.add(CloseNode.instance)
            @Suppress("UNCHECKED_CAST")
            IconBuilder.addPath(builder, nodes as List<Nothing>, fill)
            return builder.build().also { cachedExpandLessIcon = it }
        }

        @JvmStatic
        fun getInfoIcon(): IconImage {
            val cached = cachedInfoIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            val path = PathSteps(3)
            // The first subpath is the circle of radius 10 around (12, 12); the next two are the
            // bar from (11, 11) to (13, 17) and the dot from (11, 7) to (13, 9).
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.smoothCurveToRel(4.48f, 10.0f, 10.0f, 10.0f)
            path.smoothCurveToRel(10.0f, -4.48f, 10.0f, -10.0f)
            path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 17.0f)
            path.horizToRel(-2.0f)
            path.vertToRel(-6.0f)
            path.horizToRel(2.0f)
            path.vertToRel(6.0f)
            path.close()
            path.moveTo(13.0f, 9.0f)
            path.horizToRel(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizToRel(2.0f)
            path.vertToRel(2.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            return builder.build().also { cachedInfoIcon = it }
        }

        @JvmStatic
        fun getPercentIcon(): IconImage {
            val cached = cachedPercentIcon
            if (cached != null) {
                return cached
            }
            // Three paths, each with its own SolidFill of the same black: the upper ring centered
            // at (7.5, 7.5), the slash, and the lower ring centered at (16.5, 16.5); each ring is
            // an outer circle of radius 3.5 and an inner one of radius 1.5.
            val builder = IconBuilder("Filled.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorValue.black
            val fill = SolidFill(black)
            val path = PathSteps(3)
            path.moveTo(7.5f, 11.0f)
            path.curveTo(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f)
            path.smoothCurveTo(9.43f, 4.0f, 7.5f, 4.0f)
            path.smoothCurveTo(4.0f, 5.57f, 4.0f, 7.5f)
            path.smoothCurveTo(5.57f, 11.0f, 7.5f, 11.0f)
            path.close()
            path.moveTo(7.5f, 6.0f)
            path.curveTo(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f)
            path.smoothCurveTo(8.33f, 9.0f, 7.5f, 9.0f)
            path.smoothCurveTo(6.0f, 8.33f, 6.0f, 7.5f)
            path.smoothCurveTo(6.67f, 6.0f, 7.5f, 6.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val slashFill = SolidFill(black)
            val slash = ArrayList<Any>(32)
            slash.add(MoveToNode(4.002f, 18.583f))
            slash.add(RelLineToNode(14.587f, -14.587f))
            slash.add(RelLineToNode(1.414f, 1.414f))
            slash.add(RelLineToNode(-14.587f, 14.587f))
            slash.add(CloseNode.instance)
            @Suppress("UNCHECKED_CAST")
            IconBuilder.addPath(builder, slash as List<Nothing>, slashFill)
            val lowerFill = SolidFill(black)
            val lower = PathSteps(3)
            lower.moveTo(16.5f, 13.0f)
            lower.curveToRel(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f)
            lower.smoothCurveToRel(1.57f, 3.5f, 3.5f, 3.5f)
            lower.smoothCurveToRel(3.5f, -1.57f, 3.5f, -3.5f)
            lower.smoothCurveTo(18.43f, 13.0f, 16.5f, 13.0f)
            lower.close()
            lower.moveTo(16.5f, 18.0f)
            lower.curveToRel(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            lower.smoothCurveToRel(0.67f, -1.5f, 1.5f, -1.5f)
            lower.smoothCurveToRel(1.5f, 0.67f, 1.5f, 1.5f)
            lower.smoothCurveTo(17.33f, 18.0f, 16.5f, 18.0f)
            lower.close()
            IconBuilder.addPath(builder, lower.nodes, lowerFill)
            return builder.build().also { cachedPercentIcon = it }
        }

        // === Parent activity navigation ===

        @JvmStatic
        fun getParentIntent(activity: CompatActivity): Intent? {
            // The activity's own answer is used first; only when it is null is the manifest
            // consulted.
            val parentActivityIntent = activity.parentActivityIntent
            if (parentActivityIntent != null) {
                return parentActivityIntent
            }
            val parentName = try {
                getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                // Failing to find this activity's own component is rethrown unchecked as
                // IllegalArgumentException.
                throw IllegalArgumentException(e)
            }
            if (parentName == null) {
                return null
            }
            // The parent is resolved inside the calling activity's own package.
            val target = ComponentName(activity, parentName)
            return try {
                // A parent with no parent of its own gets a main-activity intent, otherwise a
                // plain component intent; a parent name that cannot be found is logged and gives
                // null.
                if (getParentActivityName(activity, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentName' in manifest")
                null
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntentFor(activity: CompatActivity, name: ComponentName): Intent? {
            // Unlike getParentIntent, the parent is resolved inside the package of name, and a
            // lookup failure propagates to the caller.
            val parentName = getParentActivityName(activity, name) ?: return null
            val target = ComponentName(name.packageName, parentName)
            return if (getParentActivityName(activity, target) == null) Intent.makeMainActivity(target) else Intent().setComponent(target)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(activity: Activity, name: ComponentName): String? {
            // The query flags differ from SDK 29 on; either way the result supplies
            // parentActivityName and metaData.
            val activityInfo = activity.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // Falls back to the PARENT_ACTIVITY meta-data entry; a leading dot makes it relative
            // to the calling activity's package, so .Main in package a.b becomes a.b.Main.
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (string[0] == '.') activity.packageName + string else string
        }
    }
}
