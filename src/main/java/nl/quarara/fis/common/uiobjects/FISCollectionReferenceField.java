/*
 * Base for collection-backed reference fields that call FISAPI programs over an AS400 connection.
 * The constructor fixes the combo width at 150 and the input type at upper. After a program runs,
 * handleReturnCodeAfterExecution turns any non-blank return code that is not in the ignore list
 * into a UserMessageException with translated text. The connection comes from an injected
 * provider, or from FISConnectionHelper when none is set.
 */
package nl.quarara.fis.common.uiobjects;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.CollectionReferenceField;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.common.api.AS400ConnectionProvider;
import nl.quarara.fis.common.api.FISAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;

public abstract class FISCollectionReferenceField extends CollectionReferenceField
{

	private static final long serialVersionUID = 1L;
	
	protected static final String COMMAND_READ_FIRST = "lees eerste";
	protected static final String COMMAND_READ_NEXT = "lees";
	protected static final String COMMAND_READ_NEXT_AFTER_KEY = "lees volgende";
	protected static final String COMMAND_READ_KEY = "lees sleutel";
	protected static final String COMMAND_CLOSE_PROGRAM = "close";
	
	private AS400ConnectionProvider connectionProvider;
	
	public FISCollectionReferenceField(String label, Collection collection, Class collectionType) throws Exception
	{
		super(label, collection, collectionType);
		super.setSelectionComboBoxWidth(150);
		super.setType("upper");
	}

	/**
	 * A null ignore list means every non-blank return code throws.
	 */
	protected static void handleReturnCodeAfterExecution(FISAPI api) throws Exception
	{
		handleReturnCodeAfterExecution(api, null);
	}
	
	protected static void handleReturnCodeAfterExecution(FISAPI api, String ignoreReturnCodes) throws Exception
	{
		if (api.getPF_RTC().trim().length() > 0) 
		{
			// This is a substring match: with ignoreReturnCodes "W,I" and return code "W", indexOf
			// gives 0 and the method returns without throwing.
			if (ignoreReturnCodes != null && ignoreReturnCodes.indexOf(api.getPF_RTC().trim()) >= 0) 
			{
				return;
			}
			
			TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();

			// The message is the translated text code, a space, then the translated field code if
			// that is non-blank; otherwise the message ends in a space.
			throw new UserMessageException(translationHelper.translate(api.getPF_TXTCODE()) + " " +
			(api.getPF_RUBCODE().trim().length() > 0? translationHelper.translate(api.getPF_RUBCODE()):""));
		}
	}
	
	protected AS400 getAS400Connection() throws Exception {
		// The provider field starts null, so unless setConnectionProvider was called the shared
		// helper supplies the connection.
		if (connectionProvider != null) {
			return connectionProvider.getAS400Connection();
		} else {
			return FISConnectionHelper.getAS400Connection();
		}
	}	
	

	public void setConnectionProvider(AS400ConnectionProvider connectionProvider) {
		this.connectionProvider = connectionProvider;
	}
}
