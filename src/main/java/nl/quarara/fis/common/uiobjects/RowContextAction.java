package nl.quarara.fis.common.uiobjects;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.uiobjects.ContextAction;

public class RowContextAction extends ContextAction
{

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an ContextAction
	 * @param label the label of the ContextAction.
	 * @param target the target of the ContextAction.
	 */
	public RowContextAction(String label, int target) throws Exception
	{
		super(label, target);
	}

	/**
	 * Constructor
	 *
	 * Create a ContextAction with the passed in `adapter` instance as the
	 * Adapter for this ContextAction.
	 *
	 */
	public RowContextAction(String label, Adapter adapter, String mode)
	{
		super(label, adapter, mode);
	}

	/**
	 * Creates an ContextAction
	 * @param iconSource the icon of the ContextAction.
	 * @param label the label of the ContextAction.
	 * @param target the target of the ContextAction.
	 */
	public RowContextAction(String iconSource, String label, int target) throws Exception
	{
		super(label, target);
		this.setIcon(iconSource);
	}

	/**
	 * Constructor
	 *
	 * Create a ContextAction with the passed in `adapter` instance as the
	 * Adapter for this ContextAction.
	 *
	 */
	public RowContextAction(String iconSource, String label, Adapter adapter, String mode)
	{
		super(label, adapter, mode);
		this.setIcon(iconSource);
	}

	/**
	 * Constructor
	 *
	 * Create a ContextAction with the passed in `adapter` instance as the
	 * Adapter for this ContextAction.
	 *
	 */
	public RowContextAction(Adapter adapter, String mode)
	{
		super("", adapter, mode);
	}

}
