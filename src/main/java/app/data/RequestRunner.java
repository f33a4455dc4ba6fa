/*
 * Wraps a Repository so callers can send Request objects. send pairs this runner with the request
 * in a WorldStepAction, passes it through z_2.a and z_2.b, and returns what AdManager.awaitResult
 * makes of that.
 */
package app.data;

import G5.G;
import G5.z_2;

import L5.n_2;

import N5.e;

import remote.Repository;
import remote.Request;

import kotlin.jvm.internal.Intrinsics;

import ui.AdManager;

public final class RequestRunner {
    public final Repository repository;

    public RequestRunner(Repository repository) {
        this.repository = repository;
    }

    /**
     * Starts the request against the repository on a coroutine and returns the wrapped result.
     */
    public j5.a_2 send(Request request) {
        // A null request throws here, before any WorldStepAction is made.
        Intrinsics.checkNotNullParameter(request, "request");
        e dispatcher = G.a;
        WorldStepAction worldStepAction = new WorldStepAction(this, request, null);
        return AdManager.awaitResult(
                z_2.b(z_2.a(n_2.a), worldStepAction));
    }
}
