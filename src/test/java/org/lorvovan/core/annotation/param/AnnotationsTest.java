/*
 * Verifies by reflection that the Handler annotation on a method, and the URL, Header, Param,
 * Params and RequestID annotations on its parameters, stay visible at run time with the values
 * given.
 */
package org.lorvovan.core.annotation.param;

import org.lorvovan.core.annotation.method.Handler;

import org.junit.Test;

import java.lang.annotation.Annotation;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnnotationsTest {

    interface Api {
        @Handler
        void login(@URL String url, @Header("Token") String token, @Param("user") String user,
                   @Params Map<String, String> extra, @RequestID int id);
    }

    @Test
    public void annotationsAreReadAtRunTime() {
        // Api declares exactly one method, so index zero is login; each row of the
        // parameter-annotation array follows parameter order and holds that parameter's single
        // annotation.
        java.lang.reflect.Method login = Api.class.getDeclaredMethods()[0];
        assertTrue(login.isAnnotationPresent(Handler.class));
        Annotation[][] params = login.getParameterAnnotations();
        assertTrue(params[0][0] instanceof URL);
        assertEquals("Token", ((Header) params[1][0]).value());
        assertEquals("user", ((Param) params[2][0]).value());
        assertTrue(params[3][0] instanceof Params);
        assertTrue(params[4][0] instanceof RequestID);
    }
}
