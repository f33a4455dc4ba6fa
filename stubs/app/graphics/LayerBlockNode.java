// Stand-in: Compose's BlockGraphicsLayerModifier under the alias name app.graphics.LayerBlockNode: its layer block.
package app.graphics;

public class LayerBlockNode {
    public kotlin.jvm.functions.Function1 layerBlock;

    public LayerBlockNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
