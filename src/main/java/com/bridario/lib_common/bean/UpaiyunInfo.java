package com.bridario.lib_common.bean;

/**
 * The upload signature for the UpYun (又拍云) file storage.
 */
public class UpaiyunInfo {
}
