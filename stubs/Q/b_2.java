// Stand-in: kotlinx.collections.immutable's MutabilityOwnership under its R8-shortened name: a builder's token. This
// stand-in's trie nodes copy on every edit, so nothing compares it.
package Q;

public class b_2 {
}
