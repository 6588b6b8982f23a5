/*
 * Wraps the RESULT_CODE that is handed to ResponseHandler callbacks as the single outcome value.
 */
package com.welvivia.model;

import com.welvivia.util.RESULT_CODE;

public class Result {

    private final RESULT_CODE code;

    public Result(RESULT_CODE code) {
        this.code = code;
    }

    public RESULT_CODE getCode() {
        return code;
    }
}
