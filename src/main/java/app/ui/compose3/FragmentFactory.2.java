// Piece of FragmentFactory.java that cannot compile: kind 0 (MainActivity's initialLazy) gets app.auth.AuthRepository,
// which is in no file; nothing asks for kind 0.
package app.ui.compose3;

import app.auth.AuthRepository;

            case 0:
                MainActivity mainActivity = this.activity;
                // Not tied to the view model store, so this lifetime is whatever the container
                // gives AuthRepository.
                return R7.a_2.k(mainActivity).a(x_2.a(AuthRepository.class), null, null);
