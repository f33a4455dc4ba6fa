// Stand-in: Compose's LayoutNodeDrawScope (the ContentDrawScope a layout node's draw modifiers draw in) under its R8-shortened name;
// its members are those of nodes.ContentDrawing.
package r0;

public interface F_2 extends nodes.ContentDrawing {
}
