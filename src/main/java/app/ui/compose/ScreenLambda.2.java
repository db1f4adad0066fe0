// Piece of ScreenLambda.java that is not in the build yet; its lines move back into ScreenLambda.java as their callers come in.
package app.ui.compose;

import app.actions.MultiLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import animatable.AnimationValue;
import animatable.OffsetAnimator;
import animatable.ValueConverter;
import com.google.android.gms.internal.play_billing.r0_2;
import coroutines.CoroutineScope;
import font.TextWeight;
import functions.Function2;
import geometry.OffsetValue;
import gestures.PointerHandler;
import indication.IndicationModifier;
import indication.IndicationProvider;
import indication.IndicationState;
import interaction.InteractionHolder;
import interaction.InteractionSource;
import layout.CardScope;
import lazy.ItemScope;
import runtime.ComposeUtils;
import runtime.DerivedState;
import runtime.MutableState;
import selection.MagnifierAnimation;
import selection.MagnifierCenter;
import selection.MagnifierDefaults;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleSpec;
import ui.ModifierChain;

            case 0: {
                CardScope cardScope = (CardScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear (flags &
                // 17 == 16).
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object cachedBuilder = composeScope.rememberedValue();
                    if (cachedBuilder == composerSlot) {
                        cachedBuilder = new ContextMenuBuilder();
                        composeScope.updateRememberedValue(cachedBuilder);
                    }
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) cachedBuilder;
                    // The builder survives recompositions, so its items are cleared before the
                    // callback refills them; otherwise each pass would append another copy.
                    contextMenuBuilder.items.clear();
                    ((Function1) first).invoke(contextMenuBuilder);
                    contextMenuBuilder.render((ContextMenuColors) second, composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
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
            case 2: {
                ModifierChain modifierChain = (ModifierChain) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                composeScope3.startReplaceGroup(759876635);
                Object cachedCenter = composeScope3.rememberedValue();
                if (cachedCenter == composerSlot) {
                    // Created once for this slot, so a different center source on later passes is
                    // not picked up.
                    cachedCenter = ComposeUtils.derivedStateOf((Function0) second);
                    composeScope3.updateRememberedValue(cachedCenter);
                }
                DerivedState centerState = (DerivedState) cachedCenter;
                Object cachedAnimator = composeScope3.rememberedValue();
                if (cachedAnimator == composerSlot) {
                    // The animator starts at the center read on the first pass only. Later values
                    // go through the launched effect, which holds both the derived center and the
                    // animator.
                    long initialOffset = ((OffsetValue) centerState.getValue()).packedValue;
                    OffsetValue initialValue = new OffsetValue(initialOffset);
                    ValueConverter converter = MagnifierDefaults.CONVERTER;
                    long threshold = MagnifierDefaults.DISPLACEMENT_THRESHOLD;
                    OffsetValue thresholdValue = new OffsetValue(threshold);
                    cachedAnimator = new OffsetAnimator(initialValue, converter, thresholdValue, 8);
                    composeScope3.updateRememberedValue(cachedAnimator);
                }
                OffsetAnimator animator = (OffsetAnimator) cachedAnimator;
                boolean animatorChanged = composeScope3.changedInstance(animator);
                Object cachedEffect = composeScope3.rememberedValue();
                if (animatorChanged || cachedEffect == composerSlot) {
                    cachedEffect = new MagnifierAnimation(centerState, animator, null);
                    composeScope3.updateRememberedValue(cachedEffect);
                }
                // Keyed on Unit, which never changes, so the effect is launched once and is not
                // restarted when its lambda is rebuilt.
                ComposeUtils.launchedEffect((Function2) cachedEffect, composeScope3, unit);
                AnimationValue animationState = animator.state;
                boolean stateChanged = composeScope3.changed(animationState);
                Object cachedProvider = composeScope3.rememberedValue();
                if (stateChanged || cachedProvider == composerSlot) {
                    // Rebuilt only when the animator's state object changes. first turns this
                    // provider into the modifier that is returned.
                    cachedProvider = new MagnifierCenter(animationState, 0);
                    composeScope3.updateRememberedValue(cachedProvider);
                }
                Function0 centerProvider = (Function0) cachedProvider;
                ModifierChain transform = (ModifierChain) ((Function1) first).invoke(centerProvider);
                composeScope3.end(false);
                return transform;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) == 16 && composeScope6.getSkipping()) {
                    composeScope6.skipToGroupEnd();
                } else {
                    String str = (String) second;
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    StringBuilder prefix = annotatedBuilder.text.append("If the app is still not working, please visit ");
                    TextWeight emphasisWeight = TextWeight.EMPHASIS;
                    int styleIndex = annotatedBuilder.pushStyle(new SpanStyleSpec(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    StringBuilder quoted;
                    try {
                        // The style is popped in finally so the builder's style stack stays
                        // balanced even if the append throws. Only the quoted text lies inside the
                        // emphasis span.
                        quoted = prefix.append("\"" + str + "\"");
                    } finally {
                        annotatedBuilder.pop(styleIndex);
                    }
                    quoted.append(" and follow the steps there.");
                    AnnotatedText annotatedText = annotatedBuilder.build();
                    r0_2.f((Function0) first, "Other Issues", annotatedText, composeScope6, 48);
                }
                return unit;
            }
            case 6: {
                ModifierChain modifierChain2 = (ModifierChain) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                composeScope7.startReplaceGroup(-353972293);
                // The provider derives its state from the interaction source. The modifier is
                // rebuilt only when that state instance changes.
                IndicationState indicationState = ((IndicationProvider) first).remember((InteractionSource) second, composeScope7);
                boolean indicationChanged = composeScope7.changed(indicationState);
                Object cachedModifier = composeScope7.rememberedValue();
                if (indicationChanged || cachedModifier == composerSlot) {
                    cachedModifier = new IndicationModifier(indicationState);
                    composeScope7.updateRememberedValue(cachedModifier);
                }
                IndicationModifier indicationModifier = (IndicationModifier) cachedModifier;
                composeScope7.end(false);
                return indicationModifier;
            }
        }
