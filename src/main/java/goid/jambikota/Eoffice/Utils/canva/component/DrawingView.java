/*
 * Records freehand strokes as parallel lists of paths and the paints fixed when each stroke began,
 * and replays them over white in onDraw. A touch down starts a new path and empties the redo
 * lists; moves and the lift extend the newest path. Undo and redo move the newest stroke between
 * the drawn and undone lists, and getBitmap renders the same drawing into a bitmap.
 */
package goid.jambikota.Eoffice.Utils.canva.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A white sheet drawn on by touch, one stroke per touch, each with the colour and width chosen
 * when it began; strokes can be undone, redone and cleared.
 */
public class DrawingView extends View {

    /**
     * Index i of paths and paints is one stroke; every change adds or removes in both lists
     * together so they stay the same length.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private final List<Path> undonePaths = new ArrayList<>();
    private final List<Paint> undonePaints = new ArrayList<>();
    private int paintColor = Color.BLACK;
    private int strokeWidth = 8;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaintColor(int color) {
        paintColor = color;
    }

    public void setPaintStrokeWidth(int width) {
        strokeWidth = width;
    }

    public void undo() {
        move(paths, paints, undonePaths, undonePaints);
    }

    public void redo() {
        move(undonePaths, undonePaints, paths, paints);
    }

    public void clearCanvas() {
        paths.clear();
        paints.clear();
        undonePaths.clear();
        undonePaints.clear();
        invalidate();
    }

    private void move(List<Path> fromPaths, List<Paint> fromPaints, List<Path> toPaths, List<Paint> toPaints) {
        // Does nothing on an empty source, so undo with nothing drawn or redo with nothing undone
        // changes nothing.
        if (!fromPaths.isEmpty()) {
            toPaths.add(fromPaths.remove(fromPaths.size() - 1));
            toPaints.add(fromPaints.remove(fromPaints.size() - 1));
            invalidate();
        }
    }

    /** The drawing on a white background. */
    public Bitmap getBitmap() {
        // createBitmap rejects a zero size, so a view not yet laid out gives a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        // draw runs onDraw, so the white fill is included.
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(x, y);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(paintColor);
                paint.setStrokeWidth(strokeWidth);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paths.add(path);
                paints.add(paint);
                // A new stroke discards anything undone, so redo cannot bring it back.
                undonePaths.clear();
                undonePaints.clear();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (!paths.isEmpty()) {
                    paths.get(paths.size() - 1).lineTo(x, y);
                }
                break;
            default:
                // Other actions, such as a cancel, are not consumed and do not redraw.
                return false;
        }
        invalidate();
        return true;
    }
}
