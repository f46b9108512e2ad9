package com.vaadin.testbench;

import com.vaadin.testbench.elementsbase.Element;

import java.util.List;
import java.util.stream.Collectors;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.remote.RemoteWebElement;

/**
 * A web element bound to one element in a live browser and to its driver.
 */
public class TestBenchElement extends RemoteWebElement {

  /**
   * Finds every element on the page whose tag is the type's {@link Element}.
   *
   * @return the elements, each a {@code type} bound to the driver
   */
  public static <T extends TestBenchElement> List<T> findAll(Class<T> type,
      WebDriver driver) {
    String tag = type.getAnnotation(Element.class).value();
    return driver.findElements(By.tagName(tag)).stream()
        .map(element -> wrap(type, element, driver)).collect(Collectors.toList());
  }

  private static <T extends TestBenchElement> T wrap(Class<T> type,
      WebElement element, WebDriver driver) {
    try {
      T wrapped = type.getDeclaredConstructor().newInstance();
      wrapped.setParent((RemoteWebDriver) driver);
      wrapped.setId(((RemoteWebElement) element).getId());
      return wrapped;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * @return the driver this element is bound to
   */
  public WebDriver getDriver() {
    return getWrappedDriver();
  }

  /**
   * Reads a DOM property of this element in the browser.
   *
   * @param name the property name
   * @return its value, with elements, alone or in a list, bound to the driver
   */
  public Object getProperty(String name) {
    return bound(((JavascriptExecutor) getDriver())
        .executeScript("return arguments[0][arguments[1]];", this, name));
  }

  private Object bound(Object value) {
    if (value instanceof List) {
      return ((List<?>) value).stream().map(this::bound).collect(Collectors.toList());
    }
    return value instanceof WebElement
        ? wrap(TestBenchElement.class, (WebElement) value, getDriver()) : value;
  }
}
