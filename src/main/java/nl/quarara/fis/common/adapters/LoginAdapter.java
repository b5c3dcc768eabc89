package nl.quarara.fis.common.adapters;

import nl.quarara.esp.adapter.AbstractLoginAdapter;
import nl.quarara.esp.dataobject.DataObject;

/**
 * This class is an ESP WebWorks adapter.
 */
public abstract class LoginAdapter extends AbstractLoginAdapter
{
	private static final long serialVersionUID = 1L;

	/**
   * Constructor
   * @param _dataObject The data object
   * @throws Exception 
   */
  public LoginAdapter(DataObject _dataObject) throws Exception 
  {
    // All login behaviour comes from AbstractLoginAdapter. Concrete subclasses supply the abstract
    // members.
    super(_dataObject);
  }

}
