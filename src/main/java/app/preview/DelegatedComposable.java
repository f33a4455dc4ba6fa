/*
 * Captures a string, a text config, two long offsets, a shape and two ints at construction. Each f
 * call forwards them with the composer to TextComposables.Label. The second argument to f is
 * unboxed and ignored; width is passed as q_2.Q(width | 1) and height is passed unchanged as the
 * last argument.
 */
package app.preview;

import style.TextConfig;

import J.o_2;
import J.q_2;

import shapes.Shape;

import text.TextComposables;

import x5.i_2;

public final class DelegatedComposable extends i_2 implements w5.e {
	public DelegatedComposable(String s, TextConfig c, long off1, long off2, Shape shape, int w, int h) {
		super(2);
		this.text = s;
		this.config = c;
		this.startOffset = off1;
		this.endOffset = off2;
		this.shape = shape;
		this.width = w;
		this.height = h;
	}
	@Override
	public final Object f(Object value, Object i) {
		o_2 $composer = (o_2) value;
		((Number) i).intValue();
		TextComposables.Label(text, config, startOffset, endOffset, shape, $composer,
			q_2.Q(width | 1), height);
		return kotlin.Unit.INSTANCE;
	}
	
	public final String text;
	public final TextConfig config;
	public final long startOffset;
	public final long endOffset;
	public final Shape shape;
	public final int width;
	public final int height;
}
