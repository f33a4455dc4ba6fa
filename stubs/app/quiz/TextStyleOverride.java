// Stand-in: Compose's ColorProducer (the text colour override of BasicText) under the alias name app.quiz.TextStyleOverride; see F.V1_2.
package app.quiz;

public interface TextStyleOverride extends F.V1_2 {
}
