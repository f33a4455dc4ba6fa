// Stand-in: androidx.core's TypedArrayUtils (obtainAttributes, hasAttribute, getNamedComplexColor) under the alias name resutil.TypedArrays.
package resutil;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrays {
    private TypedArrays() {
    }

    /**
     * Styled attributes use a default style attribute and resource of 0, as androidx's
     * obtainAttributes does.
     */
    public static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    /** True when the tag has the attribute in the android namespace. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** getNamedComplexColor: a plain colour (or a colour list's default colour) of the attribute, else colour 0. */
    public static colors.ColorValue getColorValue(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new colors.ColorValue(null, null, value.data);
            }
            // Only a colour state list is tried here, whereas androidx's getNamedComplexColor also
            // inflates gradient resources into a shader colour.
            android.content.res.ColorStateList list = array.getColorStateList(index);
            if (list != null) {
                return new colors.ColorValue(null, list, list.getDefaultColor());
            }
        }
        // This method takes no default value argument, so a missing attribute gives colour 0 here,
        // whereas androidx returns the caller's default.
        return new colors.ColorValue(null, null, 0);
    }
}
