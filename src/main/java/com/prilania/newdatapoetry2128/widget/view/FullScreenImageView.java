/*
 * Image view that defers showing a bitmap until layout. setImageBitmap stores the bitmap, sets a
 * flag and requests a layout. The next onLayout scales the bitmap to the view's size and hands the scaled copy to
 * the superclass. The flag is then cleared, so each stored bitmap is scaled once.
 */
package com.prilania.newdatapoetry2128.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 通栏图片
 */
public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private Bitmap mBitmap;
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(mBitmap != null && mLock) {
            // Clearing the flag first keeps later layout passes from rescaling the same stored
            // bitmap.
            mLock = false;
            float sx = getWidth();     //目标w或h
            float sy = getHeight();

            //原图bitmap的w或h
            float w = mBitmap.getWidth();//w或h
            float h = mBitmap.getHeight();//h或w

            // The view width is divided by the bitmap width and the view height by the bitmap
            // height. A 1080x400 view with a 540x200 bitmap gives sx=1080/540=2 and sy=400/200=2.
            sx = sx / w;
            sy = sy / h;

            Matrix matrix = new Matrix();
            matrix.postScale(sx, sy);
            //创建缩放好的图片bitmap
            Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // The superclass method is called because this class's own override would only store
            // the bitmap again.
            super.setImageBitmap(bitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The bitmap is only stored here; it reaches the screen during the layout pass requested here.
        mBitmap = bm;
        mLock = true;
        requestLayout();
    }
}
