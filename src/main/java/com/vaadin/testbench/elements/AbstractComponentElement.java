package com.vaadin.testbench.elements;

import com.vaadin.testbench.TestBenchElement;

/**
 * Representative of a TestBench DOM tag.
 */
public class AbstractComponentElement extends TestBenchElement {
}
