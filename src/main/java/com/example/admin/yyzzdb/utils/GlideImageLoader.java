/*
 * Lets the banner library load images through Glide. createImageView supplies a plain ImageView,
 * and displayImage has Glide load the given path into it asynchronously.
 */
package com.example.admin.yyzzdb.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override public void displayImage(Context context, Object path, ImageView imageView) {

            Glide.with(context).load(path).into(imageView);


    }

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
