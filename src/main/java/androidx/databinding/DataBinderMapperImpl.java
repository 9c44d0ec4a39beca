package androidx.databinding;

/** The mapper that DataBindingUtil loads: the app's own mapper and those of its libraries. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalbevia.money.DataBinderMapperImpl());
  }
}
