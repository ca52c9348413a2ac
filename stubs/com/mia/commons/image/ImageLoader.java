// Stand-in for the commons library's image loader (served nowhere): keeps the context it is given.
package com.mia.commons.image;

import android.content.Context;

public class ImageLoader {

    private static Context context;

    public static void init(Context context) {
        ImageLoader.context = context;
    }
}
