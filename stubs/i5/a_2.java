// Stand-in: UMP's ConsentForm.OnConsentFormDismissedListener under its R8-shortened name; a(error) is onConsentFormDismissed, error null on success.
package i5;

public interface a_2 {
    void a(L4.C_2 formError);
}
