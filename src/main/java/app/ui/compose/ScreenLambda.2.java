// Piece of ScreenLambda.java that is not in the build yet: its kind 1 (the press-interaction pointer input), whose
// disposer is MultiLambda kind 13, which is not in yet; its lines move back into ScreenLambda.java with it.
package app.ui.compose;

import app.actions.MultiLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import coroutines.CoroutineScope;
import gestures.PointerHandler;
import interaction.InteractionHolder;
import interaction.InteractionSource;

public final class ScreenLambda {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                ModifierChain modifier = (ModifierChain) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                // Kinds 1, 2 and 6 return a modifier instead of Unit, and each closes this replace
                // group with end(false) just before returning.
                composeScope2.startReplaceGroup(-102778667);
                Object cachedScope = composeScope2.rememberedValue();
                if (cachedScope == composerSlot) {
                    cachedScope = ComposeUtils.createCoroutineScope(composeScope2);
                    composeScope2.updateRememberedValue(cachedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                Object cachedState = composeScope2.rememberedValue();
                if (cachedState == composerSlot) {
                    // Starts as null and is shared by both the disposer and the pointer handler.
                    cachedState = ComposeUtils.mutableStateOf(null);
                    composeScope2.updateRememberedValue(cachedState);
                }
                MutableState heldState = (MutableState) cachedState;
                // The updated state is the same object across passes, so a new callback alone does
                // not rebuild the handler; the handler reads the latest callback through it.
                MutableState updatedCallback = ComposeUtils.rememberUpdatedState((Function1) first, composeScope2);
                InteractionHolder interactions = (InteractionHolder) second;
                boolean interactionsChanged = composeScope2.changed(interactions);
                Object cachedDisposer = composeScope2.rememberedValue();
                // Rebuilt whenever the interaction holder changes, so the disposer and the effect
                // key below always refer to the same holder.
                if (interactionsChanged || cachedDisposer == composerSlot) {
                    cachedDisposer = new MultiLambda(heldState, interactions);
                    composeScope2.updateRememberedValue(cachedDisposer);
                }
                ComposeUtils.disposableEffect(interactions, (Function1) cachedDisposer, composeScope2);
                // Non-short-circuit | so every changed() check runs. Each check consumes its own
                // slot comparison, and skipping one would shift the checks after it.
                boolean handlerChanged = composeScope2.changedInstance(coroutineScope) | composeScope2.changed(interactions) | composeScope2.changed(updatedCallback);
                Object cachedHandler = composeScope2.rememberedValue();
                if (handlerChanged || cachedHandler == composerSlot) {
                    cachedHandler = new PointerHandler(coroutineScope, heldState, interactions, updatedCallback);
                    composeScope2.updateRememberedValue(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                // A new element is built on every pass; only the handler and the holder come from
                // earlier passes.
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactions, null, handler, 6);
                composeScope2.end(false);
                return element;
            }
        }
    }
}
