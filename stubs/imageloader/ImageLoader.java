/*
 * Stand-in for the ad SDK's image loader (imageloader.ImageLoader), which the registry does not
 * serve. The app only loads its own drawables by name (IdiomEntity.banner, e.g. "idiom_story_1"),
 * so load(name).into(view) looks the name up among the app's drawables and sets it; an unknown name
 * clears the image.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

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
            int id = name == null ? 0
                    : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (id == 0) {
                view.setImageDrawable(null);
            } else {
                view.setImageResource(id);
            }
        }
    }
}
