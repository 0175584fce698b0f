/*
 * View that draws a filled circle of one color and radius at its center. Color and radius come
 * from the Cicle_View styleable attributes, falling back to white and 10 pixels. setColor changes
 * the color later and asks for a redraw.
 */
package com.prilania.newdatapoetry2128.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.prilania.newdatapoetry2128.R;

/**
 * 有颜色的圆形View
 */
public class CicleView extends View{
    public int color = 0xffffffff;
    public int radius = 10;
    public Paint paint;

    public CicleView(Context context) {
        this(context, null);
        initAttrs(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttrs(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Attributes are read by index: 0 is the color and 1 the radius in pixels. A missing attribute
     * keeps the field's current value. Each constructor in the chain calls this, and every call
     * reads the same attributes, so they give the same result.
     */
    public final void initAttrs(Context context, AttributeSet attrs) {
        // Below API 18 the view is drawn in software instead of on a hardware layer.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(R.styleable.Cicle_View_cicle_color, color);
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_radius, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // A new Paint is built on every draw and stored in the public paint field.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);//填充模式
        paint.setStrokeWidth(8);
        // The center uses integer halves of the view size, so a 101x60 view draws its circle at
        // (50, 30).
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    public void setColor(int color){
        this.color = color;
        invalidate();
    }
}
