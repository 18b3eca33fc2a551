/*
 * Declares the member-injection method that ApplicationC implements for MyApplication.
 */
package com.bridario.rightscard.mian;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
