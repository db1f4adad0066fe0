// Piece of BlockingDialogInvoker.java that is not in the build yet; its lines move back into BlockingDialogInvoker.java as their callers come in.
package app.actions;

import app.blocking.ui.AccountabilityBlockingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.focus.PartnerDialog;

            default:
                AccountabilityBlockingViewModel accountabilityBlockingViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel2, "$blockingViewModel");
                Function0 function02 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                PartnerDialog.Show(accountabilityBlockingViewModel2, function02, composeScope, h0.b_2.C(this.flags | 1));
                break;
