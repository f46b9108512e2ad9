package com.vaadin.testbench.elements;

import com.vaadin.testbench.TestBenchElement;

import java.util.List;

/**
 * Representative of a server-side
 * {@link com.vaadin.ui.AbstractComponentContainer}.
 */
public class AbstractComponentContainerElement
    extends AbstractComponentElement {

  /**
   * Get access to the container's children.
   *
   * @return List of this container's children.
   */
  public List<TestBenchElement> getChildren() {
    // Unchecked cast: a value that is not a list throws here, but wrong item types fail only when
    // read.
    return (List<TestBenchElement>) getProperty("children");
  }
}
