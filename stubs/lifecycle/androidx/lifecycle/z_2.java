// Stand-in for the lifecycle library (stubs/lifecycle): marks an observer's method with the event
// it handles; the observer's generated adapter does the calling.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface z_2 {
    k_2 value();
}
