/*
 * One-method callback interface that hands a String code to its implementer.
 */
package com.bridario.lib_common.gromore;

public interface GroMoreRewardListener {
    void groMoreRewardClose(String code);
}
