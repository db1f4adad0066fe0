// Piece of FragmentFactory.java that is not in the build yet; its lines move back into FragmentFactory.java as their callers come in.
package app.ui.compose3;

import app.auth.AuthRepository;
import app.blocklist.BlockedItemActions;

            case 0:
                MainActivity mainActivity = this.activity;
                // Not tied to the view model store, so this lifetime is whatever the container
                // gives AuthRepository.
                return R7.a_2.k(mainActivity).a(x_2.a(AuthRepository.class), null, null);
            case 2:
                c.j componentActivity2 = this.activity;
                l0_2 viewModelStore2 = componentActivity2.g();
                G2.e defaultViewModelCreationExtras2 = componentActivity2.e();
                a9.a_2 koin2 = R7.a_2.k(componentActivity2);
                return R7.a_2.q(x_2.a(BlockedItemActions.class), viewModelStore2, null, defaultViewModelCreationExtras2, null, koin2, null);
            // Any kind from 9 upward returns BlockerViewModel, so a new kind needs its own case
            // above this one.
