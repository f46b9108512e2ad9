/*
 * Checks an exception's message format and that the Destructive marker can be read through
 * reflection at run time.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vaadin.testbench.exceptions.MenuItemNotAvailableException;
import com.vaadin.testbench.loadtest.Destructive;

import org.junit.Test;

public class ExceptionsAndAnnotationTest {

  /**
   * Empty on purpose: it exists only to carry the annotation, and must be public for getMethod to
   * find it.
   */
  @Destructive
  public void destructiveAction() {
  }

  @Test
  public void exceptionCarriesItsMessage() {
    assertEquals("Menu item File is not available.",
        new MenuItemNotAvailableException("File").getMessage());
  }

  @Test
  public void destructiveIsVisibleAtRunTime() throws NoSuchMethodException {
    assertTrue(getClass().getMethod("destructiveAction").isAnnotationPresent(Destructive.class));
  }
}
