/*
 * Checks, under Robolectric, that every public field of five generated resource id classes holds
 * an id whose resource entry name matches that field's name.
 */
package com.MelmeLia.RunMyBall;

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
        for (Class<?> type : new Class<?>[] {R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, which is then resolved back to its entry
                // name.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Dots become underscores because a style named like Theme.App is exposed as the
                // field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
