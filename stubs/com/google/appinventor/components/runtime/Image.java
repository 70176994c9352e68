/*
 * Stand-in for the blocks tool's Image (served by no registry): an Android image view showing a
 * picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The picture's asset name is kept as the view's tag. */
    public void Picture(String path) {
        ImageView image = (ImageView) view;
        image.setTag(path);
        try (InputStream in = container.$form().getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "no picture " + path, e);
            image.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
