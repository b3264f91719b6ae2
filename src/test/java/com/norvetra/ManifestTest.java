/*
 * Checks the manifest by plain substring search: each listed callback activity must appear
 * exported, and each public field value of Manifest.permission must appear as a declared
 * permission name.
 */
package com.norvetra;

import com.norvetra.wxapi.*;
import java.nio.file.*;

public class ManifestTest {
  static boolean declares(String s) throws Exception {
    return new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml"))).contains(s);
  }

  public void testWeChatActivitiesExported() throws Exception {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // The exported attribute must directly follow the quoted class name, so any other attribute
      // order or spacing fails.
      assert declares('"' + c.getName() + "\" android:exported=\"true\"") : c;
    }
  }

  public void testPushPermissionsDeclared() throws Exception {
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
      assert declares("<permission android:name=\"" + f.get(null) + '"') : f;
    }
  }
}
