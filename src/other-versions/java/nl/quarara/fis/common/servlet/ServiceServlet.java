/*
 * Answers a POST that carries a user and password by signing that user on to the host, reading
 * every invoice through the FCALFCA API page by page, counting them and writing the count back.
 * The sign-on fills static session, locale and connection state, and the request clears the
 * connection data again on failure as well as on success. The response body is a fixed string,
 * followed by a slash and the count only when the whole read succeeded, so a caller can tell the
 * two outcomes apart.
 */
package nl.quarara.fis.common.servlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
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
  /**
   * Set per request from the init bean and read by getFCALFCAAPI; as an instance field it is
   * shared by every request this servlet handles.
   */
  private String official;

  public ServiceServlet()
  {
  }

  // A POST, so that the user and password travel in the body and not in the URL.
  @Override
  protected void doPost(HttpServletRequest pRequest, HttpServletResponse pResponse) throws ServletException, IOException
  {
    handleRequest(pRequest, pResponse, "POST");
  }

  /**
   * Synchronized because official is an instance field written here and read in getFCALFCAAPI, so
   * two requests at once would otherwise see each other's value.
   */
  private synchronized void handleRequest(HttpServletRequest pRequest, HttpServletResponse pResponse, String pMethod) throws ServletException, IOException
  {
    // Cleared first, so a value left by an earlier request never reaches this one when the init
    // bean does not grant it.
    official = null;
    try
    {
      String userId = pRequest.getParameter("user");
      Log.debug(userId);
      String password = pRequest.getParameter("password");

      ESPSessionContext.setSession(pRequest.getSession());
      ESPUserContext.setLocale(new Locale("nl"));
      FISConnectionHelper.setUser(userId, password);

      FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
      // Only when PO_USR_BUD is "1" does official get a value; otherwise it stays null and the API
      // receives null as PI_FNKA.
      if (fcainitBean != null && "1".equals(fcainitBean.getPO_USR_BUD()))
      {
        official = fcainitBean.getPO_USR_FACC();
      }

      /*
       * Lees de facturen (documenten)
       */
      String soortFactuur = "";
      String filter = "";
      Collection facturen = getInvoiceCollection(soortFactuur, filter, false);

      int count = facturen.size();
      Log.debug("count: " + count);

      /*
       * Werk de DB-gegevens bij
       */
      FcainitBean bean = FISConnectionHelper.getFcainitBean();
      if (bean != null)
        FISConnectionHelper.updateDBData();

      /*
       * Koppel inactieve verbindingen af
       */
      disconnectInactiveConnections();

      /*
       * Verwijder de gebruiker data en de verbindingen
       */
      FISConnectionHelper.clearConnectionData();

      pResponse.setContentType("text/xml");
      ServletOutputStream output = pResponse.getOutputStream();
      output.print("2021.01.001/" + count);
    }
    catch (Exception e)
    {
      try
      {
        // The same cleanup as the success path, so a failed read still drops the connections; a
        // failure here is only logged, so the response below is still written.
        disconnectInactiveConnections();
        FISConnectionHelper.clearConnectionData();
      }
      catch (Exception e2)
      {
        Log.debug(String.valueOf(e2));
      }
      pResponse.setContentType("text/xml");
      ServletOutputStream output = pResponse.getOutputStream();
      output.print("2021.01.001");
    }
  }

  @SuppressWarnings("unchecked")
  private Collection getInvoiceCollection(String soortFactuur, String filter, boolean alleenAgenda) throws Exception
  {
    Collection collection = new ArrayList();
    FCALFCAAPI api = getFCALFCAAPI();
    api.setPI_SRTF(soortFactuur);
    api.setPI_STATFCT(filter);
    // The first execute runs with one PI_STK value, and every later execute runs with another, set
    // once before the loop.
    api.setPI_STK("lees eerste");
    APIHelper.execute(api);
    api.setPI_STK("lees");
    
    
    // Pages through the result: with a maximum of 50 per call and 112 records, the calls return
    // 50, 50 and 12, and the short third page ends the loop after 112 beans. With exactly 100
    // records, a third call returns 0, which also ends it.
    while (true)
    {
      // Checked before the records are read, so a page flagged as failed adds nothing, and the
      // exception ends the whole request.
      handleReturnCodeAfterExecution(api);

      int aantal = api.getPF_AANTREC().intValue();

      for (int i = 0; i < aantal; i++)
        collection.add(new FcalfcaBean(api, i));

      if (aantal == 0 || aantal < api.getPF_MAXREC().intValue())
        break;
      
      APIHelper.execute(api);
    }
    return collection;
  }

  private FCALFCAAPI getFCALFCAAPI() throws Exception
  {
    FCALFCAAPI api = new FCALFCAAPI(FISConnectionHelper.getAS400Connection());
    api.setPI_FNKA(official);
    return api;
  }

  private void handleReturnCodeAfterExecution(FISFOUTAPI pFisfoutapi) throws Exception
  {
    // Trailing blanks are trimmed before the comparison with "F"; any other code lets the page be
    // read.
    if (FOUT_GECONSTATEERD.equals(pFisfoutapi.getPF_RTC().trim()))
      throw new Exception();
  }

  /**
   * Quits all connections of the "fis" connection pool.
   */
  private static void disconnectInactiveConnections()
  {
    DBData dbData = FISDBData.getDefaultDBData();

    // Does nothing unless the default database data is a FISDBData and a pool named "fis" already
    // exists for it.
    if (dbData instanceof FISDBData && DBConnectionPool.instanceExistsFor("fis", dbData))
    {
      DBConnectionPool pool = DBConnectionPool.getInstance("fis");
      if (pool != null)
        pool.disconnectAll();
    }
  }
}
