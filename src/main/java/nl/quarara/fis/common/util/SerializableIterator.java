package nl.quarara.fis.common.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a copy of a list that can be kept in a session-serialized adapter, where the
 * iterators of the collections themselves can't.
 */
public class SerializableIterator implements Iterator, Serializable
{
   private static final long serialVersionUID = 1L;

   private final ArrayList list;
   private int index = 0;

   public SerializableIterator(ArrayList list)
   {
      this.list = new ArrayList(list);
   }

   public boolean hasNext()
   {
      return index < list.size();
   }

   public Object next()
   {
      if (!hasNext())
         throw new NoSuchElementException();
      return list.get(index++);
   }
}
