/*
 * Acts as a setter or reader for one MutableState; the variant given at construction decides how
 * the single argument of invoke becomes the state's new value. Most branches reject a null
 * argument through NullChecks and store it directly. Some derive the value first: picking one side
 * of a ValueChoice, looking up an entry by index, capping string length, toggling a Boolean, or
 * building a dialog state through BlockingHelpers. Variants 1 and 4 instead treat the stored value
 * as a function and call it. Variant 1 returns a Float; all other branches return Unit.
 */
package app.actions;

import billing.ProductDetails;

import app.blocklist.AccountRequest;
import app.blocklist.BlockingViewModel;
import app.blocklist.BlocklistScreenKt;

import checks.NullChecks;

import choice.ValueChoice;

import core.DialogState;

import core.Unit;

import functions.Function1;

import input.InputValue;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import runtime.MutableState;

import ui.NonNullState;

import widgets.SelectedOption;

import app.blocking.ui.BlockingItem;
import app.focus.PartnerDialog;
import app.ui.blocking.BlockingHelpers;
import app.ui3.UiAction;

/**
 * Lambda that reads or sets the value of a MutableState delegate, chosen by {@code variant}.
 */
public final class StateUpdater implements Function1 {

    /**
     * Fixed per instance. Values 0 through 28 each have a branch; any other value falls to the
     * ProductDetails branch.
     */
    public final int variant;
    /**
     * Variant 3 skips the update when this is null, and the default branch rejects a null state
     * through NullChecks.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                String searchQuery = (String) obj;
                NullChecks.checkParameter(searchQuery, "it");
                // Variants 0, 16, 22, 25 and 26 store the string exactly as given after the null
                // check, so an empty string is accepted.
                mutableState.setValue(searchQuery);
                return unit;
            case 1:
                Float value = (Float) obj;
                Objects.requireNonNull(value);
                // The stored value must be a Function1 returning a Number. For example, a stored
                // function that doubles its input turns 1.5f into 3.0f, returned boxed as a Float.
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(value)).floatValue());
            case 2:
                ValueChoice choice = (ValueChoice) obj;
                // useSecond true stores second, false stores first.
                mutableState.setValue(choice.useSecond ? choice.second : choice.first);
                return unit;
            case 3:
                List componentsList = (List) obj;
                if (mutableState != null) {
                    mutableState.setValue(componentsList);
                }
                return unit;
            case 4:
                InputValue input = (InputValue) obj;
                ((Function1) mutableState.getValue()).invoke(input);
                return unit;
            case 5:
                mutableState.setValue((NonNullState) obj);
                return unit;
            case 6:
                mutableState.setValue((NonNullState) obj);
                return unit;
            case 7:
                mutableState.setValue((NonNullState) obj);
                return unit;
            case 8:
                mutableState.setValue((SelectedOption) obj);
                return unit;
            case 18:
                Pair dialogState = (Pair) obj;
                NullChecks.checkParameter(dialogState, "it");
                mutableState.setValue(dialogState);
                return unit;
            case 19:
                int index = ((Integer) obj).intValue();
                // The integer indexes BlockingViewModel's entry list, so it must be between 0 and
                // the entry count minus one.
                mutableState.setValue((BlockingViewModel) BlockingViewModel.getEntries().get(index));
                return unit;
            case 20:
                int index2 = ((Integer) obj).intValue();
                // The entries are copied to an array and indexed, so an out-of-range index throws
                // ArrayIndexOutOfBoundsException.
                mutableState.setValue(((AccountRequest[]) AccountRequest.getEntries().toArray(new AccountRequest[0]))[index2]);
                return unit;
            case 21:
                String datePrefix = (String) obj;
                NullChecks.checkParameter(datePrefix, "it");
                List typeIds = BlocklistScreenKt.typeIds;
                mutableState.setValue(datePrefix);
                return unit;
            case 22:
                String requestId = (String) obj;
                NullChecks.checkParameter(requestId, "it");
                mutableState.setValue(requestId);
                return unit;
            case 25:
                String scope = (String) obj;
                NullChecks.checkParameter(scope, "it");
                mutableState.setValue(scope);
                return unit;
            case 27:
                boolean z = ((Boolean) obj).booleanValue();
                // The new value is the negation of the current one whatever the argument says: a
                // stored true becomes false and a stored false becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 15:
                String inputEmail = (String) obj;
                NullChecks.checkParameter(inputEmail, "it");
                List options = PartnerDialog.options;
                mutableState.setValue(inputEmail);
                return unit;
            case 16:
                String inputValue = (String) obj;
                NullChecks.checkParameter(inputValue, "it");
                mutableState.setValue(inputValue);
                return unit;
            case 17:
                String domain = (String) obj;
                NullChecks.checkParameter(domain, "it");
                // Input longer than five characters is ignored and the previous value stays. For
                // example, "abcde" is stored but "abcdef" is not.
                if (domain.length() <= 5) {
                    mutableState.setValue(domain);
                }
                return unit;
            case 9:
                BlockingItem blockingItem = (BlockingItem) obj;
                NullChecks.checkParameter(blockingItem, "it");
                UiAction uiAction1 = UiAction.BLOCKING_SHOW_FEATURE_INFO_DIALOG;
                // Variants 9, 13 and 14 all build a feature-info dialog state for the given item;
                // variant 10 uses the customization action instead.
                BlockingHelpers.setDialogState(mutableState, uiAction1, blockingItem, 8);
                return unit;
            case 10:
                BlockingItem blockingItem2 = (BlockingItem) obj;
                NullChecks.checkParameter(blockingItem2, "it");
                UiAction uiAction2 = UiAction.BLOCKING_BLOCK_SCREEN_CUSTOMIZATION_FEATURE_CLICKED;
                BlockingHelpers.setDialogState(mutableState, uiAction2, blockingItem2, 8);
                return unit;
            case 11:
                UiAction uiAction3 = (UiAction) obj;
                NullChecks.checkParameter(uiAction3, "it");
                // Variants 11 and 12 pass the action with no item; only 11 null-checks the action
                // first.
                BlockingHelpers.setDialogState(mutableState, uiAction3, null, 12);
                return unit;
            case 12:
                UiAction uiAction4 = (UiAction) obj;
                BlockingHelpers.setDialogState(mutableState, uiAction4, null, 12);
                return unit;
            case 13:
                BlockingItem blockingItem3 = (BlockingItem) obj;
                NullChecks.checkParameter(blockingItem3, "it");
                UiAction uiAction5 = UiAction.BLOCKING_SHOW_FEATURE_INFO_DIALOG;
                BlockingHelpers.setDialogState(mutableState, uiAction5, blockingItem3, 8);
                return unit;
            case 14:
                BlockingItem blockingItem4 = (BlockingItem) obj;
                NullChecks.checkParameter(blockingItem4, "it");
                UiAction uiAction6 = UiAction.BLOCKING_SHOW_FEATURE_INFO_DIALOG;
                BlockingHelpers.setDialogState(mutableState, uiAction6, blockingItem4, 8);
                return unit;
            case 23:
                DialogState dialogState2 = (DialogState) obj;
                NullChecks.checkParameter(dialogState2, "it");
                mutableState.setValue(dialogState2);
                return unit;
            case 24:
                List normalFlag = (List) obj;
                NullChecks.checkParameter(normalFlag, "it");
                mutableState.setValue(normalFlag);
                return unit;
            case 26:
                String searchQuery2 = (String) obj;
                NullChecks.checkParameter(searchQuery2, "it");
                mutableState.setValue(searchQuery2);
                return unit;
            case 28:
                UiAction uiAction7 = (UiAction) obj;
                mutableState.setValue(uiAction7);
                return unit;
            default:
                ProductDetails productDetails = (ProductDetails) obj;
                // Both the state and the product details are null-checked before the value is
                // stored.
                NullChecks.checkParameter(mutableState, "$selectedProductDetails$delegate");
                NullChecks.checkParameter(productDetails, "it");
                mutableState.setValue(productDetails);
                return unit;
        }
    }
}
