/*
 * Per-instance request settings, not static; every field but the final VOLLEY_CACHE_DIR can be
 * reassigned.
 */
package org.lorvovan.core;

public class Config {

    public Boolean DEBUG_LOG = true;

    public String REQUEST_PREFIX = "http://127.0.0.1";

    public int REQUEST_TIME_OUT = 5 * 1000;

    public int REQUEST_RETRY = 0;


    public final String VOLLEY_CACHE_DIR = "volley";
}
