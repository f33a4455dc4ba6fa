// Stand-in: Compose animation's Easing under its R8-shortened name: a(fraction) is transform.
package s;

public interface x_2 {
    float a(float fraction);
}
