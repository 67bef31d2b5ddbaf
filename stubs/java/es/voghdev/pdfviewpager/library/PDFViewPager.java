// Stand-in for a PDF pager library (not served; a renderer is not rebuilt): a plain view that
// lets layouts naming it inflate.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFViewPager extends View {

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
