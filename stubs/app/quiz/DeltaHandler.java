// Stand-in: the onDelta of Compose material's SliderDraggableState (app.quiz.DragState's host): takes each drag's delta.
package app.quiz;

public interface DeltaHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
