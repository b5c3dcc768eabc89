/*
 * Public API class with no code of its own: every behaviour is inherited from ObsurlmapAdapter,
 * which receives the AS400 connection given here.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fis.common.api.adapter.ObsurlmapAdapter;

public class OBSURLMAPAPI 
					extends ObsurlmapAdapter 
{

	/**--------------------------------------------------------------
	 * Constructor.
	 *---------------------------------------------------------------
	 */
	public OBSURLMAPAPI(AS400 asCon) throws Exception 
	{
		super(asCon);
	}

}
