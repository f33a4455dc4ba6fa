// Stand-in: androidx.core's TypedArrayUtils under its R8-shortened name: b(parser, name) is hasAttribute (android namespace).
package S0;

public class b_2 {
    public static boolean b(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
