// Stand-in: Compose's Alignment under the alias name ui.Alignment (also the constants under their source names); the members are in W.d_2 and W.a_2.
package ui;

public interface Alignment extends W.d_2 {
    ui.modifier.BoxAlignment TopStart = W.a_2.i;
    ui.modifier.BoxAlignment TopCenter = W.a_2.j;
    ui.modifier.BoxAlignment TopEnd = W.a_2.k;
    ui.modifier.BoxAlignment CenterStart = W.a_2.s;
    ui.modifier.BoxAlignment Center = W.a_2.l;
    ui.modifier.BoxAlignment CenterEnd = W.a_2.t;
    ui.modifier.BoxAlignment BottomStart = W.a_2.u;
    ui.modifier.BoxAlignment BottomCenter = W.a_2.v;
    ui.modifier.BoxAlignment BottomEnd = W.a_2.w;
    VerticalAlignment Top = W.a_2.m;
    VerticalAlignment CenterVertically = W.a_2.n;
    VerticalAlignment Bottom = W.a_2.q;
    modifiers.HorizontalAlign Start = W.a_2.o;
    modifiers.HorizontalAlign CenterHorizontally = W.a_2.p;
    modifiers.HorizontalAlign End = W.a_2.r;
    ui.modifier.BoxAlignment i = W.a_2.i;
    ui.modifier.BoxAlignment j = W.a_2.j;
    ui.modifier.BoxAlignment l = W.a_2.l;
    VerticalAlignment m = W.a_2.m;
    VerticalAlignment n = W.a_2.n;
    modifiers.HorizontalAlign o = W.a_2.o;
    modifiers.HorizontalAlign p = W.a_2.p;
}
