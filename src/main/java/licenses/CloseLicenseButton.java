/*
 * Content lambda for the license box's close button: it passes B0_2.a the label "Close license
 * info box" and a color read through the composer, unless the skip check passes.
 */
package licenses;

import F.B0_2;
import F.F_2;
import F.H;

import J.o_2;

import x5.i_2;

// Content of the button that closes the license info box
public final class CloseLicenseButton extends i_2 implements w5.e {

	public static final CloseLicenseButton instance = new CloseLicenseButton(2);

	@Override
	public final Object f(Object obj, Object obj2) {
		o_2 $this$Button = (o_2) obj;
		int i = ((Number) obj2).intValue();
		// The content is skipped via Q() only when the masked bits equal 2 and D() holds.
		if ((i & 11) == 2 && $this$Button.D()) {
			$this$Button.Q();
		} else {
			B0_2.a(T4.g_2.t(), "Close license info box", null, ((F_2) $this$Button.k(H.a)).b(), $this$Button, 48, 4);
		}
		return kotlin.Unit.INSTANCE;
	}

	public CloseLicenseButton(int arity) {
		super(arity);
	}
}
