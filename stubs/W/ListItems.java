// Stand-in: Compose's Modifier under the alias name W.ListItems; the members are in W.l_2 (W.l_2 <- W.ListItems <- ui.Modifier <- ...).
package W;

public interface ListItems extends l_2 {
}
