// Stand-in: Compose's PaddingValues under the alias name app.ui.quiz.ContentPadding (a lazy list's content padding).
package app.ui.quiz;

public interface ContentPadding {
}
