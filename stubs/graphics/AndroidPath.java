// Stand-in: Compose's AndroidPath under the alias name graphics.AndroidPath, in the chain c0.h_2 (members) <- graphics.AndroidPath
// <- app.graphics.h_2 (the instantiated class that Path() makes).
package graphics;

public class AndroidPath extends c0.h_2 implements Path {
}
