/*
 * Static pass-through that returns the autofill id the given View reports.
 */
package app.view.compat;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class ViewAutofillHelper {

    public static AutofillId getAutofillId(View view) { return view.getAutofillId(); }
}
