package com.bridario.module_first;

/**
 * Data binding variable ids for this module.
 */
public class BR {
  /**
   * InnerBrLookup in DataBinderMapperImpl maps these ids back to names, so both must change
   * together.
   */
  public static final int _all = 0;
  public static final int vm = 1;
}
