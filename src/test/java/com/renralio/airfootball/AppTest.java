/*
 * Under Robolectric, checks that every id in the nested classes of R resolves back to its own type
 * and field name, and that the C2D_MESSAGE permission is declared with signature protection.
 */
package com.renralio.airfootball;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResourceAndC2dMessageIsDeclared() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static id must resolve to package:type/field, so a field icon in drawable
                // expects com.renralio.airfootball:drawable/icon.
                assertEquals("com.renralio.airfootball:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
        // Only apps signed with the same certificate may hold a signature-level permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
