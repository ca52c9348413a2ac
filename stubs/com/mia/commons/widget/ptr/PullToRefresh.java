// Stand-in for the commons library's pull-to-refresh (served nowhere): keeps the header generator.
package com.mia.commons.widget.ptr;

import android.content.Context;

public class PullToRefresh {

    private static HeaderGenerator headerGenerator;

    public static void init(HeaderGenerator generator) {
        headerGenerator = generator;
    }

    public interface HeaderGenerator {
        PullToRefreshHeaderBase makeHeader(Context context);
    }
}
