/*
 * Unchecked exception that names the absent FeatureInfo. Its message is rebuilt on each call as
 * "Missing " plus that feature's string form.
 */
package app.platform;

import app.platform.model.FeatureInfo;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final FeatureInfo missingFeature;

    public MissingFeatureException(FeatureInfo feature) {
        this.missingFeature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missingFeature;
    }
}
