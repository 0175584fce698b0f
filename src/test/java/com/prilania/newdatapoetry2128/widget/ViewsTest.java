/*
 * Builds views and one activity under Robolectric and checks what each shows. JunkActivity's
 * content must be a FrameLayout, and six generated bindings must inflate with their text views
 * bound. The widget test draws into Bitmaps with native graphics. CicleView takes its colour and
 * radius from attributes and paints them, and FullScreenImageView resizes a given bitmap to its
 * own size. ChangeColorScrollview reports scroll positions to its listener, and
 * JiangXiZhouKaiFontView instances share one typeface.
 */
package com.prilania.newdatapoetry2128.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prilania.newdatapoetry2128.R;
import com.prilania.newdatapoetry2128.databinding.*;
import com.prilania.newdatapoetry2128.ui.mcoins18.JunkActivity;
import com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView;
import com.prilania.newdatapoetry2128.widget.view.ChangeColorScrollview;
import com.prilania.newdatapoetry2128.widget.view.CicleView;
import com.prilania.newdatapoetry2128.widget.view.FullScreenImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    @Test
    public void junkActivityShowsItsLayout() {
        Activity activity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Each binding inflates its own layout with no parent. A non-null field means the layout
        // holds a view with the id that field is generated from.
        LayoutInflater in = activity.getLayoutInflater();
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityVnmadb1Binding.inflate(in).tvTextYgorsw);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityXmqtqq16Binding.inflate(in).tvTextUbbuyr);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityXsvuis18Binding.inflate(in).tvTextBmmzzs);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityYctoit19Binding.inflate(in).tvTextIpkqgn);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityYxvywu20Binding.inflate(in).tvTextQhxcvw);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZcxaim12Binding.inflate(in).tvTextUeaqxk);
    }

    /**
     * Native graphics mode makes Canvas drawing and getPixel produce real colours, which the pixel
     * checks below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void widgetsApplyWhatTheyAreGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute set gives opaque red for cicle_color and 12 px for radius. The fields must
        // read back as 0xffff0000 and 12.
        CicleView circle = new CicleView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#ffff0000").addAttribute(R.attr.radius, "12px").build());
        assertEquals(12, circle.radius);
        circle.layout(0, 0, 40, 30);
        Bitmap canvasBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        circle.draw(new Canvas(canvasBitmap));
        assertEquals(0xffff0000, circle.paint.getColor());
        // Laid out at 40 by 30, the centre pixel (20, 15) must come out red after drawing.
        assertEquals(0xffff0000, canvasBitmap.getPixel(20, 15));

        FullScreenImageView image = new FullScreenImageView(activity);
        activity.setContentView(image);
        Bitmap portrait = Bitmap.createBitmap(20, 54, Bitmap.Config.ARGB_8888);
        portrait.eraseColor(0xffff0000);
        Bitmap landscape = Bitmap.createBitmap(54, 20, Bitmap.Config.ARGB_8888);
        landscape.eraseColor(0xff0000ff);
        for (Bitmap given : new Bitmap[]{portrait, landscape}) { // the second comes once laid out
            // Each bitmap, portrait 20x54 then landscape 54x20, must come back at the view's own
            // width and height. Its corner pixel colour must carry over, which shows the given
            // content was used.
            image.setImageBitmap(given);
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            assertEquals(image.getWidth(), shown.getWidth());
            assertEquals(image.getHeight(), shown.getHeight());
            assertEquals(given.getPixel(0, 0), shown.getPixel(0, 0));
        }

        ChangeColorScrollview scroll = new ChangeColorScrollview(activity);
        View tall = new View(activity);
        // A 500 px child in a 100 px viewport leaves room to scroll, so scrollTo(0, 30) really
        // moves. The listener must then see y 30 and old y 0.
        tall.setMinimumHeight(500);
        scroll.addView(tall);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 100);
        int[] seen = new int[2];
        scroll.setScrollViewListener((v, x, y, oldX, oldY) -> { seen[0] = y; seen[1] = oldY; });
        scroll.scrollTo(0, 30);
        assertEquals(30, seen[0]);
        assertEquals(0, seen[1]);

        JiangXiZhouKaiFontView first = new JiangXiZhouKaiFontView(activity);
        assertNotNull(first.getTypeface());
        // A second instance returns the very same Typeface object, so instances share one
        // typeface.
        assertSame(first.getTypeface(), new JiangXiZhouKaiFontView(activity).getTypeface());
    }
}
