// Piece of FragmentFactory.java that is not in the build yet; its lines move back into FragmentFactory.java as their callers come in.
package app.ui.compose3;

import app.auth.AuthRepository;

            case 0:
                MainActivity mainActivity = this.activity;
                // Not tied to the view model store, so this lifetime is whatever the container
                // gives AuthRepository.
                return R7.a_2.k(mainActivity).a(x_2.a(AuthRepository.class), null, null);
