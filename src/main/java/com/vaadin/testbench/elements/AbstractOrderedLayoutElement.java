/*
 * Replaces the inherited click with a Selenium pointer move to this element at offset (0, 0), then
 * a click.
 */
package com.vaadin.testbench.elements;

import org.openqa.selenium.interactions.Actions;

public class AbstractOrderedLayoutElement extends AbstractLayoutElement {

  public void click() {
    new Actions(getDriver()).moveToElement(this, 0, 0).click().perform();
  }

}
