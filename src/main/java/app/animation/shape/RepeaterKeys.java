/*
 * Keeps ordered JSON key names that a reader's selectName matches against.
 */
package app.animation.shape;

import app.media.JsonNameOptions;

public abstract class RepeaterKeys {
  public static final JsonNameOptions NAMES = JsonNameOptions.of("nm", "c", "o", "tr", "hd");
}
