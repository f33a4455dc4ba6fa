// Stand-in: Compose's FlingBehavior under the alias name gestures.FlingBehavior: performFling(velocity) answers the velocity left.
package gestures;

public interface FlingBehavior {
    float performFling(float initialVelocity);
}
