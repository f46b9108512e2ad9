package com.vaadin.testbench.elements;

import com.vaadin.testbench.elementsbase.Element;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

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
    final String gwtIdAttribute = "aria-labelledby";
    String captionId = getAttribute(gwtIdAttribute);
    // The id is looked up across the whole page through the driver, not inside this label;
    // findElement throws if no element has it.
    WebElement captElem = getDriver().findElement(By.id(captionId));
    return captElem.getText();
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
