/*
 * Opens the page named by the first argument in a headless Chromium and prints what the wrappers
 * read: each label's value and caption, and each table's child tags. It then clicks the last
 * vertical layout and prints the body text. The finally block quits the browser even when a step
 * throws.
 */
import static com.vaadin.testbench.TestBenchElement.findAll;

import com.vaadin.testbench.TestBenchElement;
import com.vaadin.testbench.elements.HtmlTableElement;
import com.vaadin.testbench.elements.LabelElement;
import com.vaadin.testbench.elements.VerticalLayoutElement;

import java.io.File;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Prints what the elements read from a page (file or URL) in headless Chromium.
 */
public class Example {

  /**
   * Package-private so ElementsTest, in the same default package, reuses this browser setup.
   */
  static WebDriver startBrowser() {
    System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
    ChromeOptions options = new ChromeOptions();
    options.setBinary("/usr/bin/chromium");
    options.addArguments("--headless", "--no-sandbox", "--disable-gpu");
    return new ChromeDriver(options);
  }

  public static void main(String[] args) {
    WebDriver driver = startBrowser();
    try {
      // An argument containing a colon, such as a full URL, is loaded as given; any other is taken
      // as a file path and turned into a file URI.
      driver.get(args[0].contains(":") ? args[0] : new File(args[0]).toURI().toString());
      for (LabelElement label : findAll(LabelElement.class, driver)) {
        String caption;
        try {
          caption = label.getCaption();
        } catch (RuntimeException e) {
          caption = e.getClass().getSimpleName();
        }
        System.out.println("label: " + label.getValue() + ", caption: " + caption);
      }
      for (HtmlTableElement table : findAll(HtmlTableElement.class, driver)) {
        for (TestBenchElement child : table.getChildren()) {
          System.out.println("table child: " + child.getTagName());
        }
      }
      List<VerticalLayoutElement> layouts = findAll(VerticalLayoutElement.class, driver);
      // With no vertical layouts this index is -1 and throws, but the browser is still quit.
      layouts.get(layouts.size() - 1).click();
      System.out.println(driver.findElement(By.tagName("body")).getText());
    } finally {
      driver.quit();
    }
  }
}
