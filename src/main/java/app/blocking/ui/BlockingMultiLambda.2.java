// Piece of BlockingMultiLambda.java that is not in the build yet (the Blocking screen's restart and the product
// picker's); its lines move back into BlockingMultiLambda.java as their callers come in.
package app.blocking.ui;

import auth.AuthViewModel;

import app.billing2.ComposeBillingUtils;

import com.evredor.data.db.entities.UserSubscription;

import extras.ExtrasViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose3.BlockerViewModel;

import app.focus.FocusRepository;

import app.ui.blocking.BlockingHelpers;

            case 0: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                // navController and captured4 are passed on without a null check. Every other
                // capture in this case must be non-null.
                L2.u_2 navController = (L2.u_2) this.captured0;
                AccountabilityBlockingViewModel blockingViewModel = (AccountabilityBlockingViewModel) this.captured1;
                Intrinsics.checkNotNullParameter(blockingViewModel, "$blockingViewModel");
                BlockerViewModel mainViewModel = (BlockerViewModel) this.captured2;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                Intrinsics.checkNotNullParameter(authViewModel, "$authViewModel");
                FocusRepository accountabilityPartnerViewModel = (FocusRepository) this.captured5;
                Intrinsics.checkNotNullParameter(accountabilityPartnerViewModel, "$accountabilityPartnerViewModel");
                BlockedItemActions blocklistViewModel = (BlockedItemActions) this.captured6;
                Intrinsics.checkNotNullParameter(blocklistViewModel, "$blocklistViewModel");
                // Bit 0 is forced on before the flags are passed along.
                int flags = h0.b_2.C(this.changedFlags | 1);
                BlockingHelpers.BlockingScreen(navController, blockingViewModel, mainViewModel, authViewModel, (ExtrasViewModel) this.captured4, accountabilityPartnerViewModel, blocklistViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 and 1 draws the product picker.
            default: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                // captured1, captured3 and captured5 are passed through unchecked and may be null.
                S3.c_2 billingClient = (S3.c_2) this.captured0;
                Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
                List list = (List) this.captured2;
                Intrinsics.checkNotNullParameter(list, "$productDetailsList");
                Function1 onProductSelected = (Function1) this.captured4;
                Intrinsics.checkNotNullParameter(onProductSelected, "$onProductSelected");
                h1.e dimension = (h1.e) this.captured5;
                Function0 onDismiss = (Function0) this.captured6;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int flags = h0.b_2.C(this.changedFlags | 1);
                ComposeBillingUtils.ProductPickerDialog(billingClient, (S3.j) this.captured1, list, (UserSubscription) this.captured3, onProductSelected, dimension, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
