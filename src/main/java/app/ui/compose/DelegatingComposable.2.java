// Piece of DelegatingComposable.java that cannot compile: kinds 1, 14 and 17 replay app composables that are in no
// file (widgets.AppList with app.data.AppItem, the login's CallbackAdapter.progressContent, the focus dialog D1_2.g),
// and nothing creates these kinds.
package app.ui.compose;

import app.data.AppItem;
import runtime.MutableState2;
import widgets.AppList;

            case 1:
                AppList.render((AppItem) firstArg, (List) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 14:
                CallbackAdapter.progressContent((AuthViewModel) firstArg, (MutableState2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 17:
                Function0 function0 = (Function0) secondArg;
                D1_2.g((FocusTimeDialogsViewModel) firstArg, function0, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
