/*
 * A mutable map behind a final reference. Because it is a LinkedHashMap, any entries added later
 * are listed in the order they were put in.
 */
package licenses;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Licence texts kept in the code, by component name (LicenseInfoBox.addLicenseText looks up "Noto Color Emoji",
 * "Fluent Emoji" and "Noto Emoji"). This build bundles none of those emoji fonts, so the map starts empty and only
 * the raw third_party_licenses entries are listed.
 */
public final class LicenseTexts {
    public static final Map<String, String> texts = new LinkedHashMap<>();

    private LicenseTexts() {
    }
}
