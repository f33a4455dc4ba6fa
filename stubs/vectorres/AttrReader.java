// Stand-in: Compose's AndroidVectorParser (the parser and the changing configurations read so far) under the alias name
// vectorres.AttrReader; the same concept as the first commit's vector.xml.AndroidVectorParser, with the member names these callers use.
package vectorres;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class AttrReader {
    public final XmlPullParser parser;
    public int config;

    public AttrReader(XmlPullParser parser) {
        this.parser = parser;
    }

    public void addConfigs(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** getNamedFloat: the attribute's float if the tag has it, else defaultValue. */
    public float getFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = resutil.TypedArrays.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        addConfigs(array.getChangingConfigurations());
        return value;
    }
}
