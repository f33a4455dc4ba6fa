// Stand-in: Compose's state factories as source-level code calls them (mutableStateOf, mutableIntStateOf,
// mutableLongStateOf): the state classes of the stand-in (J.StateImpl, J.IntStateImpl, SnapshotMutableLongStateImpl),
// whose writes invalidate the scopes that read them.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** mutableStateOf(value, policy): policy is one of the stand-in's SnapshotMutationPolicy markers (J.U_2.m structural). */
fun <T> mutableStateOf(value: T, policy: Any? = J.U_2.m): MutableState<T> =
    J.q_2.H(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = J.q_2.F(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
