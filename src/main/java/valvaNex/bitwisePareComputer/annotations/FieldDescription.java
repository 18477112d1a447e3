/*
 * Field annotation kept at runtime that groups four optional strings: a description, an alias, a
 * default value and a column type.
 */
package valvaNex.bitwisePareComputer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Every element has a default, so a field can be annotated with any subset of them and reflection
 * still returns a value for each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldDescription {
    /**
     *Field description
     */
    public String description() default "";

    /**
     * Field alias
     */
    public String alias() default "";

    /**
     * Default value
     */
    public String defaultValue() default "";

    /**
     * Column type
     */
    public String type() default "";
}
