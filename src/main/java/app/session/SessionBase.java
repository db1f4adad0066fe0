/*
 * Abstract base joining session types to a1_2; it adds no members.
 */
package app.session;

import F5.a1_2;

public abstract class SessionBase implements a1_2 {
}
