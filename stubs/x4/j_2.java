// Stand-in: Google Mobile Ads' MediationInterstitialListener (com.google.android.gms.ads.mediation) under its R8-shortened name.
package x4;

public interface j_2 {
}
