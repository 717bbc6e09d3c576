/*
 * Type annotation with a required unique id, kept in class files but not readable through runtime
 * reflection.
 */
package engineer.echo.easyapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface JobServer {

    String uniqueId();

}
