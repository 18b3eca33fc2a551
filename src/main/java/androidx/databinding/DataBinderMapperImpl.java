/*
 * Combines the binding mappers of the first feature module and the common library, so a layout id
 * from either one resolves through a single mapper.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name (the data binding compiler writes
 * it into the app). It merges the mappers of the two modules that have binding layouts;
 * MergedDataBinderMapper also adds each mapper's collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bridario.module_first.DataBinderMapperImpl());
    addMapper(new com.bridario.lib_common.DataBinderMapperImpl());
  }
}
