// Stand-in: Compose's ShaderBrush (a brush of an android Shader) under the alias name graphics.ShaderBrush.
package graphics;

public class ShaderBrush extends Brush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public String toString() {
        return "ShaderBrush(" + shader + ")";
    }
}
