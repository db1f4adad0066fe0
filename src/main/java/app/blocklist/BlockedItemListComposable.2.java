// Piece of BlockedItemListComposable.java that is not in the build yet (the settings rows, variant 2, with its
// constructor); its lines move back as their screens come in.
package app.blocklist;

import app.settings.SettingsItem;
import app.settings.SettingsScreens;

import com.evredor.data.db.entities.User;

import java.util.ArrayList;

    /**
     * Variant 2. items must be an ArrayList of SettingsItem; state holds PreferencesState, extra
     * holds a User, and owner is given to L.M_2.
     */
    public BlockedItemListComposable(ArrayList items, a0 state, a0 extra, a0 owner) {
        this.variant = 2;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

            default: {
                G.d_2 itemScope = (G.d_2) obj;
                int index = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                    // The ArrayList cast only holds for the variant-2 constructor. Any other list
                    // type throws ClassCastException.
                    SettingsItem settingsItem = (SettingsItem) ((ArrayList) this.items).get(index);
                    composer.Y(948762327);
                    PreferencesState preferencesState = (PreferencesState) this.state.getValue();
                    User user = (User) ((a0) this.extra).getValue();
                    composer.Y(-246483928);
                    Object remembered = composer.N();
                    // A new L.M_2 is built and handed to i0 only when N returns h0.n_2.a.
                    // Otherwise the object N returned is used as onUpdate.
                    if (remembered == h0.n_2.a) {
                        remembered = new L.M_2(6, (a0) this.owner);
                        composer.i0(remembered);
                    }
                    O7.c_2 onUpdate = (O7.c_2) remembered;
                    composer.p(false);
                    SettingsScreens.showContent(settingsItem, preferencesState, user, onUpdate, composer, 3072);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return B_2.a;
            }

