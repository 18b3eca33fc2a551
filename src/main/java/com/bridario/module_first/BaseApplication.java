/*
 * Application entry point; the Hilt annotation makes it the root of the dependency-injection
 * component tree.
 */
package com.bridario.module_first;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class BaseApplication  extends Hilt_BaseApplication{


}
