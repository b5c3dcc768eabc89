package nl.quarara.fis.approve.beans;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * A Name/Value pair.
 */
public class NameValuePair implements Serializable {
	
	private static final long serialVersionUID = 6886458747356479659L;

	public static final String NAME = "name"; //$NON-NLS-1$
	public static final String VALUE = "value"; //$NON-NLS-1$
	/**
	 * Order matches the column indices of getStringArray: 0 is name, 1 is value.
	 */
	public static final String[] NAMES = { NAME, VALUE };

	private String name;
	private String value;
	
	public NameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Creates a String[number of elements of the collection][2] where 0=name and 1=value of the nameValuePair 
	 * @param collection a collection of NameValuePair objects
	 * @return the names and values as a two-dimensional array
	 */
	public static String[][] getStringArray(Collection collection) {
		// One row per element in iteration order; an empty collection gives a zero-length array.
		// Each element must be a NameValuePair, otherwise the cast throws ClassCastException.
		String[][] namesAndValues = new String[collection.size()][2];
		Iterator it = collection.iterator();
		int x=0;
		while(it.hasNext()) {
			NameValuePair nameValuePair = (NameValuePair)it.next();
			namesAndValues[x][0] = nameValuePair.getName();
			namesAndValues[x][1] = nameValuePair.getValue();
			x++;
		}

		return namesAndValues;
	}

}
