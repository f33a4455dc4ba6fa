// Stand-in: Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under its R8-shortened name: i is the
// list of vector.path nodes; a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative,
// f lineTo, g lineToRelative, h moveTo, i/j reflectiveCurveTo(Relative), k verticalLineTo, l verticalLineToRelative.
// app.runtime.Grid is the same class under the source member names. Relative commands are kept as absolute nodes
// (the builder tracks the current point).
package J;

import java.util.ArrayList;

import vector.path.Close;
import vector.path.CurveTo;
import vector.path.HorizontalTo;
import vector.path.LineTo;
import vector.path.MoveTo;
import vector.path.ReflectiveCurveTo;
import vector.path.VerticalTo;

/**
 * Compose's PathBuilder also has arcTo, quadTo and reflectiveQuadTo with their relative forms;
 * this stub has none of them.
 */
public class T0_2 {
    /** The path nodes, in order. */
    public final ArrayList i = new ArrayList();
    /** The path nodes (source name). */
    public final ArrayList nodes = i;

    /** PathBuilder(); the argument is the R8 default-mask of the constructor. */
    public T0_2(int mask) {
    }

    public T0_2() {
    }

    private float curX;
    private float curY;
    private float startX;
    private float startY;

    /**
     * Each command here returns nothing, while Compose's PathBuilder returns itself from every
     * command so that calls chain.
     */
    public void a() {
        i.add(Close.INSTANCE);
        curX = startX;
        curY = startY;
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new CurveTo(x1, y1, x2, y2, x3, y3));
        curX = x3;
        curY = y3;
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b(curX + dx1, curY + dy1, curX + dx2, curY + dy2, curX + dx3, curY + dy3);
    }

    public void d(float x) {
        i.add(new HorizontalTo(x));
        curX = x;
    }

    public void e(float dx) {
        d(curX + dx);
    }

    public void f(float x, float y) {
        i.add(new LineTo(x, y));
        curX = x;
        curY = y;
    }

    public void g(float dx, float dy) {
        f(curX + dx, curY + dy);
    }

    public void h(float x, float y) {
        i.add(new MoveTo(x, y));
        curX = x;
        curY = y;
        startX = x;
        startY = y;
    }

    public void i(float x1, float y1, float x2, float y2) {
        i.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        curX = x2;
        curY = y2;
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        i(curX + dx1, curY + dy1, curX + dx2, curY + dy2);
    }

    public void k(float y) {
        i.add(new VerticalTo(y));
        curY = y;
    }

    public void l(float dy) {
        k(curY + dy);
    }

    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void horizontalLineBy(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void lineBy(float dx, float dy) {
        g(dx, dy);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        h(curX + dx, curY + dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void verticalLineBy(float dy) {
        l(dy);
    }

    public java.util.List getNodes() {
        return i;
    }
}
