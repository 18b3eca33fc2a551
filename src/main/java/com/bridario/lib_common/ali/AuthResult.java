/*
 * Reads the map that an Alipay auth call returns. The top-level resultStatus, result and memo
 * entries are read first; then the result string is split on ampersands into the auth code, the
 * open id and the result code. Only the status and the result code have getters, and toString
 * prints every field.
 */
package com.bridario.lib_common.ali;

import android.text.TextUtils;

import java.util.Map;

/**
 * Result of an Alipay auth call: resultStatus "9000" with result_code "200" means authorised.
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    /**
     * @param removeBrackets strip the braces the SDK puts around each value in result
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null, so both getters return null.
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
        // Without a result entry the auth code, open id and result code all stay null.
        if (result == null) {
            return;
        }
        // Example: result alipay_open_id="x"&auth_code="y"&result_code="200" with removeBrackets
        // true gives open id x, auth code y and result code 200; a part that matches no prefix is
        // ignored.
        for (String value : result.split("&")) {
            if (value.startsWith("alipay_open_id")) {
                alipayOpenId = removeBrackets(getValue("alipay_open_id=", value), removeBrackets);
            } else if (value.startsWith("auth_code")) {
                authCode = removeBrackets(getValue("auth_code=", value), removeBrackets);
            } else if (value.startsWith("result_code")) {
                resultCode = removeBrackets(getValue("result_code=", value), removeBrackets);
            }
        }
    }

    /**
     * Strips at most one leading and one trailing double quote; when remove is false, or the input
     * is null or empty, the string comes back unchanged.
     */
    private String removeBrackets(String str, boolean remove) {
        if (remove && !TextUtils.isEmpty(str)) {
            if (str.startsWith("\"")) {
                str = str.replaceFirst("\"", "");
            }
            if (str.endsWith("\"")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }

    private String getValue(String header, String data) {
        return data.substring(header.length());
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "authCode={" + authCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo
                + "}; result={" + result + "}; resultCode={" + resultCode + "}; alipayOpenId={" + alipayOpenId + "}";
    }
}
