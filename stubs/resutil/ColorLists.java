// Stand-in: androidx.core's ColorStateListInflaterCompat under the alias name resutil.ColorLists: inflate reads a <selector> through the platform.
package resutil;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class ColorLists {
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

    private ColorLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        // The platform's inflater of a <selector> the parser is already on (createFromXmlInner, not public).
        try {
            // Unlike androidx's inflater, which reads each item's colour, alpha and lStar itself,
            // this hands the parser to the platform's parser, so results follow the device's
            // platform version.
            java.lang.reflect.Method inner = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class,
                    XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            inner.setAccessible(true);
            return (ColorStateList) inner.invoke(null, resources, parser, attrs, theme);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof java.io.IOException) {
                throw (java.io.IOException) cause;
            }
            if (cause instanceof org.xmlpull.v1.XmlPullParserException) {
                throw (org.xmlpull.v1.XmlPullParserException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
