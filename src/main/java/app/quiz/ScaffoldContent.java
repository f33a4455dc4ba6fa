/*
 * Two-argument composable wrappers around a three-argument content block, chosen by kind. Kind 0
 * builds a column node inline: it sets a top-arranged, start-aligned measure policy, the current
 * locals, the key hash and a materialized modifier, then runs the content in the column scope so
 * its output sits under that node. Any other kind runs the content with a null scope. Both kinds
 * skip their body when the flag word masked with 11 equals 2 and the composer is skipping.
 */
package app.quiz;

import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.ads.Kz;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.Outlined;
import lambdas.ComposableBlock;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import measure.MeasureRule;
import measure.ModifierMaterializer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.LocalMap;
import runtime.Properties;
import runtime.UpdateScope;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;

    public ScaffoldContent(Function3 function3, int i) {
        super(2);
        this.kind = i;
        this.content = function3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Column layout node emitted inline, with the content in its scope
                    UiModifier modifier = c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    composer.startGroup(-483455358);
                    // The measure policy is obtained under the first group, before the node
                    // exists, and stored on it below.
                    MeasureRule measureRule = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and locals are read before startNode so the values stored on
                    // the node are those of this call site.
                    int keyHash = composer.keyHash;
                    LocalMap localMap = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeFactories.constructor;
                    ComposableBlock materialized = ModifierMaterializer.materialize(modifier);
                    composer.startNode();
                    // On first composition a new node is created with the shared constructor; on
                    // later passes the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Properties.update stores the measure policy and the locals on the current
                    // node.
                    Properties.update(composer, measureRule, NodeFactories.setMeasurePolicy);
                    Properties.update(composer, localMap, NodeFactories.setLocalMap);
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    // The key hash is written when the node is new or when the stored slot differs
                    // from the current hash; when it matches, nothing is written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        Kz.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Starts the skippable part with the modifier materialized above and an
                    // UpdateScope over this composer.
                    Outlined.startSkippable(0, materialized, new UpdateScope(composer), composer, 2058660585);
                    // The content runs after the node and its properties are set up, so what it
                    // emits lands inside this column.
                    this.content.invoke(ColumnScopeImpl.INSTANCE, composer, (Integer) 6);
                    Kz.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The content is invoked with no scope.
                    Intrinsics.checkNotNull(this.content);
                    this.content.invoke(null, composer, (Integer) 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
