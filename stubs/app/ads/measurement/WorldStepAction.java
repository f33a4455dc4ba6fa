// Stand-in: AndroidX Privacy Sandbox's measurement DeletionRequest (androidx.privacysandbox.ads.adservices.measurement) under the R8-merged name MeasurementClient takes it by.
package app.ads.measurement;

public final class WorldStepAction {
}
