/*
 * Extends the plain component element, so it lacks getChildren.
 */
package com.vaadin.testbench.elements;

public class AbstractSingleComponentContainer
    extends AbstractComponentElement {
}
