// The menu's sound, music and share buttons under the names and source form AppUiHelpers.kt's SettingsMenu calls them
// by. ShareButton is the buttons row's share button (app.ui4.AppHelpers.ShareButton: the app's store link through the
// share sheet). SoundButton switches the player's sound (registry.Settings.soundOn, which the variant's MainActivity
// sets from its resources); MusicButton the music (settings.GameSession.musicEnabled, kept in the preferences).
package app.controls

import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.buttons.MenuIconButton

@Composable
fun ShareButton() {
    app.ui4.AppHelpers.ShareButton(null, null, null, J.ComposerBase.current(), 0, 7)
}

@Composable
fun SoundButton() {
    // Comparing with != false also treats null as on, so the sound counts as on until the setting
    // holds false.
    val on = registry.Settings.soundOn.value != false
    // The label names the action a tap would take, the opposite of the current state. Because an
    // onClick is always given, the empty tag never reaches the default navigation.
    MenuIconButton(
        Icons.get(if (on) "VolumeUp" else "VolumeOff"),
        "",
        if (on) "Sound off" else "Sound on",
        { registry.Settings.soundOn.value = !on }
    )
}

@Composable
fun MusicButton() {
    val music = settings.GameSession.musicEnabled
    // The flag is no state: the button keeps a copy that its taps change along with it.
    val on = remember { mutableStateOf(music.booleanValue) }
    // The click lambda is remembered with the state object as its key, so recompositions reuse one
    // lambda instance while on stays the same object.
    MenuIconButton(
        Icons.get(if (on.value) "MusicNote" else "MusicOff"),
        "",
        if (on.value) "Music off" else "Music on",
        remember(on) {
            {
                // The local copy flips first and is then written to the stored flag, so both hold
                // the same value after each tap.
                on.value = !on.value
                music.booleanValue = on.value
            }
        }
    )
}
