/*
 * Checks, under Robolectric, that every resource ID in R resolves back to the type and entry name
 * it is declared under.
 */
package cz.brasalor.pizzeriarozzano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        // Dots become underscores so the package and dotted entry names such as Theme.App match
        // the field form Theme_App.
        assertEquals("cz_brasalor_pizzeriarozzano:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
