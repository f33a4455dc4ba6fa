// Stand-in: a Compose foundation state released when its DisposableEffect leaves (a() releases it), under its R8-shortened name.
package y;

public interface q_2 {
    void a();
}
