package nl.quarara.fis.common.api;

import java.util.ArrayList;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.common.api.adapter.PcmlAdapter;
import nl.quarara.fis.common.api.adapter.PcmlAdapterTraceHelper;
import nl.quarara.jeelog.Log;

/**
 * These are the execution methods for the FIS api classes. 
 *
 */
public class APIHelper {
	/**
	 * serialVersionUID has no effect here because this class does not implement Serializable.
	 */
	private static final long serialVersionUID = 1L;
	static final boolean debug = Log.debug();
	/**
	 * PF_RTC value that marks an error reported by FIS. It is compared after trimming, so "F "
	 * also matches.
	 */
	private static final String FOUT_GECONSTATEERD = "F";
	protected static final String COMMAND_READ_FIRST = "lees eerste";
	protected static final String COMMAND_READ_NEXT = "lees";
	protected static final String COMMAND_CLOSE_PROGRAM = "close";
	
	public APIHelper() {
	}

	/**
	 * Executes the <code>api</code>. <br><br>
	 * The result of the execution tells whether the execution was orderly or not. <br>
	 * If not, it calls getFirstMessage to get the first message that was returned, and throws that as an exception. If no message was returned
	 * an exception with "unexpected-exception" is thrown.
	 * The named constant {@link APIHelper#debug} specifies whether additional logging should be generated.
	 * In debug mode it also times the execution and calls printBuffer before and after execution.
	 * @param api an API that implements FISEXECUTABLEAPI
	 * @throws Exception an exception containing the message returned by FIS
	 */
	public static final void execute(FISEXECUTABLEAPI api) throws Exception {
		// Stays false only if execute throws, and then the exception propagates before the check
		// below.
		boolean success = false;
		if (debug) {
			String apiName = api.getClass().getName();
			// Keeps only the simple class name, e.g. "nl.quarara.fis.common.api.FCA100API" becomes
			// "FCA100API". A name without a dot is used as is.
			if (apiName.indexOf(".")>0) {
				apiName = apiName.substring(apiName.lastIndexOf(".") + 1);
			}
			System.out.println("\n******************************** INVOKE "+apiName+" ****************************************");
			System.out.println("BUFFER IN:");
			// In debug mode the api must also be a PcmlAdapter, or this cast throws before
			// anything executes.
			PcmlAdapterTraceHelper.printBuffer((PcmlAdapter) api);
			long start = System.currentTimeMillis();
			System.out.print("\nExecuting " + api.getClass().getName() + " ... ");
			// The timing covers only the execute call, not the buffer printing.
			success = api.execute();
			System.out.println(" result returned in  " + (System.currentTimeMillis() - start) + "ms\n");
			System.out.println("BUFFER RETURN:");
			PcmlAdapterTraceHelper.printBuffer((PcmlAdapter) api);
			System.out.println("\n************************************** END **********************************\n");
		} else {
			success = api.execute();
		}
		
		if (!success) {
			String message;
			// An error while reading the message is wrapped, keeping the original as the cause.
			try {
				message = api.getFirstMessage();
			} catch (Exception e) {
				throw new Exception(e);
			}
			// A blank or whitespace-only message counts as no message.
			if (message != null && message.trim().length()>0) {
				throw new Exception(message);
			} else {
				throw new Exception("unexpected-exception");
			}

		}
	}

	/**
	 * Reads a collection with the <code>api</code> in one go. It executes the api with PI_STK = "lees eerste", iterates consecutive executions
	 * with PI_STK = "lees" until PF_RTC = "N" and finally executes it with PI_STK = "close".
	 * @param api an API that implements FISLEESAPI
	 * @return the result of the collection lookup.
	 * @throws Exception when a FOUT_GECONSTATEERD was returned
	 */
	@SuppressWarnings("unchecked")
    public static ArrayList getCollection(FISLEESAPI api) throws Exception {
		ArrayList result = new ArrayList();
		
		// The result of this first execute is not checked. If PF_RTC is already "N", the list is
		// empty but close still runs.
		api.setPI_STK(Constants.COMMAND_READ_FIRST);
		api.execute();

		// Set once, so every execute inside the loop reads the next record.
		api.setPI_STK(Constants.COMMAND_READ_NEXT);
		// Compared untrimmed, unlike the "F" check, which trims.
		try {
		while (!"N".equals(api.getPF_RTC())) {
			// Runs before the bean is built, so an "F" row throws; the close command below still
			// runs.
			handleReturnCodeAfterExecution(api);
			result.add(api.createDataBean());
			api.execute();
		}
		} finally {
		api.setPI_STK(Constants.COMMAND_CLOSE_PROGRAM);
		api.execute();
		}
		return result;
	}

    private static void handleReturnCodeAfterExecution(FISFOUTAPI api) throws Exception {
        if (FOUT_GECONSTATEERD.equals(api.getPF_RTC().trim())) {
            throw createUserMessageException(api);
        }
    }

    private static UserMessageException createUserMessageException(FISFOUTAPI api) throws Exception
    {
        TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
        // A non-blank PF_FOUTOMS wins over the text and field codes.
        if (api instanceof FISFOUTOMSCHRIJVINGAPI) {
            String foutOmschrijving= ((FISFOUTOMSCHRIJVINGAPI)api).getPF_FOUTOMS();
            if (foutOmschrijving!=null && foutOmschrijving.trim().length() > 0) {
                return new UserMessageException(translationHelper.translate(foutOmschrijving));
            }
        }
        // When PF_RUBCODE is blank, the message is the translated text code followed by one space.
        return new UserMessageException(translationHelper.translate(api.getPF_TXTCODE())+" "+ ((api.getPF_RUBCODE().trim().length() > 0)?translationHelper.translate(api.getPF_RUBCODE()):""));
    }
}
