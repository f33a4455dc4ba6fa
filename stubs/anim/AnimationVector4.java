// Stand-in: Compose's AnimationVector4D under the alias name anim.AnimationVector4.
package anim;

public final class AnimationVector4 {
    public float v1, v2, v3, v4;

    public AnimationVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
