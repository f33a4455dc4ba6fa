// Stand-in: Compose's SubcomposeMeasureScope under the alias name measure.SubcomposeScope: a MeasureScope (the stand-in's measure scope is one).
package measure;

public interface SubcomposeScope extends p0.B_2 {
}
