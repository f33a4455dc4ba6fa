package app.lambdas;

import R.a_2;

public abstract class ComposableLambdas {
    public static final a_2 CONTINUE_LAMBDA;
    public static final a_2 TEXT_FIELD_LAMBDA;
    public static final a_2 OTHER_LAMBDA;

    static {
        ActionLambda continueLambda = ActionLambda.CONTINUE;
        CONTINUE_LAMBDA = new a_2(1667898222, continueLambda, false);
        TextFieldLambda textFieldLambda = TextFieldLambda.INSTANCE;
        TEXT_FIELD_LAMBDA = new a_2(1662649906, textFieldLambda, false);
        ActionLambda defaultLambda = ActionLambda.DEFAULT;
        OTHER_LAMBDA = new a_2(1731382548, defaultLambda, false);
    }

    /** OTHER_LAMBDA (the settings menu) under the name AppUiHelpers.kt's GameHost gives it to the buttons dialog by (GameScreenParts.menu). */
    public static final a_2 menu = OTHER_LAMBDA;
}
