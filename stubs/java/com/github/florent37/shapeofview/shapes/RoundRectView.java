// Stand-in under the package the code names: the served shapeofview library has RoundRectView
// under io.github.florent37, and this hands on to it.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRectView extends io.github.florent37.shapeofview.shapes.RoundRectView {

    public RoundRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
