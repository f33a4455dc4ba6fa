// Stand-in: UMP's ConsentInformation.OnConsentInfoUpdateFailureListener under its R8-shortened name; b(error) is onConsentInfoUpdateFailure.
package i5;

public interface b_2 {
    void b(L4.C_2 formError);
}
