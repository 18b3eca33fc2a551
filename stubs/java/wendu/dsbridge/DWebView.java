// Stand-in for DSBridge (wendu.dsbridge, not served): a WebView whose addJavascriptObject registers the given object
// with the page as a JavaScript interface (its @JavascriptInterface methods), under its namespace, or under
// "_dsbridge" for the default (null or empty) namespace.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptObject(Object object, String namespace) {
        if (object == null) {
            return;
        }
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(object, TextUtils.isEmpty(namespace) ? "_dsbridge" : namespace);
    }
}
