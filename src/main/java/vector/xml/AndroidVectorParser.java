/*
 * Reads float attributes from a TypedArray on behalf of an XmlResourceParser and records the union
 * of every array's changing-configuration bits in config. a reads the value only when S0.b_2.b
 * returns true for the parser and attribute name; otherwise it returns the default. Both paths
 * merge the bits. equals, hashCode and toString all use both fields, so two instances are equal
 * only if their parsers match and they have read the same union of bits.
 */
package vector.xml;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import x5.h_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    /**
     * The index and default go to getFloat unchanged. When the name check fails, the TypedArray is
     * not read for a value.
     */
    public final float a(TypedArray array, String name, int index, float defaultValue) {
        float value;
        if (S0.b_2.b(this.xmlParser, name)) {
            value = array.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        // Runs whether or not the attribute was present, so config also reflects arrays whose
        // values fell back to the default.
        b(array.getChangingConfigurations());
        return value;
    }

    /**
     * Bits are OR-ed in and never cleared. For example, config 0x1 followed by 0x4 gives 0x5, and
     * repeating 0x4 leaves it at 0x5.
     */
    public final void b(int changingConfigs) {
        this.config = changingConfigs | config;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof AndroidVectorParser)) return false;

        AndroidVectorParser other = (AndroidVectorParser) that;
        if (!h_2.a(this.xmlParser, other.xmlParser)) return false;
        if (this.config != other.config) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes xmlParser.hashCode() * 31 + config, so a null xmlParser throws
        // NullPointerException here, while equals accepts it through h_2.a.
        return Integer.hashCode(config) + (xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ")";
    }
}
