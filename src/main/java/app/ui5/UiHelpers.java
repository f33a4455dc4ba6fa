package app.ui5;

/** AppUiHelpers under the name some callers use: the same static members and fields. */
public class UiHelpers extends app.ui3.AppUiHelpers {
    protected UiHelpers() {
    }
}
