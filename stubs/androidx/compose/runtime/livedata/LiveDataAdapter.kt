// Stand-in: Compose's runtime-livedata observeAsState (androidx.compose.runtime.livedata.observeAsState) for source-level
// composables: the stand-in's observeAsState (S.b_2.P), a remembered observer that writes each new value of the LiveData
// into a state, so the scopes that read it recompose; the observer is removed when the call leaves the composition.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.composing
import androidx.lifecycle.LiveData

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = S.b_2.P(this, composing()) as State<T?>
