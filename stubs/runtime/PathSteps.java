// Stand-in: Compose's PathBuilder under the alias name runtime.PathSteps; see J.T0_2.
package runtime;

public class PathSteps extends J.T0_2 {
    public PathSteps(int mask) {
        super(mask);
    }

    public PathSteps() {
        super();
    }

    /** lineToRelative under the alias name lineToRel. */
    public void lineToRel(float dx, float dy) {
        g(dx, dy);
    }

    /** curveToRelative under the alias name curveToRel. */
    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo under the alias name smoothCurveTo. */
    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative under the alias name smoothCurveToRel. */
    public void smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    /** horizontalLineToRelative under the alias name horizToRel. */
    public void horizToRel(float dx) {
        e(dx);
    }

    /** verticalLineTo under the alias name vertTo. */
    public void vertTo(float y) {
        k(y);
    }

    /** verticalLineToRelative under the alias name vertToRel. */
    public void vertToRel(float dy) {
        l(dy);
    }
}
