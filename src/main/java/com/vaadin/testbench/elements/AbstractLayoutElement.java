/*
 * Adds no members; layout elements inherit the container's children-property lookup.
 */
package com.vaadin.testbench.elements;

public class AbstractLayoutElement extends AbstractComponentContainerElement {
}
