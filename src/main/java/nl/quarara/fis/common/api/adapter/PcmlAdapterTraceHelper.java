/*
 * Dumps the field values held in an adapter's program-call document to standard output, for
 * tracing a call. It reaches the adapter's pcml field, the document's internal m_pcmlDoc and that
 * object's m_hash table by reflection, sorts the entries by name and prints the values of
 * field-level entries, quoting strings. Any failure prints a stack trace and ends the dump.
 */
package nl.quarara.fis.common.api.adapter;

import com.ibm.as400.data.ProgramCallDocument;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PcmlAdapterTraceHelper {
	public static void printBuffer(PcmlAdapter api) {
		try {
			int[] indices = new int[1];
			indices[0] = 0;

			// PcmlDimensions is loaded by name through the library's own class loader. It is
			// needed only to build index arguments for array elements.
			Class pcmlDimensionsClass = ProgramCallDocument.class.getClassLoader().loadClass("com.ibm.as400.data.PcmlDimensions"); 

			if (null == pcmlDimensionsClass) 
				return;
			
			Constructor constructor = pcmlDimensionsClass.getDeclaredConstructor(new Class[] { int[].class });
			if (null == constructor) 
				return;

			constructor.setAccessible(true);
			
			ProgramCallDocument pcml = (ProgramCallDocument)getField(api, "pcml", ProgramCallDocument.class);
			if (null == pcml) 
				return;

			Object pcmlDoc = getField(pcml, "m_pcmlDoc", null);
			if (null == pcmlDoc) 
				return;

			Hashtable hashtable = (Hashtable)getField(pcmlDoc, "m_hash", Hashtable.class);
			if (null == hashtable) 
				return;

			// Copying into a TreeMap orders the output by key, so fields of one struct print
			// together.
			Iterator iter = new TreeMap(hashtable).entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry entry = (Map.Entry)iter.next();

				String key = String.valueOf(entry.getKey());
				// Only keys with two or more dots pass. OBSOAPI01.PI_PARM.PI_APPL is printed,
				// while OBSOAPI01 and OBSOAPI01.PI_PARM are skipped.
				if(key.indexOf('.') > 0 && key.indexOf('.') != key.lastIndexOf('.')) {

					Object element = entry.getValue();
					
					Method method = null;
					try {
						method = element.getClass().getDeclaredMethod("getValue", new Class[0]);
						method.setAccessible(true);
						Object result = method.invoke(element, new Object[0]);
						if (result instanceof String) {
							result = "'" + result + "'";
						}
						System.out.println(entry.getKey() + " = " + result);
					} catch(Exception ex) {
						// When the no-argument getValue fails, the element needs indices. This
						// branch prints indices 0, 1, ... up to 499 on one line, comma-separated,
						// until a call throws.
						try {
							method = element.getClass().getDeclaredMethod("getValue", new Class[] { pcmlDimensionsClass });
							method.setAccessible(true);
							indices[0] = 0;

							System.out.print(entry.getKey() + " = ");
							while (indices[0] < 500) {
								try {
									Object result = method.invoke(element, new Object[] { constructor.newInstance(new Object[] { indices })});
									if(indices[0] > 0) 
										System.out.print(", ");

									if(result instanceof String)
										result = "'" + result + "'";
								
									System.out.print(result);
								} catch(Exception ex2) {
									System.out.println();
									break;
								}

								indices[0]++;
							} 
						} catch(NoSuchMethodException ignore) {
						} catch(Exception ignore) {
						}
					} 
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Searches the runtime class and its superclasses, stopping before Object, for the first field
	 * with this name whose type is assignable to type (any type when type is null). Returns that
	 * field's value, or null if none matches.
	 */
	private static Object getField(Object object, String name, Class type) throws Exception{
		Field field = null;
		Class clazz = object.getClass();

		while(null == field && Object.class != clazz) {
			Field[] fields = clazz.getDeclaredFields();
				
			for (int i = 0; i < fields.length; i++) {
				if (name.equals(fields[i].getName()) && (type == null || type.isAssignableFrom(fields[i].getType()))) {
					field = fields[i];
					break;
				}
			}

			clazz = clazz.getSuperclass();
		}
		
		if(null != field) {
			field.setAccessible(true);
			return field.get(object); 
		}
		
		return null;
	}
}
