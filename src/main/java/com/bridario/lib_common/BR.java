/*
 * Binding variable ids for this module: _all is 0 and vm is 1.
 */
package com.bridario.lib_common;

@SuppressWarnings("all")
public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
