// Stand-in: Compose's Canvas under the alias name CanvasContext; the members are in c0.q_2.
package app.graphics;

public interface CanvasContext extends c0.q_2 {
    default void save() {
        e();
    }

    default void restore() {
        a();
    }
}
