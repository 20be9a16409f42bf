package com.developer.android.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 变量说明
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface FieldNote {

    /**
     * 默认值注释描述
     *
     * @return 默认值注释内容
     */
    String def() default "";

    /**
     * 变量描述说明
     */
    String value();

}
