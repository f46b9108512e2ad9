package com.vaadin.testbench.exceptions;

/**
 * Thrown when menu item is not available.
 */
public class MenuItemNotAvailableException extends RuntimeException {

    /**
     * Leaves the detail message null.
     */
    public MenuItemNotAvailableException() {
        super();
    }
    public MenuItemNotAvailableException(String menuItem) {
        // A null name appears as "null" in the message.
        super("Menu item " + menuItem + " is not available.");
    }
}
