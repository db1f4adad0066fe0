/*
 * Holds one SecureRandom for the process, created when the class loads.
 */
package uuid;

import java.security.SecureRandom;

public abstract class RandomSource {

    public static final SecureRandom RANDOM = new SecureRandom();
}
