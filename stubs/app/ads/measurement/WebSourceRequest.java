// Stand-in: AndroidX Privacy Sandbox's WebSourceRegistrationRequest (androidx.privacysandbox.ads.adservices.measurement) under the name MeasurementClient takes it by.
package app.ads.measurement;

public final class WebSourceRequest {
}
