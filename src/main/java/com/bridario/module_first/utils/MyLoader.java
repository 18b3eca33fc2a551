/*
 * Banner image loader: casts each path to a String and has Glide load it, fit-centred, into the
 * given ImageView.
 */
package com.bridario.module_first.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class MyLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //Glide 加载图片简单用法
        Glide.with(context).load((String) path).fitCenter().into(imageView);

    }
}
