/*
 * The app's merged data binding mapper, which the data binding compiler would generate: it hands
 * DataBindingUtil the app module's mapper and, through it, the mappers of the libraries.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.newdatapoetry2128.DataBinderMapperImpl());
    }
}
