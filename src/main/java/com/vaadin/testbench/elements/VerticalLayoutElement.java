package com.vaadin.testbench.elements;

import com.vaadin.testbench.elementsbase.Element;

/**
 * Representative of a server-side {@link com.vaadin.ui.VerticalLayout}.
 */
@Element("div")
public class VerticalLayoutElement extends AbstractOrderedLayoutElement {
}
