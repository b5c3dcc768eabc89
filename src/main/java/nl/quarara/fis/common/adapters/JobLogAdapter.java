/*
 * Job-log adapter whose AS400 connection comes from FISConnectionHelper; everything else it does
 * is inherited from AS400JobLogAdapter.
 */
package nl.quarara.fis.common.adapters;

import com.ibm.as400.access.AS400;

import nl.quarara.esp.adapter.AS400JobLogAdapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fis.common.api.FISConnectionHelper;

public class JobLogAdapter extends AS400JobLogAdapter
{
  private static final long serialVersionUID = 1L;
  
  public JobLogAdapter(DataObject _dataObject) throws Exception
  {
    super(_dataObject);
  }

  protected AS400 getAS400Connection() throws Exception
  {
    // Any failure to get the connection propagates unchanged to the caller.
    return FISConnectionHelper.getAS400Connection();
  }
}
