/*
 * A mutable value cell for one stored purchase. The two factories fix the key, type and defaults;
 * the current boolean and int start at those defaults; and the bean-style accessors read and write
 * the same purchased and value fields.
 */
package purchases;

/**
 * One stored purchase value, kept in the activity's preferences under its key: a flag (bought or
 * not) or, where callers read a number, an int such as a chosen colour or a count of lives.
 * app/ui3/AppUiHelpers.kt loads and saves items as preference elements: by key and type, through
 * booleanValue and intValue (the same values as purchased and value) and the other value kinds.
 */
public final class PurchaseItem {
    public final String key;
    /** "Boolean" or "Int": which value the preferences hold for this item. */
    public final String type;
    public boolean purchased;
    public int value;
    public final boolean defaultBoolean;
    public final int defaultInt;
    // The element's other value kinds; no purchase item is of these types.
    public long longValue;
    public String stringValue = "";
    public final long defaultLong = 0L;
    public final String defaultString = "";

    /**
     * Private, so every item is made by flag or number and its type is always "Boolean" or "Int".
     */
    private PurchaseItem(String key, String type, boolean defaultBoolean, int defaultInt) {
        this.key = key;
        this.type = type;
        this.defaultBoolean = defaultBoolean;
        this.defaultInt = defaultInt;
        this.purchased = defaultBoolean;
        this.value = defaultInt;
    }

    /** A flag that starts unbought. */
    public static PurchaseItem flag(String key) {
        // The int default is 0; for example, flag("premium") has type Boolean, purchased false and
        // value 0.
        return new PurchaseItem(key, "Boolean", false, 0);
    }

    /** A number that starts at defaultValue. */
    public static PurchaseItem number(String key, int defaultValue) {
        // The boolean side starts false; for example, number("themeColor", -1) has type Int and
        // value -1 until it is loaded or set.
        return new PurchaseItem(key, "Int", false, defaultValue);
    }

    public boolean getBooleanValue() {
        return purchased;
    }

    public void setBooleanValue(boolean booleanValue) {
        purchased = booleanValue;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int intValue) {
        value = intValue;
    }
}
