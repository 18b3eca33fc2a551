// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served): marks a view model constructor for Hilt. A
// marker only: the matching *_AssistedFactory and *_HiltModule classes are committed, no processor reads it.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
