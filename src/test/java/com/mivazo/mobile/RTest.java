/*
 * Robolectric tests checking that the generated resource ID classes match the runtime resource
 * table, and that the accessibility service XML refers to its description string.
 */
package com.mivazo.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Entry names may contain dots, but generated field names use underscores, so
                // "a.b" is compared as "a_b".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void accessibilityConfigDescribesTheService() throws Exception {
        var config = resources.getXml(R.xml.accessibility_service_config);
        // next() leaves the document start, and nextTag() then skips any whitespace to reach the
        // root element.
        config.next();
        config.nextTag();
        // The first attribute must be a resource reference, because a plain value makes this call
        // return the default of 0.
        assertEquals(R.string.accessibility_description, config.getAttributeResourceValue(0, 0));
    }
}
