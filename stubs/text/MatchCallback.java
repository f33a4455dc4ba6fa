// Stand-in: an R8-merged span-filter callback interface of the ads SDK under the alias name text.MatchCallback: unwrap()
// gives the object behind it, filter(source, start, end, dest) says whether the span source[start, end) is kept.
package text;

public interface MatchCallback {
    Object unwrap();

    boolean filter(CharSequence source, int start, int end, MatchInfo dest);
}
