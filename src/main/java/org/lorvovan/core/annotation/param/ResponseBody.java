package org.lorvovan.core.annotation.param;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用在接口方法的参数中，指定以RequestBody的类型解析请求后得到的数据类型。<br>
 * 如果返回的数据类型不是CharSequence，那么将使用{@link org.lorvovan.core.api.BodyConverter}进行
 * 数据转换。
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ResponseBody {
}
