/*
 * Fills the shared licence lists in LicenseInfoBox once per process: it adds three emoji licence
 * texts, finds the raw licence metadata resource by name, and parses it through
 * ListFactory.parseLicenses with LicenseListParser.parser. The LicenseInfoBox.isVisible flag
 * guards the whole block and is set afterwards, so repeated runs only log their start and end.
 * invoke builds a fresh instance through create and runs invokeSuspend directly; the body has no
 * suspension point, so it finishes on the calling thread.
 */
package app.gallery;

import app.game3.DebugLog;
import app.game3.ResourceIds;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Charsets;

import h3.GameComposeUtils;
import h3.ListFactory;

import licenses.LicenseInfoBox;
import licenses.LicenseListParser;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import r1.StringUtils;

import w5.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseDataLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public LicenseDataLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a copy made by create rather than this instance, and returns Unit whatever
        // invokeSuspend returns.
        LicenseDataLoader continuationImpl = (LicenseDataLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuationImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument plays no part; only the context carries over, paired with the new
        // continuation.
        return new LicenseDataLoader(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DebugLog debugLog = DebugLog.INSTANCE;
        GameComposeUtils.throwIfFailed(obj);
        DebugLog.log(debugLog, "start init license data", false, false, 6);
        LicenseInfoBox licenseInfoBox = LicenseInfoBox.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Once isVisible is true the emoji texts and the file are skipped, so repeat calls never
        // add the three texts a second time.
        if (!LicenseInfoBox.isVisible) {
            LicenseInfoBox.addLicenseText("Noto Color Emoji");
            LicenseInfoBox.addLicenseText("Fluent Emoji");
            LicenseInfoBox.addLicenseText("Noto Emoji");
            int resourceId = ResourceIds.getResourceId(context, "third_party_license_metadata", "raw");
            // fall back to the debug metadata when the release file is missing
            if (resourceId == 0) {
                DebugLog.log(debugLog, "ERROR: couldn't open lise file; use debug file for metadata", false, false, 6);
                resourceId = ResourceIds.getResourceId(context, "debug_third_party_license_metadata", "raw");
            }
            try {
                // The name, start-line and end-line lists are replaced with fresh empty ones
                // before parsing, so the parser appends to clean lists and the logged count covers
                // only this read; a read that fails midway leaves them partly filled.
                LicenseInfoBox.licenseNames = new ArrayList();
                new ArrayList();
                LicenseInfoBox.licenseStartLines = new ArrayList();
                LicenseInfoBox.licenseEndLines = new ArrayList();
                try {
                    DebugLog.log(DebugLog.INSTANCE, "start reading overview file", false, false, 6);
                    InputStream inputStreamOpenRawResource = context.getResources().openRawResource(resourceId);
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpenRawResource, "context.resources.openRawResource(metaDataResId)");
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    ListFactory.parseLicenses(bufferedReader, LicenseListParser.parser);
                    bufferedReader.close();
                    inputStreamOpenRawResource.close();
                    StringBuilder sb3 = new StringBuilder("read ");
                    // The log reports how many names were parsed and the resource id they came
                    // from.
                    sb3.append(LicenseInfoBox.licenseNames.size());
                    sb3.append(" components from ");
                    sb3.append(resourceId);
                    DebugLog.log(debugLog, sb3.toString(), false, false, 6);
                } catch (Exception e) {
                    // The inner catch logs open, read or parse failures; the outer one covers
                    // failures while creating the lists.
                    DebugLog.log(DebugLog.INSTANCE, "ERROR reading license data " + e, false, false, 6);
                }
            } catch (Exception e2) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.messageWith("ERROR issue reading license data ", e2), false, false, 6);
            }
            // The flag is set even after a caught read failure, so a failed read is not retried
            // during this run.
            LicenseInfoBox.isVisible = true;
        }
        DebugLog.log(DebugLog.INSTANCE, "end init license data", false, false, 6);
        return Unit.INSTANCE;
    }
}
