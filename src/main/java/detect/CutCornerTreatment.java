/*
 * Draws the corner as one straight cut: after reset it lines to (sin 90°·s, sin 0°·s), which is
 * (s, 0) for s = interpolation × angle; angle 10 and interpolation 0.5 end at (5, 0).
 */
package detect;

import H2.z_2;

public final class CutCornerTreatment extends z_2 {
  @Override
  public void getCornerPath(ShapePath shapePath, float angle, float interpolation) {
    shapePath.reset(interpolation * angle, 180.0f, 90.0f);
    double sweepRadians = Math.toRadians(90.0);
    double sweep = Math.sin(sweepRadians) * interpolation * angle;
    float arcX = (float) sweep;
    double startRadians = Math.toRadians(0.0);
    float arcY = (float) (Math.sin(startRadians) * interpolation * angle);
    shapePath.lineTo(arcX, arcY);
  }
}
