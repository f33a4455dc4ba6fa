/*
 * Zero-argument click callback. The shared noOp instance does nothing, while dismiss sets
 * licenseBoxShown to false, which showLicenseBox checks before drawing the box.
 */
package licenses;

import x5.i_2;

// mode 0 does nothing, mode 1 hides the license info box
public final class LicenseBoxDismiss extends i_2 implements w5.a_2 {

	public static final LicenseBoxDismiss noOp = new LicenseBoxDismiss(0, 0);
	public static final LicenseBoxDismiss dismiss = new LicenseBoxDismiss(0, 1);

	public final int mode;

	@Override
	public final Object a() {
		switch (mode) {
		case 0: {
			return kotlin.Unit.INSTANCE;
		}
		// Any mode other than 0 dismisses the box.
		default: {
			LicenseInfoBox.licenseBoxShown.j(Boolean.FALSE);
			return kotlin.Unit.INSTANCE;
		}
		}
	}

	public LicenseBoxDismiss(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}
}
