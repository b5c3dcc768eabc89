/*
 * Runs an FIS API and turns a failed run into an Exception. With debug logging on, it prints the
 * input and return buffers and the time taken around execute; otherwise it simply calls execute. A
 * false result is reported through the API's first message.
 */
package nl.quarara.fis.common.api;

import nl.quarara.fis.common.api.adapter.PcmlAdapter;
import nl.quarara.fis.common.api.adapter.PcmlAdapterTraceHelper;
import nl.quarara.jeelog.Log;

public class APIHelper {

	private final static long serialVersionUID = 1L;
	/**
	 * Read once when the class loads, so a later change of the log level does not switch tracing
	 * on or off.
	 */
	final static boolean debug = Log.debug();
	
	/**--------------------------------------------------------------
	 * voert de API uit; bij een fout wordt de eerste melding als exception gegooid
	 * @param api
	 *---------------------------------------------------------------
	 */
	public final static void execute(FISEXECUTABLEAPI api) throws Exception {
		
		boolean ok;
		if (debug) {
			String name = api.getClass().getName();
			// Keeps only the simple class name for the banner, e.g.
			// "nl.quarara.fis.common.api.FCAINITAPI" becomes "FCAINITAPI".
			if (name.indexOf(".")>0) {
				name=name.substring(name.lastIndexOf(".")+1);
			}
			System.out.println("\n******************************** INVOKE "+name+" ****************************************");
			System.out.println("BUFFER IN:");
			// The cast requires the API to also be a PcmlAdapter; in debug mode any other
			// FISEXECUTABLEAPI fails here with ClassCastException.
			PcmlAdapterTraceHelper.printBuffer((PcmlAdapter)api);	
			long start = System.currentTimeMillis();
			System.out.print("\nExecuting "+api.getClass().getName()+" ... ");
			ok=api.execute();
			System.out.println(" result returned in  "+(System.currentTimeMillis()-start)+"ms\n");
			System.out.println("BUFFER RETURN:");
			PcmlAdapterTraceHelper.printBuffer((PcmlAdapter)api);
			System.out.println("\n************************************** END **********************************\n");
		} else {
			ok=api.execute();
		}
		if (ok == false) {
			String message;
			try {
				message = api.getFirstMessage();
			} catch (Exception e) {
				// A failure while reading the message is wrapped, so the caller still gets an
				// Exception, with the original as its cause.
				throw new Exception(e);
			}
			if(message != null && message.trim().length()>0) {
				throw new Exception(message);
			}
			// Reached when the message is null or only blanks, so a failed run always ends in an
			// exception.
			throw new Exception("unexpected-exception");
		}
	}
}
