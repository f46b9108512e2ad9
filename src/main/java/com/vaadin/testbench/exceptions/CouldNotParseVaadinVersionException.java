/*
 * Unchecked exception with no message; only the implicit no-argument constructor exists.
 */
package com.vaadin.testbench.exceptions;

public class CouldNotParseVaadinVersionException extends RuntimeException {
}
