package com.vaadin.testbench.elements;

import com.vaadin.testbench.elementsbase.Element;

/**
 * Representative of a server-side {@link com.vaadin.ui.HorizontalLayout}.
 */
@Element("div")
public class HorizontalLayoutElement extends AbstractOrderedLayoutElement {
}
