/*
 * Function reference to ViewParent.getParent, letting a generic one-argument function step up a
 * parent chain; the shared instance declares arity 1.
 */
package app.view.compat2;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import jvmsupport.FunctionRef;

public final class ParentGetter extends FunctionRef implements Function1 {
    public static final ParentGetter instance = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object viewParent) {
        // The argument must be a ViewParent, or the cast throws.
        return ((ViewParent) viewParent).getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
