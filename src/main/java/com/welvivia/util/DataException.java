/*
 * Checked exception for invalid request input, such as a missing calendar id.
 */
package com.welvivia.util;

public class DataException extends Exception {

    public DataException(String message) {
        super(message);
    }
}
