/*
 * Unchecked exception with no message, so callers need not declare or catch it.
 */
package com.vaadin.testbench.exceptions;

public class NoSuchColumnException extends RuntimeException {
}
