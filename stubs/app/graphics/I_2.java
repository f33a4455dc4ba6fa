// Stand-in: Compose's graphics top-level functions under the R8 name most callers use (app.graphics.I_2); the members are in c0.I_2.
package app.graphics;

public class I_2 extends c0.I_2 {
}
