/*
 * Declares a runtime annotation for classes that gives a module its names, flags, string
 * parameters, MetaEntry and MetaItem arrays, and an extra target class.
 */
package com.pelvavex.core.annotations;

import com.pelvavex.core.meta.MetaEntry;
import com.pelvavex.core.items.MetaItem;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Target defaults to Void.class, so code that reads it can tell an unset target apart.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdModule {
    /** 模块命名 **/
    String[] names() default {};

    /** 模块是否有效 **/
    boolean enabled() default true;

    boolean cached() default true;

    /** 这个模块对应的字符串参数数组 **/
    String[] strings() default {};

    /** 这个模块对应的传参数组 **/
    MetaEntry[] metaEntries() default {};

    /** 这个模块对应的集合数据 **/
    MetaItem[] items() default {};

    /** 附加的目标类 **/
    Class<?> target() default Void.class;
}
