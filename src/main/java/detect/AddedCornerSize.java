/*
 * Yields another corner size plus a fixed offset, never below zero. The constructor flattens
 * nested instances by summing their offsets, so wrapped is never itself an AddedCornerSize and
 * equals compares one flat pair.
 */
package detect;

import android.graphics.RectF;

import java.util.Arrays;

/** A {@link CornerSize} that wraps another {@link CornerSize}, adding a fixed offset. */
public final class AddedCornerSize implements CornerSize {

  public final float offset;
  public final CornerSize wrapped;

  public AddedCornerSize(float offset, CornerSize other) {
    // Wrapping an instance with offset 3 over X, using offset 2, stores offset 5 directly over X.
    while (other instanceof AddedCornerSize) {
      offset += ((AddedCornerSize) other).offset;
      other = ((AddedCornerSize) other).wrapped;
    }
    this.wrapped = other;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // A wrapped size of 4 with offset -6 gives 0 rather than -2.
    return Math.max(0.0f, wrapped.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AddedCornerSize)) {
      return false;
    }
    AddedCornerSize that = (AddedCornerSize) o;
    return wrapped.equals(that.wrapped) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {wrapped, offset});
  }
}
