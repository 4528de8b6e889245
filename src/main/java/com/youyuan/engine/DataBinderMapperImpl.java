package com.youyuan.engine;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of the engine module. No layout of that module is data-bound in this build,
 * so, with no mapper merged into it, it gives no binding, layout id 0 and no BR name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
