// Stand-in: AndroidX core's OnApplyWindowInsetsListener under the alias name app.view.compat2.InsetsCallback; see helpers.InsetsHandler.
package app.view.compat2;

public interface InsetsCallback extends helpers.InsetsHandler {
}
