// Stand-in for the commons library (served nowhere): keeps the context it is given.
package com.mia.commons;

import android.content.Context;

public class MiaCommons {

    private static Context context;

    public static void init(Context context) {
        MiaCommons.context = context;
    }
}
