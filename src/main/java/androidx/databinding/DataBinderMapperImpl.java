package androidx.databinding;

/**
 * The app's merged data-binding mapper, which the data-binding compiler would generate.
 * DataBindingUtil creates it; it serves the layouts of com.yy.leopard and, through that mapper's
 * dependencies, those of the modules it names.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}
