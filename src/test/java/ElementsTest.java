/*
 * Checks element wrappers against one local HTML page, opened once in a shared browser. Each test
 * finds elements through their class's tag, picks one by its page-order index, and asserts what it
 * reads or does. A change one test makes to the page stays for every later test.
 */
import static com.vaadin.testbench.TestBenchElement.findAll;
import static org.junit.Assert.assertEquals;

import com.vaadin.testbench.TestBenchElement;
import com.vaadin.testbench.elements.HorizontalLayoutElement;
import com.vaadin.testbench.elements.LabelElement;
import com.vaadin.testbench.elements.VerticalLayoutElement;

import java.io.File;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebDriver;

public class ElementsTest {

  /**
   * Static, so the single browser session opened before the first test serves all tests and is
   * quit once after the last.
   */
  private static WebDriver driver;

  @BeforeClass
  public static void openPage() {
    driver = Example.startBrowser();
    driver.get(new File("src/test/resources/page.html").toURI().toString());
  }

  @AfterClass
  public static void quit() {
    driver.quit();
  }

  @Test
  public void findsEveryElementWithTheTag() {
    List<LabelElement> divs = findAll(LabelElement.class, driver);
    assertEquals(3, divs.size());
    // findAll instantiates the requested class itself, so each entry is exactly that type, not a
    // base element.
    assertEquals(LabelElement.class, divs.get(2).getClass());
  }

  @Test
  public void valueIsLabelText() {
    assertEquals("Ada", findAll(LabelElement.class, driver).get(0).getValue());
  }

  @Test
  public void captionIsTextOfLabellingElement() {
    assertEquals("Name", findAll(LabelElement.class, driver).get(0).getCaption());
  }

  @Test(expected = NoSuchElementException.class)
  public void captionWithoutLabellingElementThrows() {
    findAll(LabelElement.class, driver).get(1).getCaption();
  }

  @Test
  public void childrenComeInOrder() {
    List<TestBenchElement> items = findAll(HorizontalLayoutElement.class, driver).get(2).getChildren();
    assertEquals(2, items.size());
    assertEquals("b", items.get(0).getTagName());
    assertEquals("two", items.get(1).getText());
  }

  @Test
  public void clickFiresTheClickHandler() {
    // Clicking runs the page's handler, which writes into the log element that is read back below.
    findAll(VerticalLayoutElement.class, driver).get(2).click();
    assertEquals("clicked layout", driver.findElement(By.id("log")).getText());
  }
}
