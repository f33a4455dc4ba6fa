// Stand-in: Google Mobile Ads' general utilities under the name ReportingHandler uses.
package app.ads2;

public final class AdUtilities {
}
