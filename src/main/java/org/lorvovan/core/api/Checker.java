/*
 * Declares one method returning a Validator from this same package.
 */
package org.lorvovan.core.api;

public interface Checker {

    Validator getValidator();
}
