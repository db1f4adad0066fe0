package c3;

import i3.d_2;

/**
 * Declares nothing itself, so subclasses must supply whatever both interfaces leave abstract.
 */
public abstract class a_2 implements d_2, X2.b_2 {
}
