package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only this one mapper is added; everything else is reached through it.
    addMapper(new com.ixrotra.note2.DataBinderMapperImpl());
  }
}
