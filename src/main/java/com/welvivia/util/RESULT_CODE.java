/*
 * Lists four outcome codes: one success and three kinds of failure.
 */
package com.welvivia.util;

public enum RESULT_CODE {

    SUCCESS,
    UNKNOWN_ERROR,
    BAD_REQUEST,
    UNAUTHORIZED_ACCESS;
}
