// Piece of NavHostContent.java that is not in the build yet; its lines move back into NavHostContent.java as their callers come in.
package app.ui.compose3;

import app.onboarding.OnboardingViewModel;

            case 0:
                w.j scope = (w.j) receiver;
                L2.d_2 composableNode = (L2.d_2) entry;
                h0.s_2 composeScope = (h0.s_2) composer;
                ((Number) changed).intValue();
                // The receiver and the entry are only checked here; no case passes either one on
                // to its screen.
                P7.Intrinsics.f(scope, "$this$composable");
                P7.Intrinsics.f(composableNode, "it");
                K0.c_2.h((OnboardingViewModel) this.activity.onboardingViewModel.getValue(), this.activity.getNavController(), composeScope, 64);
                return Unit.a;
                return Unit.a;
