/*
 * Base reference field for FIS API lookups. Table header, table row, next collection and selected
 * object have empty defaults that return null or do nothing, so subclasses override only what they
 * use. Number formatting and zero suppression are delegated to NumberHelper. Connections come
 * through a replaceable provider that starts as a shared default backed by FISConnectionHelper.
 */
package nl.quarara.fis.common.uiobjects;

import com.ibm.as400.access.AS400;

import java.util.Collection;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.APIReferenceField;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.common.api.AS400ConnectionProvider;
import nl.quarara.fis.common.api.FISAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.util.NumberHelper;

public abstract class FISReferenceField extends APIReferenceField {

	private static final long serialVersionUID = 1L;

	protected static final String COMMAND_READ_FIRST = "lees eerste";
	protected static final String COMMAND_READ_NEXT = "lees";
	protected static final String COMMAND_READ_NEXT_AFTER_KEY = "lees volgende";
	protected static final String COMMAND_READ_KEY = "lees sleutel";
	public static final String COMMAND_CLOSE_PROGRAM = "close";

	/**
	 * A single instance is shared by all fields; it holds no state and asks FISConnectionHelper on
	 * each call.
	 */
	private static final AS400ConnectionProvider defaultAS400ConnectionProvider = new AS400ConnectionProvider() {
		private static final long serialVersionUID = 1L;

		@Override
		public AS400 getAS400Connection() throws Exception {
			return FISConnectionHelper.getAS400Connection();
		}
	};
	/**
	 * Never null: it starts at the default and the setter rejects null, so getAS400Connection
	 * needs no null check.
	 */
	private AS400ConnectionProvider as400ConnectionProvider = defaultAS400ConnectionProvider;

	public FISReferenceField(String label, String[] searchFields, String[] searchFieldLabels) throws Exception
	{
		super(label, searchFields, searchFieldLabels);
		super.setSelectionComboBoxWidth(150);
	}

	protected void handleReturnCodeAfterExecution(FISAPI api) throws Exception
	{
		// Unlike the collection field, only return code "F" throws here; any other non-blank code
		// is ignored.
		if (api.getPF_RTC().trim().length() > 0 && "F".equals(api.getPF_RTC().trim()))
		{
			TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
			throw new UserMessageException(translationHelper.translate(api.getPF_TXTCODE()) + " " +
			(api.getPF_RUBCODE().trim().length() > 0? translationHelper.translate(api.getPF_RUBCODE()):""));
		}
	}

	protected String formatNumberString(String value)
	{
		return NumberHelper.formatNumberString(value);
	}

	/**
	 * A null return is the default for subclasses that do not build a table.
	 */
	protected TableHeader createTableHeader() throws Exception
	{
		return null;
	}

	protected TableRow createTableRow(Object object) throws Exception
	{
		return null;
	}

	protected Collection getNextCollection(Object previousObject, String filter, String filterField, boolean position, int max) throws Exception
	{
		return null;
	}

	protected void setSelectedObject(Object object) throws Exception
	{
	}

	/**
	 * Static, so subclasses can use it from static helpers as well as instance code.
	 */
	protected static String suppressZeros(String value, boolean suppressZeroes)
	{
		return NumberHelper.suppressZeros(value, suppressZeroes);
	}

	@Override
	public Field setLength(int length)
	{
		return super.setLength(length);
	}

	@Override
	public Field setMaxLength(int length)
	{
		return super.setMaxLength(length);
	}

	protected AS400 getAS400Connection() throws Exception {
		return as400ConnectionProvider.getAS400Connection();
	}

	public void setAS400ConnectionProvider(AS400ConnectionProvider connectionProvider) {
		if (connectionProvider == null) {
			throw new RuntimeException("AS400ConnectionProvider is null!!!");
		}
		this.as400ConnectionProvider = connectionProvider;
	}

}
