// Stand-in for the commons library's pull-to-refresh header (served nowhere): a plain View.
package com.mia.commons.widget.ptr;

import android.content.Context;
import android.view.View;

public class PullToRefreshHeaderBase extends View {

    public PullToRefreshHeaderBase(Context context) {
        super(context);
    }
}
