// Stand-in: Compose foundation's BorderStroke under the alias name screens.Border; only the type is used (a button's border,
// passed as null: none).
package screens;

public class Border {
}
