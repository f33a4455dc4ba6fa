// Stand-in: the range slider's holder of its state (Compose material's RangeSlider internals) under the name app.quiz.SliderHolder.
package app.quiz;

public class SliderHolder {
    public final SliderViewModel viewModel;

    public SliderHolder(SliderViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
