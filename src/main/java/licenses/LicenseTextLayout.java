/*
 * Holds two callbacks chosen by constructor. The first builds a per-line appender that walks
 * license lines in order, keeping a running offset in windowSize and appending to target each line
 * that overlaps the range starting at position of length state. It stops once the character budget
 * in windowStart is spent, and remaining counts appended lines. The second captures drawing
 * parameters and passes them, with the draw scope it receives, to l_2.b.
 */
package licenses;

import K0.k_2;

import p0.B_2;
import p0.G;
import p0.H;
import p0.y_2;

import app.ui.quiz.l_2;
import app.ui.quiz.m_2;

import x5.h_2;
import x5.i_2;
import x5.o_2;
import x5.q_2;

public final class LicenseTextLayout extends i_2 implements w5.c_2 {

	public final Object windowStart;
	public final Object windowSize;

	public final int position;
	public final int state;

	public final Object target;
	public final Object remaining;
	public final int mode;

	@Override
	public final Object g(Object object) {
		switch (mode) {
		case 0: {
			// Appends the lines that overlap the requested character range, up to the remaining character budget
			String licenseText = (String) object;
			h_2.e(licenseText, "it");
			o_2 remainingContextLines = (o_2) windowStart;
			if (remainingContextLines.i > 0) {
				// The +1 counts the newline each appended line gets, so a 9-character line
				// advances the offset by 10.
				int licenseTextLength = licenseText.length() + 1;
				o_2 windowSize = (o_2) this.windowSize;
				int thisLicenseEnd = windowSize.i + licenseTextLength;
				// With position 20 and state 10, a line spanning offsets 15 to 25 qualifies, while
				// one ending at offset 20 does not.
				if (thisLicenseEnd > position && windowSize.i < position + state) {
					// A line longer than the budget is cut to the budget's length without a
					// newline, and the budget drops to zero, so every later line fails the check
					// above.
					if (licenseTextLength > remainingContextLines.i) {
						q_2 newFixLicensesText = (q_2) target;
						StringBuilder builder = new StringBuilder().append((String) newFixLicensesText.i);
						int count = remainingContextLines.i;
						if (count < 0) {
							throw new IllegalArgumentException(r1.a_2.i(count, "Requested character count ", " is less than zero.").toString());
						}
						newFixLicensesText.i = builder.append(licenseText.substring(0, Math.min(count, licenseText.length()))).toString();
						remainingContextLines.i = 0;
					} else {
						q_2 newFixLicensesText = (q_2) target;
						newFixLicensesText.i = (String) newFixLicensesText.i + licenseText + "\n";
						remainingContextLines.i -= licenseTextLength;
					}
					((o_2) remaining).i++;
				}
				windowSize.i += licenseTextLength;
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			G drawScope = (G) object;
			k_2 layoutDirection = ((B_2) remaining).getLayoutDirection();
			W.d_2 size = ((m_2) target).a;
			y_2 colorFilter = (y_2) windowSize;
			l_2.b(drawScope, (H) windowStart, colorFilter, layoutDirection, position, state, size);
			return kotlin.Unit.INSTANCE;
		}
		}
	}

	public LicenseTextLayout(o_2 intRef, o_2 intRef2, int anchorPosition, int anchorState, q_2 objectRef, o_2 newRemainingContextLines) {
		super(1);
		windowStart = intRef;
		state = anchorState;
		windowSize = intRef2;
		position = anchorPosition;
		target = objectRef;
		remaining = newRemainingContextLines;
		mode = 0;
	}

	public LicenseTextLayout(H painter, y_2 colorFilter, B_2 density, int left, int top, m_2 painterParams) {
		super(1);
		windowStart = painter;
		windowSize = colorFilter;
		remaining = density;
		position = left;
		state = top;
		target = painterParams;
		mode = 1;
	}
}
