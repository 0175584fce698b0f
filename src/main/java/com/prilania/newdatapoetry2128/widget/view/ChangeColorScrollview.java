/*
 * ScrollView that passes every change of its scroll offset to one optional listener, handing over
 * itself with the new and previous x and y positions.
 */
package com.prilania.newdatapoetry2128.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only one listener is held: setting another replaces it, and null stops the forwarding. The
     * field is public, so it can also be assigned directly.
     */
    public OnScrollViewListener scrollViewListener = null;

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The superclass handles the scroll first. The listener then gets both positions, so it
        // can work out the change itself: after scrolling down 20 pixels from 100 it sees y=120
        // and oldY=100.
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollViewListener != null) {
            scrollViewListener.onScrolled(this, x, y, oldX, oldY);
        }
    }

    public void setScrollViewListener(OnScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public interface OnScrollViewListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldX, int oldY);
    }
}
