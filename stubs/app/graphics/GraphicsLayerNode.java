// Stand-in: Compose's SimpleGraphicsLayerModifier under the alias name app.graphics.GraphicsLayerNode: its layer block
// (in the app, an app.task.ActionHandler of mode 14 that copies the node's properties into the layer scope).
package app.graphics;

public class GraphicsLayerNode extends graphics.LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;

    public GraphicsLayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
