/*
 * Wraps the single CloseLicenseButton instance once for showLicenseBox's close button.
 */
package licenses;

public abstract class LicenseComposables {

	public static final R.a_2 closeButtonContent;

	static {
		CloseLicenseButton button = CloseLicenseButton.instance;
		closeButtonContent = new R.a_2(-829364937, button, false);
	}
}
