/*
 * A mutable holder for the name of the colour the picker targets, plus an observable visibility
 * flag that starts false.
 */
package t4;

/**
 * The colour picker's holder object (colors.DefaultTags.store): which colour of the theme the "chooseColors" screen
 * changes, and whether the picker is open. DefaultTags exposes the same values as statics.
 */
public final class n_2 {
    public String colorTarget = "onBackground";

    public final androidx.lifecycle.MutableLiveData pickerVisible = new androidx.lifecycle.MutableLiveData(false);
}
