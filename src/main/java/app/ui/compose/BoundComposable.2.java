// Piece of BoundComposable.java that cannot compile: its default case (kind 14), the partner dialog's restart, whose
// PartnerState and dialog (ServiceHelper.partnerDialog) are in no file; nothing creates kind 14.
package app.ui.compose;

import app.prefs.AccountabilityManager;
import partner.PartnerState;
import services.ServiceHelper;

            // The default case covers kind 14 and every unknown kind, so a bad kind opens the
            // partner dialog or throws on the casts.
            default:
                ServiceHelper.partnerDialog((AccountabilityManager) primaryArg, (PartnerState) secondaryArg, (Function0) extraArg, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
