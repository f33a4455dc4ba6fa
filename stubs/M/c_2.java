// Stand-in: kotlinx.collections.immutable's PersistentMap.Builder under its R8-shortened name: h() is build(), the
// persistent map (app.persistent.map.c_2) of the builder's current entries.
package M;

public interface c_2 {
    app.persistent.map.c_2 h();
}
