package app.dalmetro;

import composable.ComposableLambda;

public abstract class PreviewHolder {
    public static final ComposableLambda defaultLambda;

    static {
        RandomGraphicPreview preview = RandomGraphicPreview.INSTANCE;
        // Wraps the single preview instance under a fixed key.
        defaultLambda = new ComposableLambda(-933290660, preview, false);
    }

    /** defaultLambda under the name AppUiHelpers.kt's BottomBar gives it to the buttons dialog by (HomeScreenParts.overlay). */
    public static final ComposableLambda overlay = defaultLambda;
}
