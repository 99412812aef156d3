package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text that is sent: one object keyed by field name.
 */
public class RequestBeanUtil {
    private static final Gson gson = new Gson();

    public static String toRequestString(Object bean) {
        return gson.toJson(bean);
    }
}
