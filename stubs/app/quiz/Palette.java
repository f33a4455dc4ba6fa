// Stand-in: Compose material's Colors under the alias name app.quiz.Palette; F.F_2 implements it (a() background, b() content colour).
package app.quiz;

public interface Palette {
    long a();

    long b();

    default long backgroundColor() {
        return a();
    }

    default long contentColor() {
        return b();
    }
}
