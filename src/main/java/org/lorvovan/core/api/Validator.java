/*
 * Checks an object by reflectively calling each of its public methods annotated with the
 * method-level Validator, and reports the first false result, thrown exception or failed call as
 * an IllegalDataError naming the method.
 */
package org.lorvovan.core.api;

import org.lorvovan.core.exception.IllegalDataError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 调用目标对象中注解了{@link org.lorvovan.core.annotation.method.Validator}的公有方法进行验证。<br>
 * 当某一个方法返回值为false、抛出异常或无法调用时，抛出IllegalDataError
 * @see org.lorvovan.core.exception.IllegalDataError
 */
public class Validator {

    private final Object target;

    /**
     * @param target 需要验证的对象
     */
    public Validator(Object target) {
        this.target = target;
    }

    /**
     * 依次调用目标对象中注解了Validator的无参公有方法
     * @throws IllegalDataError 某一个方法返回false、抛出异常或无法调用
     */
    public void validate() throws IllegalDataError {
        // getMethods includes inherited public methods and has no guaranteed order, so when
        // several checks fail, which one is reported can vary.
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(org.lorvovan.core.annotation.method.Validator.class)) {
                continue;
            }
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(target);
            } catch (InvocationTargetException e) {
                throw new IllegalDataError(method.getName() + " threw " + e.getCause());
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new IllegalDataError(method.getName() + " cannot be called: " + e);
            }
            // Only Boolean.FALSE fails; true, the null from void methods and any other return
            // value pass.
            if (Boolean.FALSE.equals(result)) {
                throw new IllegalDataError(method.getName() + " returned false");
            }
        }
    }
}
