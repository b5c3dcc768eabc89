/*
 * Handles a POST that logs a user on to the host with the posted user and password, counts the
 * invoice records the FCALFCA program returns, and writes that count in the response.
 * handleRequest stores the session and sets up the connection, then calls getInvoiceCollection,
 * which builds an FCALFCAAPI through getFCALFCAAPI and checks each page with
 * handleReturnCodeAfterExecution. The official field carries a value from handleRequest into
 * getFCALFCAAPI, so handleRequest is synchronized and clears that field first. Whether the request
 * succeeds or fails, the pooled database connections are dropped and the connection data cleared
 * before the response is written, and on failure the count is left out.
 */
package nl.quarara.fis.common.servlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPUserContext;
import nl.quarara.fis.common.FISDBData;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALFCAAPI;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.FISFOUTAPI;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.sql.DBConnectionPool;

public class ServiceServlet extends HttpServlet
{
	private static final long serialVersionUID = 1864830500662297222L;
	private static final String FOUT_GECONSTATEERD = "F";
	private String official;
	
	// A POST, so that the user and password travel in the body and not in the URL.
	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		this.handleRequest(request, response, "POST");
	}
	
	private synchronized void handleRequest(HttpServletRequest request, HttpServletResponse response, String method) throws ServletException, IOException
	{
		// Cleared first so that a value set by an earlier request never reaches this request's API
		// call.
		this.official = null;
		try
		{
			String userId = request.getParameter("user");
			Log.debug(userId);
			String password = request.getParameter("password");
			ESPSessionContext.setSession(request.getSession());
			ESPUserContext.setLocale(new Locale("nl"));
			FISConnectionHelper.setUser(userId, password);
		
			FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
			// Only when the init bean reports "1" is its FACC value sent as PI_FNKA, and otherwise
			// null is sent.
			if(fcainitBean != null && "1".equals(fcainitBean.getPO_USR_BUD())){
				this.official = fcainitBean.getPO_USR_FACC();
			}
		
			int count = this.getInvoiceCollection("", "",false).size();
			Log.debug("count: " + count);
			
			// get database connection info from initialization		
			FcainitBean bean = FISConnectionHelper.getFcainitBean();
		
			if(bean != null){
				FISConnectionHelper.updateDBData();
			}
		
			// disconnect everything
			ServiceServlet.disconnectInactiveConnections();
			FISConnectionHelper.clearConnectionData();
		
		
			response.setContentType("text/xml");
		
			response.getOutputStream().print("2025.01.001/" + count);
		
		}
		catch(Exception e){
			// Cleanup is wrapped so that its own failure is only logged and the fallback response
			// is still written.
			try
			{
				ServiceServlet.disconnectInactiveConnections();
				FISConnectionHelper.clearConnectionData();
			}
			catch(Exception cleanupException)
			{
				Log.debug("cleanup failed: " + cleanupException);
			}
			response.setContentType("text/xml");
			response.getOutputStream().print("2025.01.001");
		}
	}
	
	  private Collection getInvoiceCollection(String soortFactuur, String filter, boolean returnCounters) throws Exception
	  {
	    ArrayList collection = new ArrayList(); // To contain FcalfcaBean instances

	    int aantal = 0;

	    // Read the records page by page through the FCALFCA program
	    FCALFCAAPI api = this.getFCALFCAAPI();

	    api.setPI_SRTF(soortFactuur);
	    api.setPI_STATFCT(filter);
	    // The first execution uses this command, and every later execution in the loop uses the
	    // second command set just below.
	    api.setPI_STK("lees eerste");
	    
	    APIHelper.execute(api);
	    
	    api.setPI_STK("lees");
	    while (true )
	    {
	      this.handleReturnCodeAfterExecution(api); // Throws on an error return code
	
	      // ////////////////////////////////////////////////////
	      aantal = api.getPF_AANTREC().intValue(); // Aantal records in deze pagina
	      // ////////////////////////////////////////////////////
	
	      for (int i = 0; i < aantal; i++ )
	      {
	    	FcalfcaBean fcalfcaBean = new FcalfcaBean(api, i);
	        collection.add(fcalfcaBean);
	      }
	
	      // A full page means more records may follow. With PF_MAXREC 50 and 112 records, pages of
	      // 50, 50 and 12 take three executions. With exactly 100 records, a third execution
	      // returns 0 and ends the loop.
	      if (aantal == 0 || aantal < api.getPF_MAXREC().intValue())
	      {
	        break;
	      }
	      
	      APIHelper.execute(api);
	    }
	    return collection;
	  }


	private FCALFCAAPI getFCALFCAAPI() throws Exception
	{
		FCALFCAAPI api = new FCALFCAAPI(FISConnectionHelper.getAS400Connection());
		api.setPI_FNKA(this.official);
		return api;
	}
	
	/**
	 * Throw an exception if the last execution of an API reported an error
	 * return code.
	 */
	private void handleReturnCodeAfterExecution(FISFOUTAPI api) throws Exception
	{
		// The trim lets a padded code such as "F " still count as an error.
		if (FOUT_GECONSTATEERD.equals(api.getPF_RTC().trim())) {
			throw new Exception();
		}
	}
	
	private static void disconnectInactiveConnections()
	{
		DBData dbData = FISDBData.getDefaultDBData();
		// Acts only on a pool that already exists for "fis", so no pool is created here just to
		// disconnect it.
		if (dbData instanceof FISDBData && DBConnectionPool.instanceExistsFor("fis", dbData))
		{
			DBConnectionPool pool = DBConnectionPool.getInstance("fis");
			if (pool != null)
			{
				pool.disconnectAll();
			}
		} 
	}		
}
