/*
 * An empty screen panel that only runs the inherited default construction.
 */
package nl.quarara.fis.approve.screens.appsysbeheer;

import nl.quarara.fis.common.uiobjects.FISScreenPanel;

public class FCA01000 extends FISScreenPanel
{
  private static final long serialVersionUID = 1L;

  public FCA01000() 
  {
    super();
  }

}
