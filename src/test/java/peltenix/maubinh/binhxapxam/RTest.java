/*
 * Checks under Robolectric that every resource id, read by reflection from R's nested classes,
 * resolves back to the name package:type/field.
 */
package peltenix.maubinh.binhxapxam;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds attribute arrays and index constants rather than resource ids, so
            // its fields are skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // Both sides swap dots for underscores because R field names use underscores where
                // resource names may use dots, e.g. style Theme.App becomes field Theme_App.
                assertEquals(name.replace('.', '_'), RuntimeEnvironment.getApplication().getResources()
                        .getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
