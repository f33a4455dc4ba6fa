// Stand-in: the function reference ::scaleToOffset of Compose material's Slider (a value to its pixel offset on the track)
// under the alias name app.quiz.SliderState; map is its invoke.
package app.quiz;

public interface SliderState extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object map(Object value) {
        return invoke(value);
    }
}
