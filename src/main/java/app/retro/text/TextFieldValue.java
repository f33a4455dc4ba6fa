/*
 * Immutable text-editing state made of annotated text, a selection packed into one long, and an
 * optional composition range. The constructor clamps both ends of each range to the text length,
 * so stored ranges never point past the text, and it reuses the original packed value when nothing
 * changed. equals and hashCode cover all three fields, and a null composition counts as its own
 * value.
 */
package app.retro.text;

import editing.TextEditing;

import util.StringUtils;

import numbers.MathUtils;

import app.ui.quiz.QuizComposables;

import styledtext.AnnotatedText;
import styledtext.TextRange;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final TextRange composition;
    public final AnnotatedText text;
    public final long selection;

    static {
        int companion = TextEditing.companion;
    }

    public TextFieldValue(AnnotatedText text2, long selection2, TextRange composition2) {
        AnnotatedText textValue = text2;
        long j = selection2;
        TextRange compositionValue = composition2;
        this.text = text2;
        int length = textValue.text.length();
        int i = TextRange.companion;
        // The high 32 bits become a and the low 32 bits become a2, each clamped to 0..length; with
        // length 5 and a packed 2 and 9, a is 2 and a2 is 5, so the range gets repacked.
        int a = MathUtils.clamp((int) (j >> 32), 0, length);
        int a2 = MathUtils.clamp((int) (j & 4294967295L), 0, length);
        // Keeps j when clamping changed neither end, so an in-range selection keeps its exact
        // bits; otherwise packTextRange rebuilds the value from the clamped ends.
        this.selection = (a == ((int) (j >> 32)) && a2 == ((int) (j & 4294967295L))) ? j : QuizComposables.packTextRange(a, a2);
        if (compositionValue != null) {
            long range = compositionValue.packed;
            int start = MathUtils.clamp((int) (range >> 32), 0, length);
            int end = MathUtils.clamp((int) (range & 4294967295L), 0, length);
            this.composition = new TextRange((start == ((int) (range >> 32)) && end == ((int) (range & 4294967295L))) ? range : QuizComposables.packTextRange(start, end));
        } else {
            this.composition = null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        int i = TextRange.companion;
        return this.selection == textFieldValue.selection && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.companion;
        int c = StringUtils.hash(hashCode, 31, this.selection);
        TextRange compositionValue = this.composition;
        // A null composition adds 0 to the hash.
        return c + (compositionValue != null ? Long.hashCode(compositionValue.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
