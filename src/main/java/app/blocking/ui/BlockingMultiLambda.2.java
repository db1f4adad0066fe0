// Piece of BlockingMultiLambda.java that is not in the build yet (the Blocking screen's restart); its lines move back into BlockingMultiLambda.java as their callers come in.
package app.blocking.ui;

import auth.AuthViewModel;

import extras.ExtrasViewModel;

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
