// Stand-in for Banner's ImageLoader (not served): a banner page's view and image.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /**
     * Abstract here; Banner's returns a plain ImageView.
     */
    public abstract ImageView createImageView(Context context);
}
