/*
 * Splits text in a MultiAutoCompleteTextView into mention tokens. A token starts after the last
 * space before the cursor, minus any leading '@' or newline characters, and ends at the next '@'
 * or at the end of the text. terminateToken either appends a space or, for styled text, colours
 * the shared editable blue.
 */
package goid.jambikota.Eoffice.Utils;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.MultiAutoCompleteTextView;

public class SpaceTokenizerUsers implements MultiAutoCompleteTextView.Tokenizer {
    /**
     * Target of the blue span in terminateToken; the no-argument constructor leaves it null.
     */
    public Editable editable;

    public SpaceTokenizerUsers(Editable editable) {
        this.editable = editable;
    }

    public int findTokenStart(CharSequence text, int cursor) {
        int i = cursor;

        // For "hi @ana" with the cursor at 7, this walks back to index 3, and the next loop skips
        // the '@' to return 4, giving the token "ana".
        while (i > 0 && text.charAt(i - 1) != ' ') {
            i--;
        }
        while (i < cursor && (text.charAt(i) == '@' || text.charAt(i) == '\n')) {
            i++;
        }

        return i;
    }

    public int findTokenEnd(CharSequence text, int cursor) {
        int i = cursor;
        int len = text.length();

        // The scan starts at the cursor, so an '@' under the cursor ends the token right there.
        while (i < len) {
            if (text.charAt(i) == '@') {
                return i;
            } else {
                i++;
            }
        }

        return len;
    }

    public CharSequence terminateToken(CharSequence text) {
        int i = text.length();

        while (i > 0 && text.charAt(i - 1) == '@') {
            i--;
        }

        if (i > 0 && text.charAt(i - 1) == '@') {
            return text;
        } else {
            if (text instanceof Spanned) {
                SpannableString sp = new SpannableString(text + "");

                ForegroundColorSpan span = new ForegroundColorSpan(Color.BLUE);
                // The span is applied to the editable from the constructor, over positions 0 to
                // the token's length, while the returned copy carries no added span.
                editable.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return sp;
            } else {
                return text + " ";
            }
        }
    }

    public SpaceTokenizerUsers() {
    }
}
