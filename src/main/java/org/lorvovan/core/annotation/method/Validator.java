package org.lorvovan.core.annotation.method;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于验证方法是否可用。</br>
 * <p>
 * 当某一个方法注解了Validator且返回值为false时，抛出IllegalDataError
 * @see org.lorvovan.core.exception.IllegalDataError
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Validator {
}
