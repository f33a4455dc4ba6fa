// Stand-in: AndroidX customview's PoolingContainerListener: told when the pooling container of a view lets its child go.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
