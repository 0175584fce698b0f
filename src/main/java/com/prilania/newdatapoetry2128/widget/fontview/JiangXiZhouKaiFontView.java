/*
 * Text view that, in each constructor, turns off extra font padding and applies a bold typeface
 * fetched through FontCache from the font path font/v_free_jiangxizhoukai.ttf, so every instance
 * shows this font with no setup in layout XML.
 */
package com.prilania.newdatapoetry2128.widget.fontview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.newdatapoetry2128.utils.FontCache;

/**
 * 江西周楷体
 */
public class JiangXiZhouKaiFontView extends AppCompatTextView {

    public JiangXiZhouKaiFontView(Context context) {
        super(context);
        init(context);
    }

    public JiangXiZhouKaiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public JiangXiZhouKaiFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Without the extra font padding, the view's height follows the glyph metrics rather than
        // the font's added top and bottom space.
        setIncludeFontPadding(false);
        Typeface typeface = FontCache.getTypeface("font/v_free_jiangxizhoukai.ttf",context,Typeface.BOLD);
        setTypeface(typeface);
    }
}
