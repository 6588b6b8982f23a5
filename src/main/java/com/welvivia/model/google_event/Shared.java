/*
 * Empty model class; it declares no fields or methods.
 */
package com.welvivia.model.google_event;

public class Shared {
}
