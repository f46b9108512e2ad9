/*
 * Unchecked exception that can be created either empty or with a detail message.
 */
package com.vaadin.testbench.exceptions;

public class LowVaadinVersionException extends RuntimeException {

  public LowVaadinVersionException() {
    super();
  }

  public LowVaadinVersionException(String msg) {
    super(msg);
  }
}
