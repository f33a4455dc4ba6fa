// Stand-in: R8-merged marker objects of Compose's runtime under one name: Composer.Empty (k_2.a) and the state equality policies (SnapshotMutationPolicy: m structural, n referential, o never-equal). Alias chain of interfaces: J.U_2 <- runtime.Token <- runtime.EqualityPolicy <- J.EqualityPolicy <- app.runtime.EqualityPolicy <- app.state.EqualityPolicy <- composition.EqualityPolicy <- state.EqualityPolicy; J.Marker is the only class.
package J;

public interface U_2 {
    /** Composer.Empty: what rememberedValue returns when a slot holds nothing yet. */
    Marker EMPTY = new Marker(0);
    /** structuralEqualityPolicy(). */
    Marker m = new Marker(1);
    /** referentialEqualityPolicy(). */
    Marker n = new Marker(2);
    /** neverEqualPolicy(). */
    Marker o = new Marker(3);

    /** SnapshotMutationPolicy.equivalent: whether writing b over a changes nothing. */
    boolean equivalent(Object a, Object b);
}
