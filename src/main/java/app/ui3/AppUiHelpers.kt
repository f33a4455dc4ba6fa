/*
 * Collects loose helpers for a Compose game app: screen metrics, stored settings, menu and ad
 * composables, a font-matching base class, a permission check and one-dimensional focus search.
 * setStatic reads the configuration once and fills the shared Layouts, TextSizes, FontSizes and
 * AdManager values that later composables read. Most screens observe the string in
 * ComposeState.screenState and draw only when it names them. Preferences move between
 * PreferenceElement objects and storage through loadPreference and savePreference. The focus
 * extensions recurse over FocusTargetNode children sorted by FocusableChildrenComparator, with
 * searchChildren and generateAndSearchChildren moving across the siblings of the focused child.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Landscape
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusableChildrenComparator
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.isEligibleForFocusSearch
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.dispatchForKind
import androidx.compose.ui.node.nearestAncestor
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.visitAncestors
import androidx.compose.ui.node.visitChildren
import androidx.compose.ui.node.visitSelfAndChildren
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.AppOpsManagerCompat
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import java.util.Calendar
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import app.gallery.NavAction as ScreenActions
import app.actions.StartButton
import app.ads.AdCatalog as AdList
import app.ads.AdManager
import app.ads.AdOffer
import app.board.BoardState
import app.retro.gamescreen.ComposableHolder as BoardScreenParts
import app.buttons.MenuIconButton
import hud.HudFonts.size as menuTextSize
import app.buttons.openRatingPage
import app.catalog.AppInfo
import app.catalog.AppRegistry
import app.colors.ColorActions
import app.game3.ScreenNavigator as ComposeState
import app.game3.DebugLog
import app.common.FontSizes
import game.sprites.BasicCharacters as GraphicDefaults
import app.game3.ResourceIds as ResourceLookup
import app.controls.BoardMenu
import app.controls.HomeMenu
import app.controls.MainMenu
import app.controls.MusicButton
import app.controls.ScreenLayout
import app.controls.ShareButton
import app.controls.SoundButton
import app.controls.recordBannerView
import app.controls.refreshAudio
import app.game.config.Character as CharacterGraphic
import events.Events as ScreenEvents
import app.gallery.AppGrid
import app.ui6.GameUi.getInstallMobileIcon as defaultAdIcon
import app.gallery.openAppLink
import app.game3.GameController
import app.lambdas.ComposableLambdas as GameScreenParts
import app.gameview.GameView
import app.dalmetro.PreviewHolder as HomeScreenParts
import game.ui.MathUtils as AdIcons
import app.interstitial.InterstitialParts
import app.layout.Layouts
import app.licenses.LicenseScreen
import app.menu.HomeButton
import app.menu.RemoveAdsButton
import palette.Palettes
import app.session.AppState
import colors.DefaultTags as ColorSettings
import purchases.PurchaseItem as PreferenceElement
import ui.TextSizes
import app.toggles.DarkModeButton
import app.widgets.GameScreen
import app.widgets.HelpButton
import app.widgets.LinkText
import app.widgets.MoreAppsButton
import app.widgets.PrivacyButton
import app.widgets.SmallText
import storage.PreferenceUtils.readInt
import storage.PreferenceUtils.readString
import storage.PreferenceUtils.writeInt
import storage.PreferenceUtils.writeString

/**
 * Guards setStatic so screen metrics are computed once per process; GameHost checks it before
 * calling setStatic.
 */
var screenConfigured = false
var auxiliaryFlag = false
/**
 * Width divided by height in dp, set by setStatic; a 360 x 640 portrait screen gives 0.5625.
 */
var screenAspectRatio = 1.0f

/**
 * Base for building Typefaces from font resources or font-provider results; subclasses supply the
 * two abstract factories and may reuse the shared file-copy and weight-matching logic.
 */
abstract class FontFettersHelper {
    init {
        ConcurrentHashMap<Long, Any>()
    }

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // The resource is copied to a temporary file because Typeface.createFromFile needs a path;
        // with no temp file there is nothing to load, so the result is null.
        val tempFile = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // A failed copy returns null instead of trying to read a partial file.
            if (!TypefaceCompatUtil.copyToFile(tempFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The finally block deletes the temp file on every exit path, including the early null
            // return after a failed copy.
            tempFile.delete()
        }
    }

    /** Picks the font closest to the requested weight (bold or regular) and italic flag. */
    open fun findBestFontMatch(
        fonts: Array<FontsContractCompat.FontInfo>,
        style: Int
    ): FontsContractCompat.FontInfo? {
        // Bit 1 of style asks for bold, so the target weight is 700 for bold and 400 otherwise.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        // Bit 2 of style asks for italic.
        val targetItalic = (style and 2) != 0
        var bestFont: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds one, so weight wins over
            // slant; for style 3 (bold italic), a 700 upright font scores 1 while a 600 italic
            // font scores 200.
            val score = Math.abs(font.weight - targetWeight) * 2 + (if (font.isItalic == targetItalic) 0 else 1)
            // The strict comparison keeps the first font on a tie; an empty array leaves bestFont
            // null.
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<FontsContractCompat.FontInfo>,
        style: Int
    ): Typeface?
}

/**
 * Draws one filled circle with the given alpha for an explosion frame; a drawing exception is
 * logged and swallowed so the rest of the frame still renders.
 */
fun drawExplosion(drawScope: DrawScope, color: Color, radius: Float, alpha: Float, center: Offset) {
    try {
        drawScope.drawCircle(color.copy(alpha = alpha), radius, center)
    } catch (e: Exception) {
        DebugLog.log("ERROR drawing explosion failed $e")
    }
}

/**
 * Finds the next focus candidate after the current focus in one-dimensional order, calling onFound
 * on each candidate until it returns true.
 */
internal fun FocusTargetNode.forwardFocusSearch(onFound: (FocusTargetNode) -> Boolean): Boolean =
    when (focusState) {
        ActiveParent -> {
            // An ActiveParent always has an active child, so a missing one is a broken focus tree
            // and raises an error.
            val focusedChild = activeChild ?: error("ActiveParent must have a focusedChild")
            // The search goes deeper into the focused child first, and only then looks at the
            // siblings that follow it.
            focusedChild.forwardFocusSearch(onFound) ||
                generateAndSearchChildren(focusedChild, FocusDirection.Next, onFound)
        }
        // When this node holds focus itself, forward order moves to its children first.
        Active, Captured -> pickChildForForwardSearch(onFound)
        // An inactive node that can take focus comes before its children in forward order, so it
        // is offered first; otherwise the search continues into its children.
        Inactive -> if (fetchFocusProperties().canFocus) {
            onFound.invoke(this)
        } else {
            pickChildForForwardSearch(onFound)
        }
    }

/**
 * Searches the siblings of focusedItem in the given direction and, if none match, asks an
 * enclosing lazy layout to bring in more items and tries again.
 */
internal fun FocusTargetNode.generateAndSearchChildren(
    focusedItem: FocusTargetNode,
    direction: FocusDirection,
    onFound: (FocusTargetNode) -> Boolean
): Boolean {
    if (searchChildren(focusedItem, direction, onFound)) {
        return true
    }
    // Lets the lazy layout add items beyond its bounds and searches them again.
    return searchBeyondBounds(direction) {
        // takeIf yields null when nothing matched and more content remains, which tells
        // searchBeyondBounds to keep extending; a true result or an exhausted layout ends the
        // loop.
        searchChildren(focusedItem, direction, onFound).takeIf { found -> found || !hasMoreContent }
    } ?: false
}

/**
 * Centre point of a size; a 100 x 60 area gives Offset(50, 30).
 */
fun sizeCenter(size: Size): Offset = Offset(size.width / 2.0f, size.height / 2.0f)

/**
 * Reports the focus state of the first focus target met among this node and its children that is
 * not Inactive, falling back to Inactive when every target is inactive.
 */
internal fun FocusEventModifierNode.getFocusState(): FocusState {
    visitSelfAndChildren(Nodes.FocusTarget) {
        when (val focusState = it.focusState) {
            Active, ActiveParent, Captured -> return focusState
            // Inactive targets are skipped so the visit continues to the remaining nodes.
            Inactive -> return@visitSelfAndChildren
        }
    }
    return Inactive
}

/**
 * Queues this node for a focus-event refresh through the owner's invalidation manager; the cast
 * assumes the owner's focusOwner is FocusOwnerImpl and throws otherwise.
 */
internal fun FocusEventModifierNode.invalidateFocusEvent() {
    (requireOwner().focusOwner as FocusOwnerImpl).focusInvalidationManager.scheduleInvalidation(this)
}

/**
 * Offers the children to backwardFocusSearch from last to first in sorted order, stopping at the
 * first child whose subtree produces a match.
 */
internal fun FocusTargetNode.pickChildForBackwardSearch(onFound: (FocusTargetNode) -> Boolean): Boolean {
    val children = MutableVector<FocusTargetNode>()
    visitChildren(Nodes.FocusTarget) { children.add(it) }
    // Sorting by FocusableChildrenComparator puts the children in the order focus traversal uses,
    // which is what makes last-to-first mean previous.
    children.sortWith(FocusableChildrenComparator)
    children.forEachReversed {
        if (it.isEligibleForFocusSearch && it.backwardFocusSearch(onFound)) {
            return true
        }
    }
    return false
}

/**
 * Forward counterpart of pickChildForBackwardSearch: sorted children are tried first to last, and
 * any stops at the first match.
 */
internal fun FocusTargetNode.pickChildForForwardSearch(onFound: (FocusTargetNode) -> Boolean): Boolean {
    val children = MutableVector<FocusTargetNode>()
    visitChildren(Nodes.FocusTarget) { children.add(it) }
    children.sortWith(FocusableChildrenComparator)
    return children.any { it.isEligibleForFocusSearch && it.forwardFocusSearch(onFound) }
}

/**
 * Fills element with its stored value, choosing the read call by the element's type string;
 * unknown types leave the element unchanged.
 */
fun loadPreference(activity: ComponentActivity, element: PreferenceElement, withAppPrefix: Boolean) {
    var key = element.key
    if (withAppPrefix) {
        // With the prefix the key becomes the current app id, a dot and the key, so apps that
        // share storage keep separate values; save and load must pass the same flag to reach the
        // same entry.
        key = AppState.currentApp.id + "." + key
    }
    when (element.type) {
        "String" -> element.stringValue = readString(activity, key, element.defaultString)
        "Int" -> element.intValue = readInt(activity, key, element.defaultInt)
        "Long" -> {
            val packageName = activity.packageName
            // Long and Boolean values live in the activity's private preferences under the package
            // name plus the key, so they are stored apart from the String and Int values written
            // through PreferenceUtils.
            val value = activity.getPreferences(0).getLong("$packageName.$key", element.defaultLong)
            DebugLog.log("I/O reading $packageName.$key, value: $value")
            element.longValue = value
        }
        "Boolean" -> {
            val packageName = activity.packageName
            val value = activity.getPreferences(0).getBoolean("$packageName.$key", element.defaultBoolean)
            DebugLog.log("I/O reading $packageName.$key, value: $value")
            element.booleanValue = value
        }
        else -> {}
    }
}

/**
 * Tells every focus event node between this target and the next focus target above it to re-read
 * and report its focus state.
 */
internal fun FocusTargetNode.refreshFocusEventNodes() {
    visitAncestors(Nodes.FocusEvent or Nodes.FocusTarget, includeSelf = true) {
        // Stop at the next focus target above this one.
        if (it !== this@refreshFocusEventNodes && it.isKind(Nodes.FocusTarget)) return
        if (it.isKind(Nodes.FocusEvent)) {
            // One modifier element can hold several focus event nodes, so each gets its own
            // onFocusEvent call with the state from getFocusState.
            it.dispatchForKind(Nodes.FocusEvent) { eventNode ->
                eventNode.onFocusEvent(eventNode.getFocusState())
            }
        }
    }
}

/**
 * Looks through the siblings after (Next) or before (Previous) focusedItem in sorted order, and
 * for Previous also offers this parent last.
 */
internal fun FocusTargetNode.searchChildren(
    focusedItem: FocusTargetNode,
    direction: FocusDirection,
    onFound: (FocusTargetNode) -> Boolean
): Boolean {
    // Only a parent whose focus lies in a child has a focusedItem to search from, so any other
    // state is a precondition failure.
    check(focusState == ActiveParent) {
        "This function should only be used within a parent that has focus."
    }
    val children = MutableVector<FocusTargetNode>()
    visitChildren(Nodes.FocusTarget) { children.add(it) }
    children.sortWith(FocusableChildrenComparator)
    when (direction) {
        // Children up to and including focusedItem are passed over; with sorted children A, B, C
        // and B focused, only C is tried.
        FocusDirection.Next -> {
            var itemFound = false
            for (index in children.indices) {
                val child = children[index]
                // itemFound is tested before it is set, so focusedItem itself is never searched
                // again.
                if (itemFound && child.isEligibleForFocusSearch && child.forwardFocusSearch(onFound)) {
                    return true
                }
                if (child == focusedItem) {
                    itemFound = true
                }
            }
        }
        FocusDirection.Previous -> {
            var itemFound = false
            // Walking the indices in reverse makes the loop start just before focusedItem; with A,
            // B, C and B focused, only A is tried.
            for (index in children.indices.reversed()) {
                val child = children[index]
                if (itemFound && child.isEligibleForFocusSearch && child.backwardFocusSearch(onFound)) {
                    return true
                }
                if (child == focusedItem) {
                    itemFound = true
                }
            }
        }
        else -> error("This function should only be used for 1-D focus search")
    }
    // The parent itself is the next candidate when moving backwards, unless it is the root.
    if (direction == FocusDirection.Next || !fetchFocusProperties().canFocus ||
        nearestAncestor(Nodes.FocusTarget) == null
    ) {
        // Next never returns to the parent, and a parent that cannot take focus or that has no
        // focus target above it is not offered.
        return false
    }
    return onFound.invoke(this)
}

/**
 * Computes screen-wide sizes from the first configuration it receives and publishes them to the
 * shared Layouts, AdManager, TextSizes and FontSizes values; later calls do nothing once
 * screenConfigured is set.
 */
fun setStatic(configuration: Configuration) {
    DebugLog.log("set screen params $screenConfigured")
    if (!screenConfigured) {
        Layouts.screenWidthDp = configuration.screenWidthDp.toFloat()
        Layouts.screenHeightDp = configuration.screenHeightDp.toFloat()
        screenAspectRatio = Layouts.screenWidthDp / Layouts.screenHeightDp
        // The short side sets text sizes, so portrait and landscape on the same device get the
        // same font sizes.
        Layouts.shortSide = Math.min(Layouts.screenWidthDp, Layouts.screenHeightDp)
        Layouts.longSide = Math.max(Layouts.screenWidthDp, Layouts.screenHeightDp)
        DebugLog.log("screen short side ${Layouts.shortSide} long side ${Layouts.longSide}")
        DebugLog.log("screen params (cactus) set width dp: ${Layouts.screenWidthDp} height dp ${Layouts.screenHeightDp}")
        AdManager.screenWidthDp = Layouts.screenWidthDp
        // A 360 dp short side gives 360 * 1.2 / 25 = 17.28 here, and 360 * 1.2 / 35 ≈ 12.34 for
        // the second size.
        TextSizes.standardFontSize = Layouts.shortSide * 1.2f / 25.0f
        TextSizes.standardFontSize2 = Layouts.shortSide * 1.2f / 35.0f
        DebugLog.log("standard font size 2 set to ${TextSizes.standardFontSize2}")
        DebugLog.log("factor 1.2")
        DebugLog.log("screen width dp ${Layouts.screenWidthDp} screen height dp ${Layouts.screenHeightDp}")
        DebugLog.log("screen short side dp ${Layouts.shortSide} screen long size dp ${Layouts.longSide}")
        // The menu, large and header text sizes all take the same standard size, converted to sp.
        menuTextSize = TextSizes.standardFontSize.sp
        FontSizes.large = TextSizes.standardFontSize.sp
        FontSizes.header = TextSizes.standardFontSize.sp
        val refreshCounter = ScreenEvents.refreshCounter
        // Bumping the shared refresh counter makes observers such as CharacterSelector recompose
        // with the new sizes; the !! assumes the LiveData already holds a value.
        refreshCounter.value = refreshCounter.value!! + 1
        screenConfigured = true
    }
}

/** Rounds [value] to one decimal place. */
fun formatFloat(value: Float): String {
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Writes element's current value, using the same key scheme as loadPreference, so a value saved
 * with a given prefix flag is read back with that flag.
 */
fun savePreference(activity: ComponentActivity, element: PreferenceElement, withAppPrefix: Boolean) {
    var key = element.key
    if (withAppPrefix) {
        key = AppState.currentApp.id + "." + key
    }
    when (element.type) {
        "String" -> writeString(activity, key, element.stringValue)
        "Int" -> writeInt(activity, key, element.intValue)
        "Long" -> {
            val value = element.longValue
            val packageName = activity.packageName
            val preferences = activity.getPreferences(0)
            if (preferences != null) {
                val editor = preferences.edit()
                editor.putLong("$packageName.$key", value)
                // apply writes asynchronously, so the value is visible in memory at once while the
                // disk write finishes later.
                editor.apply()
                DebugLog.log("I/O writing $packageName.$key, value $value")
            }
        }
        "Boolean" -> {
            val value = element.booleanValue
            val packageName = activity.packageName
            val preferences = activity.getPreferences(0)
            if (preferences != null) {
                val editor = preferences.edit()
                editor.putBoolean("$packageName.$key", value)
                editor.apply()
                DebugLog.log("I/O writing $packageName.$key, value $value")
            }
        }
        else -> {}
    }
}

/**
 * Shows a grid of the other published apps, sorted by name, while the screen state is appList;
 * tapping the surrounding area goes back home.
 */
@Composable
fun MoreAppsSection(colors: Colors = MaterialTheme.colors) {
    val screen = ComposeState.screenState.observeAsState()
    // remember builds the list once per composition, so later registry changes are not picked up
    // while this section stays on screen.
    val apps: List<AppInfo> = remember {
        try {
            AppRegistry.allApps
                .filter { it.isPublished && it.id != AppState.currentApp.id }
                .sortedWith(compareBy { it.name })
        } catch (e: Exception) {
            DebugLog.log("ERROR filter/sorting app list $e")
            // If filtering or sorting throws, the full unfiltered registry is shown instead of an
            // empty grid.
            AppRegistry.allApps
        }
    }
    if (screen.value == "appList") {
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClickLabel = "Back to home screen", onClick = ScreenActions.backFromAppList),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight(0.5f)
                    .fillMaxWidth()
                    .padding(5.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(15.dp))
                Text(
                    "Check out more games",
                    color = colors.onBackground,
                    fontSize = FontSizes.large,
                    fontWeight = FontWeight.Bold
                )
                // The trailing 96 is passed to AppGrid as is.
                AppGrid(
                    apps,
                    { app -> openAppLink(context, app) },
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.7f)
                        .padding(5.dp),
                    96
                )
            }
        }
    }
}

/**
 * Draws a clickable house-ad banner that picks a random AdCatalog entry and swaps it for another
 * after 20 seconds.
 */
@Composable
fun AdBanner() {
    val context = LocalContext.current
    val bannerCounter = AdManager.bannerCounter.observeAsState()
    val lastSwitchTime = remember { mutableLongStateOf(Calendar.getInstance().timeInMillis) }
    // now is refreshed on every composition, so the 20-second switch only happens when something
    // else makes the banner recompose after that time.
    val now = remember { mutableLongStateOf(Calendar.getInstance().timeInMillis) }
    // The starting ad is picked once and kept across recompositions until the timer check replaces
    // it.
    val currentAd = remember { mutableStateOf(AdList.ads.random()) }
    now.longValue = Calendar.getInstance().timeInMillis
    // Rotates the banner ad every 20 seconds.
    if (now.longValue > lastSwitchTime.longValue + 20000L) {
        lastSwitchTime.longValue = now.longValue
        currentAd.value = AdList.ads.random()
    }
    // Each composition with a positive banner counter reports a view with that count; the !!
    // assumes bannerCounter already holds a value.
    if (bannerCounter.value!! > 0) {
        recordBannerView(bannerCounter.value!!)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClickLabel = "Open banner") { AdManager.openAd(context, currentAd.value) },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .height(AdManager.bannerHeight)
                .width(AdManager.bannerWidth)
                .background(Color.White),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Ad", Modifier.padding(bottom = 1.dp), color = Color.Black)
            Text(currentAd.value.title, Modifier.padding(horizontal = 5.dp), color = Color.Black)
            Image(
                ImageBitmap.imageResource(
                    ResourceLookup.getResourceId(LocalContext.current, currentAd.value.imageName, "drawable")
                ),
                currentAd.value.title
            )
        }
    }
}

/**
 * Root composable that sets up screen metrics on first composition and then shows either the
 * running game view or the main menu, based on the screen state.
 */
@Composable
fun GameHost() {
    val screen = ComposeState.screenState.observeAsState()
    val activity = LocalContext.current as ComponentActivity
    readInt(activity, "highScore", 0)
    // Metrics must exist before any menu reads the shared text sizes, so they are set here from
    // the current configuration.
    if (!screenConfigured) {
        setStatic(LocalConfiguration.current)
    }
    Box(Modifier.fillMaxSize()) {
        if (screen.value == "game") {
            Column(Modifier.background(Color.White)) {
                GameView.Content()
            }
        } else {
            ScreenLayout({ MainMenu(screen) }, GameScreenParts.menu, false, null)
        }
    }
}

/**
 * Gap of 5 dp width and the given height, 10 dp by default; calls passing a Modifier still go to
 * the foundation Spacer.
 */
@Composable
fun Spacer(height: Dp = 10.dp) {
    Spacer(Modifier.width(5.dp).height(height))
}

/**
 * Menu button that ends the hosting activity; the context must be an Activity or the cast throws.
 */
@Composable
fun CloseButton(colors: Colors = MaterialTheme.colors) {
    val context = LocalContext.current
    MenuIconButton(Icons.Filled.Close, "", "Close game", { (context as Activity).finish() }, colors)
}

/**
 * Builds the settings row: fixed buttons plus optional lore, background, color, reset-colors and
 * remove-ads buttons chosen by the game config and app flags.
 */
@Composable
fun SettingsMenu() {
    val screen = ComposeState.screenState.observeAsState()
    HomeButton()
    MusicButton()
    // The lore flag starts from gameConfig.showLore; the button flips only this remembered value,
    // which sets its label.
    val showLore = remember { mutableStateOf(AppState.gameConfig.showLore) }
    if (AppState.gameConfig.hasLore) {
        MenuIconButton(
            Icons.Filled.Book,
            "",
            if (showLore.value) "Hide lore" else "Show lore",
            remember(showLore) { { showLore.value = !showLore.value } },
            Layouts.menuColors
        )
    }
    val showBackground = remember { mutableStateOf(AppState.gameConfig.showBackground) }
    // The background toggle appears only on the start, character and gameOver screens of games
    // that have a background.
    if (AppState.gameConfig.hasBackground &&
        listOf("start", "character", "gameOver").contains(screen.value)
    ) {
        MenuIconButton(
            Icons.Filled.Landscape,
            "",
            if (showBackground.value) "Hide background" else "Show background",
            remember(showBackground) { { showBackground.value = !showBackground.value } },
            Layouts.menuColors
        )
    }
    // parentApp is forced non-null only when alwaysShown is false, because the or stops at the
    // first true term.
    if (ColorSettings.alwaysShown || AppState.parentApp!!.colorsEnabled ||
        AppState.currentApp.darkModeEnabled || AppState.currentApp.paletteEnabled
    ) {
        MenuIconButton(Icons.Filled.Settings, "config", "Change colors", colors = Layouts.menuColors)
    }
    DarkModeButton(false)
    SoundButton()
    RateAppButton()
    ShareButton()
    PrivacyButton()
    HelpButton()
    MoreAppsButton()
    if (Layouts.showResetColors) {
        ResetColorsButton(Icons.Filled.Cancel, ColorActions.resetColors)
    }
    if (!AppState.adsRemoved) {
        RemoveAdsButton()
    }
}

/**
 * Icon button that runs onClick, disabled while the screen state is an empty string.
 */
@Composable
fun ResetColorsButton(icon: ImageVector, onClick: () -> Unit) {
    val screen = ComposeState.screenState.observeAsState()
    IconButton(
        onClick = remember(onClick) { { onClick() } },
        enabled = screen.value != ""
    ) {
        Icon(icon, "Reset colors")
    }
}

/**
 * Menu button tagged info with the label Info and the given colors.
 */
@Composable
fun InfoButton(colors: Colors = MaterialTheme.colors) {
    MenuIconButton(Icons.Filled.Info, "info", "Info", colors = colors)
}

/**
 * Shows the info screen while the screen state is info: either the license screen or a title whose
 * taps reveal recent debug log messages and a license link.
 */
@Composable
fun InfoScreen(colors: Colors = MaterialTheme.colors) {
    val screen = ComposeState.screenState.observeAsState()
    val licenseScreen = LicenseScreen
    val showLicense = LicenseScreen.isVisible.observeAsState()
    val tapCount = remember { mutableIntStateOf(0) }
    val showInfos = remember { mutableStateOf(false) }
    if (screen.value == "info") {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background)
                .clickable(onClickLabel = "Back to home screen", onClick = ScreenActions.backFromInfo),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The !! assumes LicenseScreen.isVisible already holds a value when the info screen is
            // shown.
            if (showLicense.value!!) {
                licenseScreen.Content()
            } else {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .padding(5.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.height(15.dp))
                    Text(
                        "Infos",
                        Modifier
                            .clickable(onClick = remember(tapCount, showInfos) {
                                {
                                    tapCount.intValue += 1
                                    // Each tap on the title toggles the debug log view on or off.
                                    showInfos.value = !showInfos.value
                                }
                            })
                            .padding(bottom = 15.dp),
                        color = colors.onBackground,
                        fontSize = FontSizes.header,
                        fontWeight = FontWeight.Bold
                    )
                    if (showInfos.value) {
                        // Up to 10 recent and 50 total log entries are shown as plain list text.
                        SmallText(DebugLog.recentMessages.take(10).toString())
                        SmallText(DebugLog.allMessages.take(50).toString())
                    }
                    LinkText("License info", ScreenActions.openLicenseInfo)
                    Spacer(Modifier.height(15.dp))
                }
            }
        }
        val context = LocalContext.current
        // Keyed on Unit, the effect runs once each time the info screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            ScreenActions.onInfoShown(context)
        }
    }
}

/**
 * Full-screen house-ad interstitial with shared top and bottom bars around an InternalAdCard.
 */
@Composable
fun InterstitialAd(placement: String = "standardInterstitial") {
    val variant = remember { mutableIntStateOf((Math.random() * 4.0f).toInt()) }
    if (variant.intValue == 1) {
        variant.intValue = 3
    }
    variant.intValue = 0
    // The chosen ad is remembered so recompositions keep the same offer on screen.
    val ad = remember {
        mutableStateOf(if (variant.intValue != 1) AdList.ads.random() else AdManager.defaultAd)
    }
    Scaffold(
        topBar = InterstitialParts.topBar,
        bottomBar = InterstitialParts.bottomBar
    ) {
        InternalAdCard(ad.value)
    }
}

/**
 * Lays out an ad's title, icon and description centered in 75 percent of the width.
 */
@Composable
fun InternalAdCard(internalAd: AdOffer) {
    // A resource name takes precedence, then the tool-offer flag, and the default install icon
    // covers every other ad.
    val icon = if (internalAd.resourceName != "") {
        AdIcons.resourceIcon()
    } else if (internalAd.isToolOffer) {
        AdIcons.toolIcon()
    } else {
        defaultAdIcon()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.75f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(internalAd.title, fontSize = 20.sp, overflow = TextOverflow.Clip)
            Row {
                Icon(icon, internalAd.description, Modifier.fillMaxHeight())
                Text("  ${internalAd.description} ", fontSize = 20.sp)
            }
        }
    }
}

/**
 * Fills the area with either the home menu or the game screen, colored from the current palette's
 * primary color.
 */
@Composable
fun BottomBar(colors: Colors = MaterialTheme.colors) {
    val screen = ComposeState.screenState.observeAsState()
    val boardColor = Palettes.current().primary
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background)
    ) {
        // The home menu is shown only when the screen is not game and the controller status is not
        // running; either of those shows the game screen.
        if (screen.value != "game" && GameController.instance.status.value != "running") {
            ScreenLayout({ HomeMenu(screen) }, HomeScreenParts.overlay, false, null)
        } else {
            GameScreen(boardColor)
        }
    }
}

/**
 * Draws a faint full-size background image beneath the board menu overlay and records the screen
 * orientation for the board.
 */
@Composable
fun BackgroundLayer() {
    val screen = ComposeState.screenState.observeAsState()
    val showHint = remember { mutableStateOf(true) }
    val configuration = LocalConfiguration.current
    val moves = remember { BoardState.progress.moves }
    moves.intValue = BoardState.progress.moves.intValue
    DebugLog.log("move ${moves.intValue}")
    // Orientation is stored in shared board state on every composition, so rotation updates it as
    // soon as the configuration changes.
    BoardState.isPortrait = configuration.screenHeightDp > configuration.screenWidthDp
    // A non-empty hint text turns the hint flag on each time this composes.
    if (BoardState.hintText != "") {
        showHint.value = true
    }
    Box(Modifier.fillMaxSize()) {
        // contentScale Crop fills the whole box without stretching, and alpha 0.1 keeps the image
        // behind the menus.
        Image(
            ImageBitmap.imageResource(2131165609),
            "Background",
            Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            alpha = 0.1f
        )
        ScreenLayout({ BoardMenu(screen) }, BoardScreenParts.overlay, false, null)
    }
}

/**
 * Shows the board counter centered across the width, at the large font size.
 */
@Composable
fun MoveCounter() {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        Text(
            (BoardState.counter.state as MutableIntState).intValue.toString(),
            fontSize = FontSizes.large
        )
    }
}

/**
 * Opens the store rating page for the parent app when there is one, otherwise for the current app.
 */
@Composable
fun RateAppButton(colors: Colors = MaterialTheme.colors) {
    val context = LocalContext.current
    val app = AppState.parentApp ?: AppState.currentApp
    MenuIconButton(Icons.Filled.Star, "", "Rate " + app.name, { openRatingPage(context, app) }, colors)
}

/**
 * Packs two floats into one Long with x's raw bits in the high 32 bits and y's in the low 32; x =
 * 1.0f, y = -1.0f gives 0x3F800000BF800000.
 */
fun packFloats(x: Float, y: Float): Long {
    val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
    // Masking with 0xffffffff stops a negative y's sign extension from filling the high half that
    // holds x.
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
}

/**
 * Home view that shows a welcome text and start button; taps on the inner area start the game and
 * taps elsewhere open character selection.
 */
@Composable
fun CharacterSelector(colors: Colors = MaterialTheme.colors) {
    ComposeState.screenState.observeAsState()
    val refreshCounter = ScreenEvents.refreshCounter.observeAsState()
    // A bad selectedCharacter index or missing config falls back to the default graphic instead of
    // crashing the screen.
    val character: CharacterGraphic = try {
        val config = AppState.gameConfig
        config.characters[config.selectedCharacter]
    } catch (e: Exception) {
        DebugLog.log("ERROR couldn't load proper character $e")
        GraphicDefaults.defaultGraphicType
    }
    val resourceId = character.resourceId
    // Vector and bitmap characters need different painters, chosen by the character's imageType.
    if (character.imageType == "vector") {
        rememberVectorPainter(ImageVector.vectorResource(resourceId))
    } else {
        val image = ImageBitmap.imageResource(resourceId)
        remember { BitmapPainter(image) }
    }
    // Reading refreshCounter makes this screen recompose whenever setStatic or others bump the
    // counter, and each such pass refreshes audio; the !! assumes the counter holds a value.
    if (refreshCounter.value!! >= 0) {
        refreshAudio()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                onClickLabel = "Go to character selection screen",
                onClick = ScreenActions.openCharacterSelection
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            Modifier
                .fillMaxHeight()
                .fillMaxWidth()
        ) {
            Row {
                Spacer(Modifier.height(10.dp))
            }
            Row {
                // This inner clickable covers the content area, so taps there start the game
                // rather than reaching the outer character-selection handler.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(5.dp)
                        .clickable(onClickLabel = "Start", onClick = ScreenActions.startGame),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        "Welcome to " + AppState.currentApp.name,
                        color = colors.onBackground,
                        fontSize = FontSizes.header,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.height(15.dp))
                    StartButton()
                }
            }
        }
    }
}

@Composable
fun PlaceholderScreen() {
}

/**
 * True only when both objects have exactly the same runtime class, so a subclass instance does not
 * match its parent class.
 */
fun areObjectsOfSameType(first: Any, second: Any): Boolean {
    return first.javaClass === second.javaClass
}

/**
 * Throws NullPointerException with the given message when value is null and otherwise returns
 * without effect.
 */
fun checkArgumentNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Finds the previous focus candidate in one-dimensional order; going backwards, children are
 * visited before their parent, so a parent is offered only after its subtree.
 */
internal fun FocusTargetNode.backwardFocusSearch(onFound: (FocusTargetNode) -> Boolean): Boolean =
    when (focusState) {
        ActiveParent -> {
            val focusedChild = activeChild ?: error("ActiveParent must have a focusedChild")
            when (focusedChild.focusState) {
                // When the focused child is itself a parent, its own subtree is searched first,
                // then its earlier siblings, and finally the child itself if it can take focus.
                ActiveParent -> focusedChild.backwardFocusSearch(onFound) ||
                    generateAndSearchChildren(focusedChild, FocusDirection.Previous, onFound) ||
                    (focusedChild.fetchFocusProperties().canFocus && onFound.invoke(focusedChild))
                // A child holding focus directly has nothing before it inside itself, so the
                // search moves straight to earlier siblings.
                Active, Captured -> generateAndSearchChildren(focusedChild, FocusDirection.Previous, onFound)
                // An ActiveParent's active child can never be Inactive, so this state is treated
                // as a broken tree.
                Inactive -> error("ActiveParent must have a focusedChild")
            }
        }
        Active, Captured -> pickChildForBackwardSearch(onFound)
        // For an inactive node, its children come before it when going backwards, and the node
        // itself is offered last if it can take focus.
        Inactive -> pickChildForBackwardSearch(onFound) ||
            if (fetchFocusProperties().canFocus) onFound.invoke(this) else false
    }

/** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied. */
fun checkSelfPermission(context: Context, permission: String): Int {
    // Returns 0 when granted, -1 when the permission or package lookup fails and -2 when the app
    // op is not allowed.
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = context.packageName
    // -1 is PackageManager.PERMISSION_DENIED, so a denied manifest permission returns before any
    // app-op check.
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    // Permissions without a matching app op are granted at this point, since op is null and the
    // check falls through to 0.
    val op = AppOpsManagerCompat.permissionToOp(permission)
    if (op != null) {
        if (packageName == null) {
            // With no package name, the first package registered for this uid is used; a uid with
            // no packages counts as denied.
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.isEmpty()) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        // For this process's own uid and package the op is checked or noted directly; any other
        // package name goes through the proxy path that does not throw.
        val mode = if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
            AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName!!)
        } else {
            AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName!!)
        }
        // Any mode other than 0, the allowed mode, is reported as an app-op denial.
        if (mode != 0) {
            return -2
        }
    }
    return 0
}

/**
 * Clips drawing to the given shape through a graphics layer, so content outside the shape is not
 * drawn.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Clips drawing to the layer's bounds with the layer's default rectangle shape.
 */
fun Modifier.clipToBoundsLayer(): Modifier = graphicsLayer(clip = true)
