/*
 * Stand-in for the ad SDK's image loader (imageloader.ImageLoader), which the registry does not
 * serve. The app only loads its own drawables by name (IdiomEntity.banner, e.g. "idiom_story_1"),
 * so load(name).into(view) looks the name up among the app's drawables and sets it; an unknown name
 * clears the image.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.prilania.newdatapoetry2128.utils.VTBStringUtils;

public final class ImageLoader {

    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public Request load(String name) {
        return new Request(name);
    }

    public final class Request {
        private final String name;

        private Request(String name) {
            this.name = name;
        }

        public void into(ImageView view) {
            view.setImageDrawable(name == null ? null : VTBStringUtils.getImageByName(context, name));
        }
    }
}
