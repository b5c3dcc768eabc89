/*
 * Reference field for picking AS400 users. Its static getAS400Connection ignores the given context
 * and returns the shared connection from FISConnectionHelper.
 */
package nl.quarara.fis.approve.uiobjects;

import com.ibm.as400.access.AS400;

import nl.quarara.esp.adapter.AS400UserReferenceField;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fis.common.api.FISConnectionHelper;

public class FISAS400UserReferenceField extends AS400UserReferenceField
{

  public FISAS400UserReferenceField(DataObject ctx) throws Exception
  {
    super(ctx);
  }

  protected static AS400 getAS400Connection(DataObject ctx) throws Exception
  {
    return FISConnectionHelper.getAS400Connection();
  }
}
