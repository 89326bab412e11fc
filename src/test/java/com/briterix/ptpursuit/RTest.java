/*
 * Checks under Robolectric that every public id in R's nested classes resolves back to the
 * resource name built from its class and field.
 */
package com.briterix.ptpursuit;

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
                // For example, field icon in R.drawable must resolve to
                // com.briterix.ptpursuit:drawable/icon.
                assertEquals("com.briterix.ptpursuit:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
