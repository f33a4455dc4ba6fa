// Stand-in: Compose's Arrangement (the R8-named constants) under the alias name arrangement.Arrangement; the members are in w.g_2.
package arrangement;

public class Arrangement extends w.g_2 {
}
