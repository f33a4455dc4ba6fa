/*
 * Holds two single-argument callbacks chosen by mode. Mode 0 labels a semantics node "List of
 * licenses". Mode 1 reads a license list line shaped like "3:10 MIT" into a start line, an end
 * line and a name, and appends each to its own list in LicenseInfoBox.
 */
package licenses;

import java.util.List;

import w0.j_2;
import w0.s_2;

import x5.h_2;
import x5.i_2;

// mode 0 sets the semantics description, mode 1 parses a "start:end name" license list line
public final class LicenseListParser extends i_2 implements w5.c_2 {

	public static final LicenseListParser semantics = new LicenseListParser(1, 0);
	public static final LicenseListParser lineParser = new LicenseListParser(1, 1);
	public static final LicenseListParser parser = lineParser;

	public final int mode;

	@Override
	public final Object g(Object object) {
		switch (mode) {
		case 0: {
			j_2 semanticsPropertyReceiver = (j_2) object;
			h_2.e(semanticsPropertyReceiver, "$this$semantics");
			s_2.c(semanticsPropertyReceiver, "List of licenses");
			return kotlin.Unit.INSTANCE;
		}
		default: {
			String it = (String) object;
			h_2.e(it, "it");
			// Lines of four characters or fewer are ignored, so blank or short lines add nothing.
			if (it.length() > 4) {
				List licenseNameWithLines = F5.d_2.b0(it, new String[] {" "}, 2, 2);
				// Text before the first colon becomes the start line and text after it the end
				// line; a non-numeric part makes Integer.parseInt throw out of g.
				int startLine = Integer.parseInt((String) F5.d_2.b0((CharSequence) licenseNameWithLines.get(0), new String[] {":"}, 0, 6).get(0));
				int endLine = Integer.parseInt((String) F5.d_2.b0((CharSequence) licenseNameWithLines.get(0), new String[] {":"}, 0, 6).get(1));
				String licenseName = (String) licenseNameWithLines.get(1);
				// Each accepted line adds exactly one entry to all three lists, keeping them
				// index-aligned.
				LicenseInfoBox.licenseStartLines.add(startLine);
				LicenseInfoBox.licenseEndLines.add(endLine);
				LicenseInfoBox.licenseNames.add(licenseName);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
	}

	public LicenseListParser(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}
}
