// Stand-in: Compose material's RangeSliderState under the alias name app.quiz.SliderViewModel: the start and end of the range.
package app.quiz;

public class SliderViewModel {
    public final runtime.FloatState startValue = (runtime.FloatState) J.q_2.mutableFloatStateOf(0f);
    public final runtime.FloatState endValue = (runtime.FloatState) J.q_2.mutableFloatStateOf(1f);
}
