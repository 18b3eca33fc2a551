// Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper (com.chad.library): the data binding
// compiler writes it when a library is built, and the served AAR does not carry it. The library has no binding
// layouts of its own, so the mapper holds none.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
    }
}
