/*
 * Volley error subtype that only passes a message to its parent.
 */
package org.lorvovan.core.exception;

import com.android.volley.VolleyError;

public class IllegalDataError extends VolleyError {

    public IllegalDataError(String exceptionMessage) {
        super(exceptionMessage);
    }
}
