package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads: the app's mapper, which brings in the mappers it
 * depends on (data-binding adapters, the SDK's, BRV's and the pay module's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanberex.visdpe.DataBinderMapperImpl());
  }
}
