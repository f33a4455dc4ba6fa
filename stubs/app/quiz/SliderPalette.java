// Stand-in: Compose material's SliderColors under the alias name app.quiz.SliderPalette; only the type is used (the Slider
// stand-in F.A1_2 draws no colours).
package app.quiz;

public class SliderPalette {
}
