/*
 * Declares an annotation that attaches a name, a description, a priority, flags for required and
 * enabled, and nested MetaEntry and MetaItem arrays to methods, fields and parameters. It is kept
 * at runtime, so reflection can read it.
 */
package com.pelvavex.core.annotations;

import com.pelvavex.core.meta.MetaEntry;
import com.pelvavex.core.items.MetaItem;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface AdMember {
    /** 必须的函数、成员或参数  **/
    boolean required() default true;

    /** 描述性名称  **/
    String name() default "";

    /** 对于这个函数、成员或参数的描述  **/
    String description() default "";

    /** 这个函数、成员或参数是否有效  **/
    boolean enabled() default true;

    /** 优先级  **/
    int priority() default 0;

    // Empty by default, so a member may carry no entries.
    MetaEntry[] entries() default {};

    MetaItem[] items() default {};
}
