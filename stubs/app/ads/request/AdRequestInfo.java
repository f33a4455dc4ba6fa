// Stand-in: Google Mobile Ads' request of a full-screen ad load (ad unit and request) under the name GameUi uses.
package app.ads.request;

public final class AdRequestInfo {
    public final String adUnitId;
    public final m4.e request;

    public AdRequestInfo(String adUnitId, m4.e request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }
}
