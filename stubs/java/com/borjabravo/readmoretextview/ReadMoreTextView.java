// Stand-in for a read-more text view library (not served): long text is cut after a number of
// characters and ends with the collapsed label; a tap toggles the whole text with the expanded
// label.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ReadMoreTextView extends AppCompatTextView {

    private static final int TRIM_LENGTH = 120;

    private CharSequence fullText = "";
    private CharSequence collapsedLabel = "Detail";
    private CharSequence expandedLabel = "Tutup";
    private boolean collapsed = true;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            collapsed = !collapsed;
            show();
        });
    }

    public void setTrimCollapsedText(CharSequence label) {
        collapsedLabel = label;
        show();
    }

    public void setTrimExpandedText(CharSequence label) {
        expandedLabel = label;
        show();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text == null ? "" : text;
        show(type);
    }

    private void show() {
        show(BufferType.NORMAL);
    }

    private void show(BufferType type) {
        CharSequence text = fullText;
        if (fullText.length() > TRIM_LENGTH) {
            text = collapsed ? fullText.subSequence(0, TRIM_LENGTH) + "..." + collapsedLabel : fullText + "" + expandedLabel;
        }
        super.setText(text, type);
    }
}
