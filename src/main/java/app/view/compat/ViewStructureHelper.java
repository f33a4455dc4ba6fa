/*
 * Static forwarders that fill an Android ViewStructure with a view's position, class name, text,
 * text style and content description. Each one passes its arguments unchanged to the matching
 * ViewStructure setter.
 */
package app.view.compat;

import android.view.ViewStructure;

public abstract class ViewStructureHelper {

    /**
     * Arguments keep the setDimens order: left, top, the two scroll offsets, then width and
     * height.
     */
    public static void setDimens(
        ViewStructure s,
        int l,
        int t,
        int scrollX,
        int scrollY,
        int w,
        int h) {
        s.setDimens(l, t, scrollX, scrollY, w, h);
    }

    public static void setClassName(ViewStructure s, String className) {
        s.setClassName(className);
    }

    public static void setText(ViewStructure s, CharSequence text) {
        s.setText(text);
    }

    public static void setTextStyle(
        ViewStructure s, float size, int fgColor, int bgColor, int style) {
        s.setTextStyle(size, fgColor, bgColor, style);
    }

    public static void setContentDescription(
        ViewStructure s, CharSequence text) {
        s.setContentDescription(text);
    }
}
