package app.actions;

import core.Unit;

import com.evredor.data.model.InstalledApp;

import functions.Function0;

/**
 * Variant 0 passes an InstalledApp to its {@link MultiLambda}; variant 1 reads frames
 * until the reader is exhausted and then closes the connection with the matching codes.
 *
 * @see MultiLambda
 */
public final class BackgroundTask implements Function0 {

    public final int variant;

    /**
     * The MultiLambda (variant 0) or the FrameReader (variant 1).
     */
    public final Object target;

    /**
     * The InstalledApp (variant 0) or the ConnectionHandle (variant 1).
     */
    public final Object argument;

    public BackgroundTask(MultiLambda multiLambda, InstalledApp installedApp) {
        this.variant = 0;
        this.target = multiLambda;
        this.argument = installedApp;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Unit unit;

                MultiLambda multiLambda = (MultiLambda) this.target;
                InstalledApp installedApp = (InstalledApp) this.argument;
                multiLambda.invoke(installedApp);
                unit = Unit.INSTANCE;

                return unit;
            }
            // Variant 1 is in BackgroundTask.2.java until its callers come in.
            default:
                return Unit.INSTANCE;
        }
    }
}
