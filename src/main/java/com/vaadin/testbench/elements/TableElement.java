/*
 * Matched to div tags; children come from the inherited children property.
 */
package com.vaadin.testbench.elements;

import com.vaadin.testbench.elementsbase.Element;

@Element("div")
public class TableElement extends AbstractComponentContainerElement {
}
