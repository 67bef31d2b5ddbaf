package goid.jambikota.Eoffice.Utils;

import android.widget.MultiAutoCompleteTextView;

/**
 * Note tokenizer. A token runs back from the cursor to the last '@' or line start; its listener
 * hears "@" when the token follows an '@' (a user mention) and "teks" otherwise (a text).
 */
public class CustomTokenizer implements MultiAutoCompleteTextView.Tokenizer {

    public interface CustomObjectListener {
        void onSymbol(String symbol);
    }

    public CustomObjectListener listener;

    public void setCustomObjectListener(CustomObjectListener listener) {
        this.listener = listener;
    }

    @Override
    public int findTokenStart(CharSequence text, int cursor) {
        int i = cursor;
        while (i > 0 && text.charAt(i - 1) != '@' && text.charAt(i - 1) != '\n') {
            i--;
        }
        if (listener != null) {
            listener.onSymbol(i > 0 && text.charAt(i - 1) == '@' ? "@" : "teks");
        }
        return i;
    }

    @Override
    public int findTokenEnd(CharSequence text, int cursor) {
        int i = cursor;
        while (i < text.length() && text.charAt(i) != '@' && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }

    @Override
    public CharSequence terminateToken(CharSequence text) {
        return text + " ";
    }
}
