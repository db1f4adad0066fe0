package c3;

import i3.d_2;

/**
 * Like a_2, it has no members, and subclasses implement both interfaces.
 */
public abstract class b_2 implements d_2, X2.b_2 {
}
