// Piece of CancelButtonContent.java that is not in the build yet; its lines move back into CancelButtonContent.java as their callers come in.
package app.focus;

import app.blocklist.BlocklistComposables;
import e0.P1_2;

            case 5:
                h0.s_2 composeScope6 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope6.C()) {
                    composeScope6.T();
                } else {
                    // Mode 5 renders BlocklistComposables.iconContent through P1_2.b with the
                    // c_2.a FillElement instead of a text label. onCancel is still the click
                    // action.
                    P1_2.b(function0, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, BlocklistComposables.iconContent, composeScope6, 805306416, 508);
                }
                return unit;
