/*
 * Reads a list from a structured reader. readList opens the structure and fills a fresh builder
 * through readElement for each index the cursor yields, until it returns -1. It then closes the
 * structure and converts the builder. Subclasses supply readElement and elementKey, and the
 * builder hooks default to an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListDeserializer implements Deserializer {
   public abstract void readElement(Cursor cursor, int index, Object builder);

   @Override
   public Object deserialize(Reader reader) {
      return readList(reader);
   }

   public Object newBuilder() {
      return new ArrayList<>();
   }

   public int builderSize(Object builder) {
      ArrayList list = (ArrayList) builder;
      list.getClass();
      return list.size();
   }

   public Iterator builderIterator(Object value) {
      Collection collection = (Collection) value;
      collection.getClass();
      return collection.iterator();
   }

   public int sizeOf(Object value) {
      Collection collection = (Collection) value;
      collection.getClass();
      return collection.size();
   }

   public final Object readList(Reader reader) {
      Cursor cursor = reader.beginStructure(elementKey());
      elementKey().getClass();
      Object builder = newBuilder();
      // Indexes are shifted by the builder's starting size, which is 0 for the default empty
      // ArrayList.
      int startSize = builderSize(builder);

      while (true) {
         int index = cursor.nextIndex(elementKey());
         if (index == -1) {
            // endStructure runs only once the cursor reports no more elements, and it runs before
            // conversion.
            cursor.endStructure(elementKey());
            return toResult(builder);
         }

         readElement(cursor, index + startSize, builder);
      }
   }

   public Object toResult(Object builder) {
      ArrayList list = (ArrayList) builder;
      list.getClass();
      return list;
   }
}
