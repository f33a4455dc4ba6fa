/*
 * Wraps a single target whose type depends on the method called. a() treats it as an Activity and
 * loads and shows a consent form unless the stored consent status makes the form unnecessary. b()
 * treats it as a state holder and stores a value in it. unregister() treats it as an observer and
 * removes it from the shared list U.p_2.g. Each path in a() ends in a ConsentLoadListener for that
 * activity.
 */
package app.ads3;

import J.Y_2;

import Y4.L_2;
import Y4.Q_2;
import Y4.T_2;
import Y4.z_2;

import android.app.Activity;

import androidx.lifecycle.A_2;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.Yh;

import java.util.ArrayList;
import java.util.List;

public final class ConsentFormLoader implements i5.c_2, A_2 {
    public final Object target;

    public ConsentFormLoader(Object obj) {
        this.target = obj;
    }

    /**
     * Keeps the function as an x5.i_2 so unregister can compare it with the registered entries.
     */
    public ConsentFormLoader(w5.e function) {
        this.target = (x5.i_2) function;
    }

    @Override
    public void a() {
        Activity activity = (Activity) this.target;
        ConsentLoadListener consentLoadListener = new ConsentLoadListener(activity);
        T_2 consentInfo = (T_2) ((L_2) app.consent.ConsentComponent.k(activity).p).d();
        boolean hasStoredInfo = consentInfo.a();
        // Defaults to 0 when no consent information is stored, and 0 leads to loading a form.
        int consentStatus = 0;
        if (hasStoredInfo) {
            consentStatus = consentInfo.a.b.getInt("consent_status", 0);
        }
        // Statuses 1 and 3 need no consent form
        if (consentStatus != 1 && consentStatus != 3) {
            Y4.l_2 host = (Y4.l_2) ((L_2) app.consent.ConsentComponent.k(activity).n).d();
            z_2.a();
            Yh successListener = new Yh(activity, 12, consentLoadListener);
            app.consent.FormLoadFailureListener failureListener = new app.consent.FormLoadFailureListener(consentLoadListener);
            host.getClass();
            z_2.a();
            Y4.m_2 form = (Y4.m_2) host.c.get();
            // With no form to build, the failure listener receives an error with code 3, so
            // ConsentLoadListener still runs.
            if (form == null) {
                failureListener.a(new Q_2("No available form can be built.", 3).a());
            } else {
                Y4.d_2 formSource = (Y4.d_2) host.a.d();
                formSource.getClass();
                app.consent.ConsentComponent component = formSource.a;
                N.e contextFactory = (N.e) component.k;
                L_2 contextProvider = L_2.a(new Y4.f_2(contextFactory, 2));
                N.e formFactory = new N.e(form);
                app.consent.DelegateProvider presenterHolder = new app.consent.DelegateProvider();
                N.e sharedFactory;
                L_2 sharedProvider;
                M4.f_2 presenterFactory = new M4.f_2(sharedFactory = (N.e) component.k, contextProvider, (L_2) component.o, (Ca) component.q, presenterHolder, sharedProvider = (L_2) component.l, 2);
                Ca presenterSource = new Ca(contextProvider, 13, presenterFactory);
                L_2 presenterProvider = L_2.a(new M4.f_2(sharedFactory, (L_2) component.m, contextProvider, sharedProvider, formFactory, presenterSource, 1));
                // presenterHolder may be assigned only once, and a second assignment throws; here
                // it was just created, so this assignment is the first.
                if ((L_2) presenterHolder.j != null) {
                    throw new IllegalStateException();
                }
                presenterHolder.j = presenterProvider;
                ((Y4.i_2) presenterHolder.d()).b(successListener, failureListener);
            }
        } else {
            // When no form is needed, the listener is called directly with null as the error.
            consentLoadListener.a(null);
        }
    }

    @Override
    public void b(Object obj) {
        ((Y_2) this.target).setValue(obj);
    }

    public void unregister() {
        x5.i_2 observer = (x5.i_2) this.target;
        // Reading, copying and replacing the list all happen under the lock U.p_2.b, so they form
        // one step for other code that holds that lock.
        synchronized (U.p_2.b) {
            Iterable observers = (List) (Iterable) U.p_2.g;
            x5.h_2.e(observers, "<this>");
            // Builds a new list and swaps it in rather than editing the old one; if the observer
            // is absent, the copy equals the original.
            ArrayList<Object> list = new ArrayList<>(l5.l_2.W(observers));
            // Copies all entries except the first one equal to the observer
            boolean removed = false;
            for (Object entry : observers) {
                boolean keep = true;
                if (!removed && x5.h_2.a(entry, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(entry);
                }
            }
            U.p_2.g = list;
        }
    }
}
