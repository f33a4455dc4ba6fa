// Stand-in: the result record that text.MatchCallback.filter writes (its flag bits) under the alias name text.MatchInfo.
package text;

public class MatchInfo {
    public int flags;
}
