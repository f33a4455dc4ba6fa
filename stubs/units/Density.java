// Stand-in: Compose's Density under the alias name units.Density; the members are in K0.b_2.
package units;

public interface Density extends K0.b_2 {
}
