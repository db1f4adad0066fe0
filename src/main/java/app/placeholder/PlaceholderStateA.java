/*
 * Empty subclass of C7.f_2 that adds no fields or methods.
 */
package app.placeholder;

import C7.f_2;

public final class PlaceholderStateA extends f_2 {
}
