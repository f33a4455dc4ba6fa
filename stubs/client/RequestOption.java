// Stand-in: an option object of Google Mobile Ads' request parcel (com.google.android.gms.ads.internal.client), held
// in AdRequestParcel.option; its presence is what T4/GameUiHelpers.kt's getAdRequestType reads.
package client;

public class RequestOption {
}
