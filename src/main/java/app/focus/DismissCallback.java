/*
 * A zero-argument callback that always ends by running the captured onDismiss. kind decides what
 * happens to the captured Boolean state first. Kind 0 calls onDismiss only while the state reads
 * false and never changes the state. Every other kind sets the state to false and then calls
 * onDismiss. The two-argument constructor always builds kind 0.
 */
package app.focus;

import A7.B_2;

import h0.Y0_2;
import h0.a0;

public final class DismissCallback implements O7.a_2 {
    public final int kind;
    public final O7.a_2 onDismiss;
    public final a0 state;

    public DismissCallback(O7.a_2 onDismiss, a0 state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Y0_2 progressVisibility = this.state;
                P7.k_2.f(progressVisibility, "$progressVisibility");
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                // For example, while the state holds true this call does nothing, so dismissal is
                // ignored until the state turns false. The cast expects a non-null Boolean.
                if (!((Boolean) progressVisibility.getValue())) {
                    onDismiss.a();
                }
                return B_2.a;
            }
            case 1: {
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                // The state is cleared before onDismiss runs, so the flag already reads false
                // inside the dismiss handler.
                this.state.setValue(Boolean.FALSE);
                onDismiss.a();
                return B_2.a;
            }
            case 2: {
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                this.state.setValue(Boolean.FALSE);
                onDismiss.a();
                return B_2.a;
            }
            case 3: {
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                a0 showSubDialog = this.state;
                P7.k_2.f(showSubDialog, "$showSubDialog$delegate");
                // Cases 1 to 3 and the default differ only in the label each passes with its
                // state. Each one clears the flag and then dismisses.
                showSubDialog.setValue(Boolean.FALSE);
                onDismiss.a();
                return B_2.a;
            }
            default: {
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                a0 onBlockButtonClicked = this.state;
                P7.k_2.f(onBlockButtonClicked, "$onBlockButtonClicked$delegate");
                onBlockButtonClicked.setValue(Boolean.FALSE);
                onDismiss.a();
                return B_2.a;
            }
        }
    }

    public DismissCallback(a0 state, O7.a_2 onDismiss) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
    }
}
