/*
 * A navigation destination owned by a DialogNavigator, holding fresh default DialogProperties and
 * the shared DefaultContent lambda as its content.
 */
package app.dialog;

import navigation.NavDestination;
import navigation.Destination;
import composable.ComposableLambdaImpl;
import window.DialogProperties;

public final class DialogDestination extends NavDestination implements Destination {
    public final DialogProperties dialogProperties;
    public final ComposableLambdaImpl content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.dialogProperties = new DialogProperties();
        this.content = DefaultContent.content;
    }
}
