// Stand-in: Google Mobile Ads' AdMob mediation adapter base (com.google.ads.mediation.AbstractAdViewAdapter).
package com.google.ads.mediation;

/**
 * An empty class here, unlike Google Mobile Ads' adapter base, which implements its mediation
 * adapter interfaces.
 */
public abstract class AbstractAdViewAdapter {
}
