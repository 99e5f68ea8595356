/*
 * Gathers the binding mappers of every package into one, and each one returns null or 0 for
 * layouts that are not its own.
 */
package androidx.databinding;

/** DataBindingUtil instantiates this class by name; it lists one mapper per package with layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.daltavel.DataBinderMapperImpl());
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    }
}
