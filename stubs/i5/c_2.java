// Stand-in: UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener under its R8-shortened name; a() is onConsentInfoUpdateSuccess.
package i5;

public interface c_2 {
    void a();
}
