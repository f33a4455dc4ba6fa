/*
 * Draws one Containers.Container labelled from PreviewData.theme, unless the flag test and
 * $composer.D() both pass.
 */
package app.preview;

import J.o_2;

import data.PreviewData;

import frames.Containers;

import x5.i_2;

public final class PreviewLambda extends i_2 implements w5.e {
	public PreviewLambda(int n) {
		super(n);
	}
	@Override
	public final Object f(Object obj, Object i) {
		o_2 $composer = (o_2) obj;
		// The mask keeps bits 0, 1 and 3. For example, i = 2 or 6 gives 2 and may skip, calling
		// Q() and drawing nothing, while i = 3 gives 3 and always draws.
		if ((((Number) i).intValue() & 0xb) == 0x2 && $composer.D())
		{
			$composer.Q();
			return kotlin.Unit.INSTANCE;
		}
		Containers.Container(
				PreviewData.theme.label, false, false,
				false, false, $composer,
				0xc30, 0x14);
		return kotlin.Unit.INSTANCE;
	}
	
	public static final PreviewLambda instance = new PreviewLambda(2);
}
