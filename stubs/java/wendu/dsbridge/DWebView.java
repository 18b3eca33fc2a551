// Stand-in for DSBridge (wendu.dsbridge, not served): a WebView whose addJavascriptObject keeps the given object under
// its namespace ("" for null or empty) and gives the page the one JavaScript interface a DSBridge page calls, "_dsbridge":
// _dsbridge.call("method" or "namespace.method", "{\"data\":args}") calls that object's @JavascriptInterface
// method(Object) with args and answers {"code":0,"data":what it returned}, or {"code":-1} when there is no such method.
// Synchronous calls only (the app's API has no CompletionHandler method).
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> javascriptObjects = new HashMap<>();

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
        javascriptObjects.put(TextUtils.isEmpty(namespace) ? "" : namespace, object);
        addJavascriptInterface(new Dispatcher(), "_dsbridge");
    }

    public class Dispatcher {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            int dot = methodName.lastIndexOf('.');
            Object object = javascriptObjects.get(dot < 0 ? "" : methodName.substring(0, dot));
            try {
                Method method = object == null ? null : object.getClass().getMethod(methodName.substring(dot + 1), Object.class);
                if (method == null || !method.isAnnotationPresent(JavascriptInterface.class)) {
                    return "{\"code\":-1}";
                }
                Object data = method.invoke(object, new JSONObject(argStr).opt("data"));
                return new JSONObject().put("code", 0).put("data", data).toString();
            } catch (NoSuchMethodException e) {
                return "{\"code\":-1}";
            } catch (ReflectiveOperationException | JSONException e) {
                // A called method that throws, or argument text that is not valid JSON, makes call
                // throw here, whereas DSBridge catches such errors and answers with code -1.
                throw new RuntimeException(e);
            }
        }
    }
}
