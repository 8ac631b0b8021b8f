package com.google.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules that each R table, and the five together, rest on. */
class ResourceTablesTest {

  /**
   * Bits 16 to 23 of an id must equal this byte for the id's kind class, and a kind missing from
   * this map fails checkTable.
   */
  private static final Map<String, Integer> TYPE_BYTES = Map.of(
      "attr", 0x03, "color", 0x05, "dimen", 0x06, "drawable", 0x07, "id", 0x08,
      "integer", 0x09, "layout", 0x0b, "string", 0x0d, "style", 0x0e);

  private static final List<Class<?>> TABLES = List.of(
      com.google.android.material.color.resources.R.class,
      com.google.android.material.internal.styles.R.class,
      com.google.android.material.motion.resources.R.class,
      com.google.android.material.transition.R.class,
      com.google.android.setupcompat.R.class);

  @Test
  void materialColorResources() throws Exception {
    checkTable(com.google.android.material.color.resources.R.class);
  }

  @Test
  void materialInternalStyles() throws Exception {
    checkTable(com.google.android.material.internal.styles.R.class);
  }

  @Test
  void materialMotionResources() throws Exception {
    checkTable(com.google.android.material.motion.resources.R.class);
  }

  @Test
  void materialTransition() throws Exception {
    checkTable(com.google.android.material.transition.R.class);
  }

  @Test
  void setupCompat() throws Exception {
    checkTable(com.google.android.setupcompat.R.class);
  }

  @Test
  void tablesAgreeAsOneApp() throws Exception {
    // Two maps catch both clashes: one name with two ids, and one id given to two names.
    Map<String, Integer> idOfName = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> kind : table.getClasses()) {
        if (kind.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : kind.getFields()) {
          // The kind prefix keeps names such as id.arc and attr.arc apart.
          String name = kind.getSimpleName() + "." + field.getName();
          int id = field.getInt(null);
          // putIfAbsent returns the earlier id, and known == id unboxes it, so values are compared
          // rather than references.
          Integer known = idOfName.putIfAbsent(name, id);
          assertTrue(known == null || known == id, name + " differs in " + table.getName());
          String other = nameOfId.putIfAbsent(id, name);
          assertTrue(other == null || other.equals(name),
              String.format("0x%08x names %s and %s", id, other, name));
        }
      }
    }
  }

  private static void checkTable(Class<?> table) throws Exception {
    for (Class<?> kind : table.getClasses()) {
      if (kind.getSimpleName().equals("styleable")) {
        checkStyleables(table, kind);
        continue;
      }
      Integer type = TYPE_BYTES.get(kind.getSimpleName());
      assertNotNull(type, "unknown kind " + kind.getName());
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getName() + "." + field.getName();
        // The unsigned shift reads the top byte without sign extension, so 0x7f0b0012 gives 0x7f.
        assertEquals(0x7f, id >>> 24, name + " package byte");
        // For 0x7f0b0012 this gives 0x0b, the byte for layout.
        assertEquals((int) type, (id >>> 16) & 0xff, name + " type byte");
        // seen is reset for each kind, so only ids within one kind are compared here.
        String other = seen.put(id, field.getName());
        assertTrue(other == null, name + " shares its id with " + other);
      }
    }
  }

  private static void checkStyleables(Class<?> table, Class<?> styleable) throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : styleable.getFields()) {
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        // The check is strict, so a repeated id also fails, while arrays of length zero or one
        // pass.
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], field.getName() + " does not ascend at " + i);
        }
        arrays.put(field.getName(), ids);
      }
    }
    // Class.forName throws if a table with styleables has no attr class.
    Class<?> attr = Class.forName(table.getName() + "$attr");
    for (Field field : styleable.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      String array = null;
      for (String candidate : arrays.keySet()) {
        // The longest matching array name wins. With arrays Foo and Foo_Bar, the field Foo_Bar_x
        // belongs to Foo_Bar.
        if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(array, name + " has no array");
      // MaterialTextAppearance_android_lineHeight leaves android_lineHeight here.
      String attribute = name.substring(array.length() + 1);
      // A name left with the android_ prefix is looked up in the platform's android.R.attr, and
      // getField throws if the attribute is absent.
      int id = attribute.startsWith("android_")
          ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
          : attr.getField(attribute).getInt(null);
      // The index field's value is the slot in its array, and that slot must hold the attribute's
      // id.
      assertEquals(id, arrays.get(array)[field.getInt(null)], name + " picks the wrong slot");
    }
  }
}
