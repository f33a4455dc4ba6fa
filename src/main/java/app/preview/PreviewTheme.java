/*
 * Builds one R.a_2 from a fixed number, the shared PreviewLambda and false.
 */
package app.preview;

public abstract class PreviewTheme
{
	public static final R.a_2 theme;
	static {
		PreviewLambda encapsulation = PreviewLambda.instance;
		theme = new R.a_2(
				-2121472545, encapsulation, false);
	}
}
