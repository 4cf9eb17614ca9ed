/*
 * Tests Validator through a Bean whose getValidator wraps the bean itself: a default Bean passes
 * both annotated checks, while making one check return false or throw must yield a message naming
 * that check.
 */
package org.lorvovan.core.api;

import com.android.volley.VolleyError;

import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ValidatorTest {

    public static class Bean implements Checker {

        public String name = "lorvovan";

        public int age = 20;

        @org.lorvovan.core.annotation.method.Validator
        public boolean adult() {
            return age >= 18;
        }

        @org.lorvovan.core.annotation.method.Validator
        public boolean shortName() {
            return name.length() < 10;
        }

        /**
         * Not annotated, so validate never calls it and its false result never causes a failure.
         */
        public boolean notACheck() {
            return false;
        }

        @Override
        public Validator getValidator() {
            return new Validator(this);
        }
    }

    /**
     * Returns the message of the error caught as VolleyError, and fails the test if validate
     * completes without one.
     */
    private static String failure(Bean bean) {
        try {
            bean.getValidator().validate();
        } catch (VolleyError e) {
            return e.getMessage();
        }
        fail("validate() passed");
        return null;
    }

    @Test
    public void passesWhenEveryCheckReturnsTrue() throws VolleyError {
        new Bean().getValidator().validate();
    }

    @Test
    public void falseCheckNamesTheMethod() {
        Bean bean = new Bean();
        bean.age = 10;
        assertTrue(failure(bean).contains("adult"));
    }

    @Test
    public void throwingCheckNamesTheMethod() {
        Bean bean = new Bean();
        // A null name makes shortName throw NullPointerException, which reaches the
        // thrown-exception branch of validate.
        bean.name = null;
        assertTrue(failure(bean).contains("shortName"));
    }
}
