package com.vaadin.testbench.elements;

import com.vaadin.testbench.elementsbase.Element;

/**
 * Representative of a HTML {@code <table>} tag.
 */
@Element("table")
public class HtmlTableElement extends AbstractComponentContainerElement {
}
