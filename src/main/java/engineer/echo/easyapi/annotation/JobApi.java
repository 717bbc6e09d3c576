/*
 * Runtime-visible type annotation carrying a required unique id and a retrofit flag that defaults
 * to false.
 */
package engineer.echo.easyapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface JobApi {

    String uniqueId();

    boolean retrofit() default false;

}
