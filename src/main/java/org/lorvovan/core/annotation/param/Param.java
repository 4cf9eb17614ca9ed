/*
 * Parameter annotation kept at runtime, so reflection can read the parameter name from its one
 * member.
 */
package org.lorvovan.core.annotation.param;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用在接口方法的参数中, 声明参数名. 如果参数名为"", 则callback参数应该为"".
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Param {

    /**
     * No default value, so each annotated parameter must state a name.
     */
    String value();
}
