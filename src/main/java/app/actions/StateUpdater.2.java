// Piece of StateUpdater.java that is not in the build yet; its lines move back into StateUpdater.java as their callers come in.
package app.actions;

import billing.ProductDetails;
import app.blocking.ui.BlockingItem;
import checks.NullChecks;
import choice.ValueChoice;
import core.DialogState;
import app.ui.blocking.BlockingHelpers;
import app.ui3.UiAction;
import input.InputValue;
import java.util.List;
import java.util.Objects;
import app.focus.PartnerDialog;
import ui.NonNullState;
import widgets.SelectedOption;

            case 1:
                Float value = (Float) obj;
                Objects.requireNonNull(value);
                // Here the state holds a Function1 rather than a value. The Float is passed
                // through it and the Number result is returned as a Float, so nothing is stored.
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(value)).floatValue());
            case 2:
                ValueChoice choice = (ValueChoice) obj;
                // Stores choice.second when useSecond is set and choice.first otherwise. The other
                // field is discarded.
                mutableState.setValue(choice.useSecond ? choice.second : choice.first);
                return unit;
            case 3:
                List componentsList = (List) obj;
                // This is the only case that tolerates a null state. With no state, the list is
                // dropped.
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
            case 15:
                String inputEmail = (String) obj;
                NullChecks.checkParameter(inputEmail, "it");
                List options = PartnerDialog.inputEmail;
                mutableState.setValue(inputEmail);
                return unit;
            case 17:
                String domain = (String) obj;
                NullChecks.checkParameter(domain, "it");
                // Input longer than 5 characters is ignored, and the previous value stays. "abcde"
                // is stored, but "abcdef" is dropped.
                if (domain.length() <= 5) {
                    mutableState.setValue(domain);
                }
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
                // Every variant not listed above, including any above 28, lands here. The state
                // must be non-null.
                ProductDetails productDetails = (ProductDetails) obj;
                NullChecks.checkParameter(mutableState, "$selectedProductDetails$delegate");
                NullChecks.checkParameter(productDetails, "it");
                mutableState.setValue(productDetails);
                return unit;
