package com.welrodor.fax.documentscanner.ui.components.polygon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The four corners of the document over the shown image, in the image's pixels, keyed 0 top-left,
 * 1 top-right, 2 bottom-left, 3 bottom-right. The view is larger than the image by the same margin
 * on each side, so it draws the corners shifted by that margin.
 */
public class PolygonView extends View {
    private final Map<Integer, PointF> points = new HashMap<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x3D, 0x8B, 0xFF));
        paint.setStrokeWidth(4f);
    }

    /** Keys the points by the quarter they lie in around their centre; a quarter taken twice leaves fewer than four. */
    public static Map<Integer, PointF> mapCorners(List<PointF> corners) {
        Map<Integer, PointF> result = new HashMap<>();
        if (corners.isEmpty()) return result;
        float cx = 0, cy = 0;
        for (PointF p : corners) { cx += p.x / corners.size(); cy += p.y / corners.size(); }
        for (PointF p : corners) {
            result.put((p.y < cy ? 0 : 2) + (p.x < cx ? 0 : 1), p);
        }
        return result;
    }

    public void setPoints(Map<Integer, PointF> corners) {
        points.clear();
        points.putAll(corners);
        invalidate();
    }

    public Map<Integer, PointF> getPoints() {
        return new HashMap<>(points);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (points.size() != 4) return;
        canvas.save();
        float margin = getResources().getDimension(com.welrodor.fax.documentscanner.R.dimen.scan_padding_edge) / 2;
        canvas.translate(margin, margin);
        int[] ring = {0, 1, 3, 2, 0};
        for (int i = 0; i < 4; i++) {
            PointF a = points.get(ring[i]), b = points.get(ring[i + 1]);
            canvas.drawLine(a.x, a.y, b.x, b.y, paint);
        }
        for (PointF p : points.values()) canvas.drawCircle(p.x, p.y, 12f, paint);
        canvas.restore();
    }
}
