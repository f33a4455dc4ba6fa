// Stand-in: kotlinx.collections.immutable's DeltaCounter under its R8-shortened name: a the count (putAll counts the keys
// both maps hold in it).
package Q;

public class a_2 {
    public int a;
}
