/*
 * Builds one LicenseLoader from the constructor arguments and lets it do the click's work each
 * time the action runs.
 */
package actions;

import android.content.Context;

import app.license.delay.LicenseLoader;

/**
 * Click action of a licence entry's expand button (the Java-side name of LicenseLoader's toggle mode): flips the
 * entry's expanded flag and, when it opens, fills the text holder (ready-made text for "baseComponent", else the
 * entry's character range of the raw third_party_licenses resource).
 */
public final class LicenseToggleAction extends x5.i_2 implements w5.a_2 {
    public final LicenseLoader loader;

    public LicenseToggleAction(J.Y_2 expanded, String content, J.Y_2 text, int index, Context context) {
        super(0);
        // The loader is made only once, so every click reuses the same holders, index and context.
        this.loader = new LicenseLoader(expanded, content, text, index, context);
    }

    @Override
    public final Object a() {
        return loader.invoke();
    }
}
