/*
 * Holds global license state and draws the license disclaimer box. addLicenseText copies known
 * entries from LicenseTexts.texts into two lists, and LicenseListParser fills licenseNames plus
 * its start and end line lists. showLicenseBox reads licenseBoxShown through the composer and,
 * only when it is true, lays out a column with a close row, a title row, and one expandable entry
 * per loaded name and per parsed name. showLicenseComponent draws one such entry, with a toggle
 * button that drives remembered expanded and text holders.
 */
package licenses;

import F.F_2;
import F.H;
import F.Y1_2;
import F.y0_2;

import J.C0_2;
import J.U_2;
import J.V0_2;
import J.Y_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import W.i_2;
import W.l_2;

import actions.LicenseToggleAction;

import android.content.Context;

import androidx.lifecycle.z_2;

import app.graphics.I_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.Kz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import p0.M_2;

import r0.j_2;
import r0.n_2;

import ui.RestartLambda;

import app.game3.DebugLog;
import app.game3.StringLambda;

import app.ui.quiz.p_2;

import w0.k_2;

import x5.h_2;

public final class LicenseInfoBox {

	public static final LicenseInfoBox INSTANCE = new LicenseInfoBox();

	/**
	 * Starts false. LicenseBoxDismiss.dismiss sets it false, and showLicenseBox reads it to decide
	 * whether anything is drawn.
	 */
	public static final z_2 licenseBoxShown = new z_2(Boolean.FALSE);
	/** The same flag under the name the gallery's NavAction uses. */
	public static final z_2 showLicenseBox = licenseBoxShown;
	public static boolean isVisible;

	/**
	 * addLicenseText appends a name here just before its text goes into licenseTexts.
	 */
	public static final ArrayList<String> loadedLicenseNames = new ArrayList<>();

	public static final ArrayList<String> licenseTexts = new ArrayList<>();

	/**
	 * Appended by LicenseListParser's line mode in step with licenseStartLines and
	 * licenseEndLines.
	 */
	public static ArrayList<String> licenseNames = new ArrayList<>();

	public static ArrayList<Integer> licenseStartLines = new ArrayList<>();
	public static ArrayList<Integer> licenseEndLines = new ArrayList<>();

	/**
	 * Names absent from LicenseTexts.texts add nothing, and an exception during the lookup or cast
	 * is logged instead of propagating.
	 */
	public static void addLicenseText(String entryName) {
		try {
			Map texts = (Map) LicenseTexts.texts;
			if (texts.containsKey(entryName)) {
				loadedLicenseNames.add(entryName);
				Object licenseText = texts.get(entryName);
				h_2.b(licenseText);
				licenseTexts.add((String) licenseText);
			}
		} catch (Exception e) {
			DebugLog.log(DebugLog.INSTANCE, "ERROR exception occurred when adding license texts " + e, false, false, 6);
		}
	}

	/**
	 * Whether or not the box is drawn, a RestartLambda holding this and changed is stored on the
	 * scope from composer.v() when that scope is non-null.
	 */
	public final void showLicenseBox(int changed, o_2 composer) {
		composer.W(-1736339416);
		if ((Boolean) S.b_2.Q(licenseBoxShown, Boolean.FALSE, composer).getValue()) {
			DebugLog debugLog = DebugLog.INSTANCE;
			DebugLog.log(debugLog, "show license infobox", false, false, 6);
			V0_2 localColors = H.a;
			DebugLog.log(debugLog, "background color " + s_2.j(((F_2) composer.k(localColors)).a()), false, false, 6);
			i_2 modifierCompanion = i_2.a;
			// LicenseListParser.semantics is passed in here, so this box is labelled "List of
			// licenses".
			l_2 boxModifier = androidx.compose.foundation.layout.c_2.b(k_2.a(androidx.compose.foundation.a_2.b(modifierCompanion,
					((F_2) composer.k(localColors)).a(), I_2.a), false, LicenseListParser.semantics), 1.0F);
			float padding = 5;
			// The click entry labelled "Use the button on top to close" uses noOp as its handler,
			// so activating the column itself does nothing.
			l_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(boxModifier,
					padding), 0.95F), false, "Use the button on top to close", LicenseBoxDismiss.noOp, 5);

			// Column holding the whole info box
			composer.V(-483455358);
			// Each layout block repeats one sequence: open groups, read the key hash and scope,
			// call m(factory) or k0() depending on composer.O, set the measure policy and scope,
			// write the key hash only when needed, then run the content.
			p0.z_2 columnPolicy = p_2.a(w.g_2.c, W.a_2.o, composer);
			composer.V(-1323940314);
			int columnKeyHash = composer.P;
			j0_2 columnScope = composer.n();
			j_2.g.getClass();
			n_2 factory = r0.i_2.b;
			R.a_2 columnContent = M_2.h(columnModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			r0.h_2 setMeasurePolicy = r0.i_2.e;
			q_2.P(composer, columnPolicy, setMeasurePolicy);
			r0.h_2 setLocalScope = r0.i_2.d;
			q_2.P(composer, columnScope, setLocalScope);
			r0.h_2 setCompositeKeyHash = r0.i_2.f;
			if (composer.O || !h_2.a(composer.L(), columnKeyHash)) {
				Kz.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}
			r1.a_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);

			// Row with the close button
			l_2 closeRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
			w.a_2 endArrangement = w.g_2.e;
			composer.V(693286680);
			W.c_2 verticalAlignment = W.a_2.m;
			p0.z_2 closeRowPolicy = app.ui.quiz.H.a(endArrangement, verticalAlignment, composer);
			composer.V(-1323940314);
			int closeRowKeyHash = composer.P;
			j0_2 closeRowScope = composer.n();
			R.a_2 closeRowContent = M_2.h(closeRowModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			q_2.P(composer, closeRowPolicy, setMeasurePolicy);
			q_2.P(composer, closeRowScope, setLocalScope);
			if (composer.O || !h_2.a(composer.L(), closeRowKeyHash)) {
				Kz.i(closeRowKeyHash, composer, closeRowKeyHash, setCompositeKeyHash);
			}
			r1.a_2.s(0, closeRowContent, new C0_2(composer), composer, 2058660585);
			// The button's handler is LicenseBoxDismiss.dismiss, which clears licenseBoxShown, and
			// its content is the shared CloseLicenseButton lambda.
			y0_2.a(LicenseBoxDismiss.dismiss, null, false, null, LicenseComposables.closeButtonContent, composer, 24582, 14);
			Kz.k(composer, false, true, false, false);

			// Row with the title
			l_2 titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
			composer.V(693286680);
			p0.z_2 titleRowPolicy = app.ui.quiz.H.a(w.g_2.a, verticalAlignment, composer);
			composer.V(-1323940314);
			int titleRowKeyHash = composer.P;
			j0_2 titleRowScope = composer.n();
			R.a_2 titleRowContent = M_2.h(titleRowModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			q_2.P(composer, titleRowPolicy, setMeasurePolicy);
			q_2.P(composer, titleRowScope, setLocalScope);
			if (composer.O || !h_2.a(composer.L(), titleRowKeyHash)) {
				Kz.i(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
			}
			r1.a_2.s(0, titleRowContent, new C0_2(composer), composer, 2058660585);
			Y1_2.b("License disclaimer", null, ((F_2) composer.k(localColors)).b(), 0L, null, D0.k_2.o, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 196614, 0, 131034);
			Kz.k(composer, false, true, false, false);
			v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding));

			composer.V(1134651586);
			// Loaded entries come first, indexed from 0 with content "baseComponent". Parsed names
			// follow, indexed from 0 again, with null content and defaults of 4, which
			// showLicenseComponent turns into "default".
			Iterator<String> it = loadedLicenseNames.iterator();
			int index = 0;
			while (it.hasNext()) {
				INSTANCE.showLicenseComponent(it.next(), index, "baseComponent", composer, 4480, 0);
				index++;
			}
			composer.r(false);
			composer.V(2078976463);
			int licenseIndex = 0;
			for (String license : licenseNames) {
				INSTANCE.showLicenseComponent(license, licenseIndex, null, composer, 4096, 4);
				licenseIndex++;
			}
			Kz.k(composer, false, false, true, false);
			composer.r(false);
		}
		p0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new RestartLambda(this, changed, 3);
		}
	}

	/**
	 * dirty collects per-argument bits: licenseName gives 4 or 2 from composer.f, index gives 32
	 * or 16 from composer.d, and content gives 256 or 128, or 384 when defaults has bit 4.
	 */
	public final void showLicenseComponent(String licenseName, int index, String content, o_2 composer, int changed, int defaults) {
		h_2.e(licenseName, "componentName");
		composer.W(1379617887);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.f(licenseName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		int contentDefault = defaults & 4;
		String componentContent;
		if (contentDefault != 0) {
			dirty |= 384;
			componentContent = content;
		} else if ((changed & 896) == 0) {
			componentContent = content;
			dirty |= composer.f(content) ? 256 : 128;
		} else {
			componentContent = content;
		}
		// Mask 731 covers the three argument slots; 146 is 2 + 16 + 128, the low value for each
		// slot, and only then, with D() true, is drawing skipped via Q().
		if ((dirty & 731) == 146 && composer.D()) {
			composer.Q();
		} else {
			// When the draw is skipped, componentContent stays as passed, and StringLambda
			// receives that value.
			if (contentDefault != 0) {
				componentContent = "default";
			}
			Context context = (Context) composer.k(s0.M_2.b);
			// Two holders are created only when L() returns the marker J.k_2.a and are stored with
			// h0: the expanded flag, starting false, and the text, starting "loading...".
			composer.V(-492369756);
			Object rememberedValue = composer.L();
			U_2 empty = J.k_2.a;
			U_2 policy = U_2.m;
			if (rememberedValue == empty) {
				rememberedValue = q_2.H(Boolean.FALSE, policy);
				composer.h0(rememberedValue);
			}
			composer.r(false);
			Y_2 showContent = (Y_2) rememberedValue;
			composer.V(-492369756);
			Object rememberedValue2 = composer.L();
			if (rememberedValue2 == empty) {
				rememberedValue2 = q_2.H("loading...", policy);
				composer.h0(rememberedValue2);
			}
			composer.r(false);
			Y_2 licenseText = (Y_2) rememberedValue2;
			g0.f_2 icon = ((Boolean) showContent.getValue()).booleanValue() ? T4.g_2.u() : a.a_2.x();
			i_2 modifierCompanion = i_2.a;
			l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
			W.c_2 topAlignment = W.a_2.n;

			// Row with the expand button and the component name
			composer.V(693286680);
			p0.z_2 rowPolicy = app.ui.quiz.H.a(w.g_2.a, topAlignment, composer);
			composer.V(-1323940314);
			int compositeKeyHash = composer.P;
			j0_2 localScope = composer.n();
			j_2.g.getClass();
			n_2 factory = r0.i_2.b;
			R.a_2 rowContent = M_2.h(rowModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			q_2.P(composer, rowPolicy, r0.i_2.e);
			q_2.P(composer, localScope, r0.i_2.d);
			r0.h_2 setCompositeKeyHash = r0.i_2.f;
			if (composer.O || !h_2.a(composer.L(), compositeKeyHash)) {
				Kz.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			rowContent.e(new C0_2(composer), composer, 0);
			composer.V(2058660585);
			// LicenseToggleAction gets both holders, the resolved content, the index and the
			// Context read from s0.M_2.b.
			y0_2.a(new LicenseToggleAction(showContent, componentContent, licenseText, index, context), null, false, null,
					R.f_2.b(composer, -2081107361, new app.quiz.ComposeLambda(icon, 5, licenseName)), composer, 24576, 14);
			V0_2 localColors = H.a;
			Y1_2.b(licenseName, null, ((F_2) composer.k(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, dirty & 14, 0, 131066);
			Kz.k(composer, false, true, false, false);
			// The text is drawn only while the flag is true, and it shows "loading..." until the
			// licenseText holder is replaced.
			if ((Boolean) showContent.getValue()) {
				String text = (String) licenseText.getValue();
				long textColor = ((F_2) composer.k(localColors)).b();
				Y1_2.b(text,
						androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(h.b_2.q(modifierCompanion, 1,
						((F_2) composer.k(localColors)).b(), I_2.a), 2), 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, null, composer, 0, 0, 131064);
			}
		}
		// StringLambda captures every argument, including changed and defaults, with the content
		// as resolved above.
		p0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new StringLambda(this, licenseName, index, componentContent, changed, defaults);
		}
	}
}
