/*
 * Robolectric tests checking that generated resource IDs resolve to their own names and that this
 * package defines its C2D_MESSAGE permission.
 */
package com.synozo.supersoccer;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  String pkg = "com.synozo.supersoccer";
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void idsResolve() throws Exception {
    // Each static field of every R nested class must map back to package:type/field.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(pkg + ":" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    // An ID absent from the resource table must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f040100));
  }

  @Test
  public void permissionDeclared() throws Exception {
    // The permission's owning package must be this app.
    assertEquals(pkg, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
