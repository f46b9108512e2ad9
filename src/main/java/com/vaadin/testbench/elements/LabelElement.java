package com.vaadin.testbench.elements;

import com.vaadin.testbench.elementsbase.Element;

import org.openqa.selenium.By;

/**
 * Representative of a server-side {@link com.vaadin.ui.Label}.
 */
@Element("div")
public class LabelElement extends AbstractComponentElement {

  /**
   * Returns the text of the element referenced by this label's
   * {@code aria-labelledby} attribute.
   *
   * @return caption text
   */
  public String getCaption() {
    String captionId = getAttribute("aria-labelledby");
    // The id is looked up across the whole page through the driver, not inside this label;
    // findElement throws if no element has it.
    return getDriver().findElement(By.id(captionId)).getText();
  }

  /**
   * Returns the text in the label.
   *
   * @return text in the label
   */
  public String getValue() {
    return getText();
  }

}
