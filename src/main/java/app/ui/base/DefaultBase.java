/*
 * Declares a final class with no members of its own, extending j.
 */
package app.ui.base;

import f8.j;

public final class DefaultBase extends j {
}
