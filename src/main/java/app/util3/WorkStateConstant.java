/*
 * A3.f_2 subtype holding an int state whose toString gives IN_PROGRESS for 0 and SUCCESS for any
 * other value.
 */
package app.util3;

public final class WorkStateConstant extends A3.f_2 {
    public final int state;

    public WorkStateConstant(int state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            // Any nonzero state, negative ones included, prints as SUCCESS.
            default:
                return "SUCCESS";
        }
    }
}
