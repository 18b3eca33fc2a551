/*
 * Contract the application component implements, giving it the method that injects
 * BaseApplication.
 */
package com.bridario.module_first;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
