/*
 * Typed read helpers over a Bundle supplied by getBundle(). When that Bundle is null, each helper
 * returns a default or null, so implementers only have to provide the Bundle.
 */
package com.bridario.lib_common.base.action;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public interface BundleAction {
    Bundle getBundle();

    /**
     * The one-argument numeric overloads pass a default of 0, so getInt("k") returns 0 both for a
     * null Bundle and for a missing "k".
     */
    default int getInt(String key) {
        return getInt(key, 0);
    }

    default int getInt(String key, int defaultValue) {
        return getBundle() != null ? getBundle().getInt(key, defaultValue) : defaultValue;
    }

    default long getLong(String key) {
        return getLong(key, 0);
    }

    /**
     * The default is declared as int and widened to long here, and the float and double overloads
     * below do the same, so a long or fractional default cannot be passed in.
     */
    default long getLong(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getLong(key, defaultValue);
    }

    default float getFloat(String key) {
        return getFloat(key, 0);
    }

    default float getFloat(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getFloat(key, defaultValue);
    }

    default double getDouble(String key) {
        return getDouble(key, 0);
    }

    default double getDouble(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getDouble(key, defaultValue);
    }

    default String getString(String key) {
        return getBundle() == null ? null : getBundle().getString(key);
    }

    default <P extends Parcelable> P getParcelable(String key) {
        return getBundle() == null ? null : getBundle().getParcelable(key);
    }

    /**
     * This cast is unchecked, so a stored value of another type only fails with a
     * ClassCastException where the caller assigns the result.
     */
    default <S extends Serializable> S getSerializable(String key) {
        return getBundle() == null ? null : (S) getBundle().getSerializable(key);
    }

    default ArrayList<String> getStringArrayList(String key) {
        return getBundle() == null ? null : getBundle().getStringArrayList(key);
    }

    default ArrayList<Integer> getIntegerArrayList(String key) {
        return getBundle() == null ? null : getBundle().getIntegerArrayList(key);
    }
}
