/*
 * Runs one of two no-argument actions, picked by kind, and each does nothing unless flag is set.
 * Kind 0 asks the page's drag state to confirm a change to Closed and, only on a true answer,
 * launches a CloseCoroutine for that page in the bound scope. Any other kind removes the string
 * key held in secondary from the registry's entries map. All four fields are fixed by the
 * constructor, and the types expected in primary and secondary depend on kind.
 */
package app.quiz;

import collection.ObjectMap;
import kotlin.Unit;
import coroutines.DelayUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import scopes.BoundScope;
import store.EntryRegistry;

public final class ClosePageAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order differs from the field order: obj becomes primary, obj2 becomes
     * secondary and z2 becomes flag. For kind 0 callers must pass a QuizPage and a BoundScope; for
     * other kinds, an EntryRegistry and a String, or the casts in invoke fail.
     */
    public ClosePageAction(int kind, Object obj, Object obj2, boolean z2) {
        super(0);
        this.kind = kind;
        this.flag = z2;
        this.primary = obj;
        this.secondary = obj2;
    }

        @Override // functions.Action
        public final Object invoke() {
            switch (this.kind) {
                case 0: {
                    boolean z2 = this.flag;
                    Object expr = this.primary;
                    // With flag false neither branch touches primary or secondary, so wrong types
                    // there go unnoticed until flag is true.
                    if (z2) {
                        QuizPage state = (QuizPage) expr;
                        // Only close when the state change is confirmed
                        if (((Boolean) state.dragState.confirmChange.invoke(PageState.Closed)).booleanValue()) {
                            Object obj = this.secondary;
                            BoundScope scope = (BoundScope) obj;
                            QuizPage state2 = state;
                            CloseCoroutine block = new CloseCoroutine(state2, null);
                            // The new CloseCoroutine gets the same page whose drag state confirmed
                            // the change, so it only ever closes a page that accepted Closed.
                            DelayUtils.launch(scope, null, null, block, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Covers every kind except 0.
                default: {
                    boolean z3 = this.flag;
                    Object layoutId = this.primary;
                    if (z3) {
                        EntryRegistry cache = (EntryRegistry) layoutId;
                        // Dereferencing the registry throws NullPointerException when primary is
                        // null, before the key is even read.
                        cache.getClass();
                        String placeableId = (String) this.secondary;
                        // A null key throws here, so remove is never called with null.
                        Intrinsics.checkNotNullParameter(placeableId, "key");
                        ((ObjectMap) cache.entries).remove(placeableId);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
