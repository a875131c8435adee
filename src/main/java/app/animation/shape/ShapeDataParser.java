/*
 * Reads one shape object, which may be wrapped in an array, into a ShapeData made of cubic curve
 * segments. The loop collects a closed flag and three point lists through PathPointListParser,
 * scaled by scale, and skips any unknown key. All three lists must be present before any curve is
 * built. INSTANCE is a shared parser with no fields.
 */
package app.animation.shape;

import android.graphics.PointF;

import curves.CubicCurveData;

import json.JsonReader;

import model.ShapeData;

import app.media.JsonNameOptions;

import animation.utils.ShapeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  public static final JsonNameOptions NAMES = JsonNameOptions.of("c", "v", "i", "o");

  @Override
  public final Object parse(JsonReader reader, float scale) {
    // The shape object may be wrapped in an array
    if (reader.peek() == 1) {
      reader.beginArray();
    }
    reader.beginObject();
    List<PointF> points = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          points = PathPointListParser.parsePoints(reader, scale);
          break;
        case 2:
          inTangents = PathPointListParser.parsePoints(reader, scale);
          break;
        case 3:
          outTangents = PathPointListParser.parsePoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == 2) {
      reader.endArray();
    }

    // A missing key throws only after the whole object has been consumed. An empty list still
    // passes here and is handled below.
    if (points == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    ShapeData shapeData;
    // An empty point list gives an open shape at the origin with no curves, even when the closed
    // flag is true.
    if (points.isEmpty()) {
      shapeData = new ShapeData(new PointF(), false, Collections.emptyList());
    } else {
      int length = points.size();
      PointF vertex = points.get(0);
      List<CubicCurveData> pathPoints = new ArrayList<>(length);
      // Curve i runs from point i-1 to point i. Its control points are tangents added as offsets
      // to their own vertices. For example, points (0,0) and (10,0), with out tangent (3,0) on the
      // first and in tangent (-3,0) on the second, give controls (3,0) and (7,0), ending at
      // (10,0). Both tangent lists need at least as many entries as points.
      for (int i = 1; i < length; i++) {
        PointF vertexPoint = points.get(i);

        PointF previousVertexPoint = points.get(i - 1);
        PointF cp1 = outTangents.get(i - 1);
        PointF cp2 = inTangents.get(i);
        PointF shapeCp1 = ShapeUtils.addPoints(previousVertexPoint, cp1);
        PointF shapeCp2 = ShapeUtils.addPoints(vertexPoint, cp2);

        pathPoints.add(new CubicCurveData(shapeCp1, shapeCp2, vertexPoint));
      }
      // A closed shape adds one more curve from the last point back to the first. So n points give
      // n curves instead of n-1.
      if (closed) {
        PointF vertexPoint = points.get(0);
        PointF previousVertexPoint = points.get(length - 1);
        PointF cp1 = outTangents.get(length - 1);
        PointF cp2 = inTangents.get(0);
        PointF shapeCp1 = ShapeUtils.addPoints(previousVertexPoint, cp1);
        PointF shapeCp2 = ShapeUtils.addPoints(vertexPoint, cp2);

        pathPoints.add(new CubicCurveData(shapeCp1, shapeCp2, vertexPoint));
      }
      shapeData = new ShapeData(vertex, closed, pathPoints);
    }

    return shapeData;
  }
}
