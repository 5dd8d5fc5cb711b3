/*
 * Checks two classes of static int ids: reflection compares A's fields with fixed values and B's
 * fields for ordering, and direct writes show that later reads see the new value.
 */
package app.resources.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.IntStream;
import org.junit.Test;
import taltelio.ResourceIdsB;

public class ResourceIdsTest {
  /** Ids whose names start with prefix, sorted by name: declaration order in both classes. */
  private static int[] idsByName(Class<?> type, String prefix) throws Exception {
    // getDeclaredFields promises no order, so sorting by name makes the array comparison
    // repeatable.
    Field[] fields = type.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    IntStream.Builder ids = IntStream.builder();
    for (Field field : fields) {
      if (field.getName().startsWith(prefix)) {
        // A null receiver works only for static fields; an instance field here would throw.
        ids.add(field.getInt(null));
      }
    }
    return ids.build().toArray();
  }

  @Test
  public void readsTheDeclaredIdsOfA() throws Exception {
    assertArrayEquals(
        new int[] {
          2131624127, 2131624128, 2131624129, 2131624140, 2131624141, 2131624142, 2131624145,
          2131624146, 2131624147, 2131624148, 2131624149, 2131624150, 2131624151, 2131624191,
          2131624192, 2131624193, 2131624194, 2131624195, 2131624196, 2131624197, 2131624287
        },
        idsByName(ResourceIdsA.class, "id"));
  }

  @Test
  public void idsOfBFollowTheOrderTheirCommentsState() throws Exception {
    int[] upper = idsByName(ResourceIdsB.class, "idUpper");
    int[] lower = idsByName(ResourceIdsB.class, "idLower");
    // Duplicate values among the idUpper fields pass; there must be exactly three distinct ones.
    assertEquals(3, Arrays.stream(upper).distinct().count());
    assertEquals(26, lower.length);
    for (int i = 1; i < lower.length; i++) {
      assertTrue(lower[i - 1] < lower[i]);
    }
    // Every idUpper value must exceed the last idLower value, which the loop above shows is the
    // largest.
    assertTrue(Arrays.stream(upper).min().getAsInt() > lower[25]);
  }

  @Test
  public void laterReadsSeeAReassignedId() {
    int oldA = ResourceIdsA.idC;
    int oldB = ResourceIdsB.idLowerC;
    try {
      ResourceIdsA.idC = 7;
      ResourceIdsB.idLowerC = 8;
      assertEquals(7, ResourceIdsA.idC);
      assertEquals(8, ResourceIdsB.idLowerC);
    } finally {
      ResourceIdsA.idC = oldA;
      ResourceIdsB.idLowerC = oldB;
    }
  }
}
