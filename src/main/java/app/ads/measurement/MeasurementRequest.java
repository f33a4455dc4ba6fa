/*
 * Empty abstract type. registerWebTrigger takes an instance of it as its request.
 */
package app.ads.measurement;

public abstract class MeasurementRequest {
}
