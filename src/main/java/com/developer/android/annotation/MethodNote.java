package com.developer.android.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法注释
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodNote {

    /**
     * 返回值说明
     *
     * @return 返回值说明内容
     */
    String returnDesc() default "";

    /**
     * 方法功能说明
     */
    String value();

}
