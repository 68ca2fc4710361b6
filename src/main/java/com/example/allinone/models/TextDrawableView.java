/*
 * Draws a text label centered in a rectangle given by x, y, width and height, with an oval over
 * the same rectangle that serves as a highlight. The full constructor fixes the oval's bounds, and
 * onDraw paints the text first and the oval after it. setHighlighted changes the oval's alpha and
 * requests a redraw, and isHighlighted reads that alpha back.
 */
package com.example.allinone.models;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;

import com.example.allinone.pianoui.activities.MenuActivity;
import com.example.allinone.pianoui.activities.PlayGameActivity;

public class TextDrawableView extends View {
    public static final String LOG_TAG = "themelodymaster";
    private int x;
    private int y;
    private int drawableWidth;
    private int drawableHeight;

    public static Typeface typeface = Typeface.create("sans-serif-light", Typeface.BOLD);

    private String displayText;

    private ShapeDrawable mDrawable;
    private Paint paint;

    public TextDrawableView(Context context, int x, int y, int width, int height, String displayText) {
        super(context);

        this.x = x;
        this.y = y;
        this.drawableWidth = width;
        this.drawableHeight = height;
        this.setDisplayText(displayText);

        this.paint = new Paint();
        mDrawable = new ShapeDrawable(new OvalShape());
        mDrawable.getPaint().setColor(0xFFFCD116);
        // Alpha 0 makes the oval invisible until setHighlighted raises it; it is drawn after the
        // text, so once visible it covers the text.
        mDrawable.setAlpha(0);
        // The bounds are set only here, so later setX or setY calls move the text but not the
        // oval.
        mDrawable.setBounds(x, y, x + this.drawableWidth, y + this.drawableHeight);
        mDrawable.getPaint().setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
            this.paint.setColor(0xFFFCD116);
        // The size scales with MenuActivity.DENSITY and is truncated to whole pixels; a density of
        // 1.5 gives 90.
        float textSize = (int) (60 * MenuActivity.DENSITY);
        this.paint.setTextSize(textSize);
            this.paint.setTypeface(typeface);
            this.paint.setTextAlign(Paint.Align.CENTER);
            this.paint.setShadowLayer(1f, 1f, 1f, 0xFF000000);
            // drawText takes the baseline, so adding a quarter of the text size pushes the glyphs
            // down toward the vertical center; with y 0, height 200 and size 90 the baseline is
            // 122.5.
            canvas.drawText(displayText, x + drawableWidth / 2, y + drawableHeight / 2 + textSize / 4, this.paint);
            mDrawable.draw(canvas);
    }

    public TextDrawableView(Context context) {
        super(context);
    }

    public TextDrawableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so every instance reports the same fixed size.
        this.setMeasuredDimension(PlayGameActivity.ON_MEASURE_WIDTH,
                PlayGameActivity.ON_MEASURE_HEIGHT);
    }

    @Override
    public float getX() {
        // Returns the stored field, not View's own position.
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    @Override
    public float getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    /** Shows or hides the oval that marks this key. */
    public void setHighlighted(boolean highlighted) {
        // An alpha of 160 out of 255 keeps the oval partly see-through over the text.
        mDrawable.setAlpha(highlighted ? 160 : 0);
        invalidate();
    }

    public boolean isHighlighted() {
        return mDrawable.getAlpha() != 0;
    }
}
