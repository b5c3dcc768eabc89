/*
 * Base class for approval screens that builds JavaScript call strings to open an invoice document
 * in a viewer. Each bean overload passes its PO_DOCID to getShowInvoiceScript(String, boolean).
 * That method picks a URL form from the init bean's PO_EDOC code. The NetBrand path adds a
 * CMServlet URL with encoded viewer parameters. Every path ends in getShowInvoiceScriptForViewer,
 * which adds the stored window position and size. The class also resolves user-versus-global flags
 * and wraps PDF bytes for download.
 */
package nl.quarara.fis.approve.adapters;

import java.io.InputStream;

import nl.quarara.cm.web.ViewerParameter;
import nl.quarara.esp.dataobject.BinaryObject;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.fis.common.adapters.FISUIAdapter;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.fis.common.util.ViewerSizeAndPosition;
import nl.quarara.util.Scrambler;
import nl.quarara.util.Scrambler2;

public abstract class FISApproveAdapter extends FISUIAdapter
{
  private static final long serialVersionUID = 1L;

  public FISApproveAdapter(DataObject dataObject)
  {
    super(dataObject);
  }

  protected String getShowInvoiceScript(FcalfcaBean currentInvoice) throws Exception
  {
    return getShowInvoiceScript(currentInvoice.getPO_DOCID(), false);
  }

  protected String getShowInvoiceScript(FcalfcgBean currentInvoice) throws Exception
  {
    return getShowInvoiceScript(currentInvoice.getPO_DOCID(), false);
  }

  protected String getShowInvoiceScript(FcalfnaBean currentInvoice) throws Exception
  {
    return getShowInvoiceScript(currentInvoice.getPO_DOCID(), false);
  }

  protected String getShowInvoiceScript(FcalfafBean currentInvoice) throws Exception
  {
    return getShowInvoiceScript(currentInvoice.getPO_DOCID(), false);
  }

  protected String getShowInvoiceScript(FcalfcfBean currentInvoice) throws Exception
  {
    return getShowInvoiceScript(currentInvoice.getPO_DOCID(), false);
  }

  /**
   * Codes 2, 3 and any unmatched code give PO_CM_URL followed by the docId. Code 6 uses the docId
   * alone as the URL, but only when dossiermap is true. The bean overloads always pass false, so
   * for them code 6 falls to the default.
   */
  protected String getShowInvoiceScript(String docId, boolean dossiermap) throws Exception
  {
    FcainitBean fcainitBean = FISConnectionHelper.getFcainitBean();
    if ("1".equals(fcainitBean.getPO_EDOC().trim())) // NetBrand viewer
      return getShowInvoiceScriptForNetBrandViewer(docId, fcainitBean);
    else if ("2".equals(fcainitBean.getPO_EDOC().trim()))
      return getShowInvoiceScriptForViewer(fcainitBean.getPO_CM_URL() + docId);
    else if ("3".equals(fcainitBean.getPO_EDOC().trim()))
      return getShowInvoiceScriptForViewer(fcainitBean.getPO_CM_URL() + docId);
    else if (dossiermap && "6".equals(fcainitBean.getPO_EDOC().trim()))
      return getShowInvoiceScriptForViewer(docId);
    // default viewer
    return getShowInvoiceScriptForViewer(fcainitBean.getPO_CM_URL() + docId);
  }

  protected String getShowInvoiceScriptForNetBrandViewer(String docId, FcainitBean fcainitBean) throws Exception
  {
    StringBuffer buffer = new StringBuffer();
    // The PO_CM_USER value fills two parameter positions. The PO_CM_PWRD value is first turned
    // back to plain text through unscramble.
    ViewerParameter viewerParameter = new ViewerParameter(
        docId, 
        FISConnectionHelper.getSystem(), 
        fcainitBean.getPO_CM_USER(),
        unscramble(fcainitBean.getPO_CM_PWRD()), 
        fcainitBean.getPO_CM_USER(), 
        true, 
        true);
    buffer.append(fcainitBean.getPO_CM_URL());
    if (fcainitBean.getPO_CM_URL().indexOf("servlet/CMServlet") >= 0)
    {
      // A URL that already names the servlet loses all trailing '?', '/' and '\' characters, so
      // exactly one '?' follows. For example, "h/servlet/CMServlet/?" becomes
      // "h/servlet/CMServlet?".
      while ("?".equals(buffer.substring(buffer.length() - 1)) || "/".equals(buffer.substring(buffer.length() - 1)) || "\\".equals(buffer.substring(buffer.length() - 1)))
        buffer.setLength(buffer.length() - 1);
    }
    else
    {
      // Ensures one slash before the servlet path. For example, "h/cm" becomes
      // "h/cm/servlet/CMServlet", and "h/cm/" gets no extra slash.
      if (!fcainitBean.getPO_CM_URL().endsWith("/"))
        buffer.append("/");
      buffer.append("servlet/CMServlet");
    }
    buffer.append("?");
    
    // decide language of viewer by selected language
    
    viewerParameter.setLanguage(ESPTranslationContext.getLocale().getLanguage().toLowerCase());

    buffer.append(viewerParameter.encode());
    return getShowInvoiceScriptForViewer(buffer.toString());
  }
  
  /**
   * Returns the text invokeNewBrowserWindow('url'), with the url placed between single quotes as
   * given.
   */
  protected String getNewBrowserWindow(String url) throws Exception
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("invokeNewBrowserWindow('");
    buffer.append(url);
    buffer.append("')");
    return buffer.toString();
  }

  /**
   * Returns invokeNewNamedBrowserWindow('url','name'), with both values quoted as given.
   */
  protected String getNewNamedBrowserWindow(String url, String name) throws Exception
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("invokeNewNamedBrowserWindow('");
    buffer.append(url);
    buffer.append("','" + name + "')");
    return buffer.toString();
  }

  /**
   * Result has the form invokeViewer('url',left,top,width,height);. The four values are read from
   * the session's settings store.
   */
  protected String getShowInvoiceScriptForViewer(String url) throws Exception
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("invokeViewer('");
    buffer.append(url);
    ViewerSizeAndPosition viewerSizeAndPosition = new ViewerSizeAndPosition();
    viewerSizeAndPosition.readValues(ESPSessionContext.getSettingsStore());
    // Each getter gets "null" as its argument; a returned "null" lands unquoted in the script as a
    // JavaScript null.
    String left = viewerSizeAndPosition.getLeft("null");
    String top = viewerSizeAndPosition.getTop("null");
    String width = viewerSizeAndPosition.getWidth("null");
    String height = viewerSizeAndPosition.getHeight("null");
    buffer.append("'," + left + "," + top + "," + width + "," + height + ");");
    return buffer.toString();
  }

  /**
   * Tries Scrambler first and uses Scrambler2 only if that throws. An exception from Scrambler2
   * propagates to the caller.
   */
  public String unscramble(String text)
  {
    try
    {
      return Scrambler.unscramble(text);
    }
    catch (Exception ex)
    {
      return Scrambler2.unscramble(text);
    }
  }

  /**
   * A non-blank user value overrides the global PO_SET_IMAGE. For example, a user value of "" with
   * a global "1" gives true, while a user value of "0" gives false whatever the global value.
   */
  protected boolean autoShowImage()
  {
    String userImage = FISConnectionHelper.getFcainitBean().getPO_USR_IMAGE(); // user specific setting when not empty
    if (0 == userImage.trim().length())
      return "1".equals(FISConnectionHelper.getFcainitBean().getPO_SET_IMAGE());
    else
      return "1".equals(userImage);
  }

  /**
   * Same rule as autoShowImage, using PO_USRBVAC over the global PO_BVAC.
   */
  protected boolean confirmApproving()
  {
    String userConfirmApproving = FISConnectionHelper.getFcainitBean().getPO_USRBVAC(); // user specific setting when not empty
    if (0 == userConfirmApproving.trim().length())
      return "1".equals(FISConnectionHelper.getFcainitBean().getPO_BVAC());
    else
      return "1".equals(userConfirmApproving);
  }
  
  public DataObject downloadToMobileDevice(DataObject dataObject) throws Exception {
    // The stream comes from the executed action's "pdfbytes" object. It is sent as generic binary
    // under a fixed file name.
    BinaryObject bo = new BinaryObject((InputStream)dataObject.getExecutedActionObject().getObject("pdfbytes"), "application/octet-stream", dataObject);
    String fileName = "fromOAP.pdf";
    bo.setName(fileName);
    bo.setDescription(fileName);
    return bo;
  }
}
