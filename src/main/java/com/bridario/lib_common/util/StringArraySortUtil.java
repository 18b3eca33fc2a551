/*
 * Stateless helper with one static method that flattens a parameter map into a canonical key=value
 * string.
 */
package com.bridario.lib_common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds the string that the request signature is computed over: the keys sorted in ascending
 * order, each written as key=value and joined with '&'. Null values are left out. Values are
 * written with String.valueOf, since a map parsed by Gson may hold numbers.
 */
public class StringArraySortUtil {

    public static String gtStitchingString(Map<String, ?> map) {
        // A null or empty map yields the empty string.
        if (map == null || map.isEmpty()) {
            return "";
        }
        List<String> keys = new ArrayList<>(map.keySet());
        // Natural String order is case-sensitive, so uppercase keys sort before lowercase ones:
        // {b=2, A=3, a=1} gives "A=3&a=1&b=2".
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            Object value = map.get(key);
            if (value == null) {
                continue;
            }
            // '&' is written before every pair except the first, so skipped null values never
            // leave a doubled or trailing separator: {a=1, b=null} gives "a=1".
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(String.valueOf(value));
        }
        return sb.toString();
    }
}
