/*
 * Callback that receives a work spec paired with a ConstraintsState value.
 */
package app.work;

import A3.n_2;

public interface ConstraintsCallback {
    void onConstraintsChanged(n_2 workSpec, ConstraintsState state);
}
