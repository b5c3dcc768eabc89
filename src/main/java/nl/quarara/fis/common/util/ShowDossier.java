/*
 * Looks up the dossier URL for a creditor invoice through an OBSURLMAPAPI call and, when the call
 * succeeds, queues a JavaScript instruction that shows that URL. The constructor takes either a
 * CommonRow, whose getObject() result is used as the invoice, or an invoice bean directly. The
 * public getOBSURLMAPAPI picks the key fields from one of three bean types and passes them to the
 * private overload, which fills in the request. A non-blank API message, or else a non-blank
 * DIRTCD code, is raised as a UserMessageException instead of showing anything.
 */
package nl.quarara.fis.common.util;

import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.CommonRow;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fis.approve.adapters.FISApproveAdapter;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.OBSURLMAPAPI;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;

public class ShowDossier extends FISApproveAdapter
{
  private static final long serialVersionUID = 1L;
  private final static String URL_CREDITEUR_FACTUUR = "Crediteur factuur";
  private final static String URL_CREDITEUR_DOCUMENT = "Crediteur document";
  private final static String FIS = "FIS";

  public ShowDossier(DataObject dataobject, Object rowOrInvoice, String soortDossier) throws PcmlException, UserMessageException, Exception
  {
    super(dataobject);
    if (rowOrInvoice instanceof CommonRow)
      toonDossiermap((CommonRow) rowOrInvoice, soortDossier);
    else
      toonDossierMapExecuteApi(soortDossier, rowOrInvoice);
  }

  private void toonDossiermap(CommonRow rowOrInvoice, String soortDossier) throws Exception, PcmlException, UserMessageException
  {
    Object invoice = rowOrInvoice.getObject();
    toonDossierMapExecuteApi(soortDossier, invoice);
  }

  private void toonDossierMapExecuteApi(String soortDossier, Object invoice) throws Exception, PcmlException, UserMessageException
  {
    OBSURLMAPAPI obsurlmapAPI = getOBSURLMAPAPI(invoice, soortDossier);
    obsurlmapAPI.execute();

    // The first message takes precedence over DIRTCD. The URL is shown only when both are blank.
    if (null != obsurlmapAPI.getFirstMessage() && obsurlmapAPI.getFirstMessage().trim().length() > 0)
    {
      throw new UserMessageException(obsurlmapAPI.getFirstMessage());
    }
    else if (obsurlmapAPI.getDIRTCD().trim().length() > 0)
    {
      // DIRTCD and DIRTFO are translated separately and joined with one space, so the user sees
      // the translated code followed by the translated text.
      TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
      throw new UserMessageException(translationHelper.translate(obsurlmapAPI.getDIRTCD()) + " " + translationHelper.translate(obsurlmapAPI.getDIRTFO()));
    }
    else
    {
      // The flag is true for every soort except "Crediteur document", including a null soort,
      // because equals on a constant returns false for null.
      JavaScriptInstructionSet.addInstruction(getShowInvoiceScript(obsurlmapAPI.getDIWURL(), !URL_CREDITEUR_DOCUMENT.equals(soortDossier)));
    }
  }

  /**
   * All three bean classes expose the same PO_BEDRB, PO_VESTB, PO_CRED and PO_FACTNR getters. Any
   * other invoice type, including null, returns null.
   */
  public OBSURLMAPAPI getOBSURLMAPAPI(Object invoice, String soort) throws Exception
  {
    if (invoice instanceof FcalfcfBean)
    {
      return getOBSURLMAPAPI(((FcalfcfBean) invoice).getPO_BEDRB(), ((FcalfcfBean) invoice).getPO_VESTB(), ((FcalfcfBean) invoice).getPO_CRED(),
          ((FcalfcfBean) invoice).getPO_FACTNR(), soort);
    }
    else if (invoice instanceof FcalfcaBean)
    {
      return getOBSURLMAPAPI(((FcalfcaBean) invoice).getPO_BEDRB(), ((FcalfcaBean) invoice).getPO_VESTB(), ((FcalfcaBean) invoice).getPO_CRED(),
          ((FcalfcaBean) invoice).getPO_FACTNR(), soort);
    }
    else if (invoice instanceof FcalfcgBean)
    {
      return getOBSURLMAPAPI(((FcalfcgBean) invoice).getPO_BEDRB(), ((FcalfcgBean) invoice).getPO_VESTB(), ((FcalfcgBean) invoice).getPO_CRED(),
          ((FcalfcgBean) invoice).getPO_FACTNR(), soort);
    }
    else
      return null;

  }

  /**
   * Only prepares the request and does not run it; the caller must call execute(). The application
   * is fixed to "FIS", and the library comes from the PO_FISDTA field of the FIS init bean.
   */
  private OBSURLMAPAPI getOBSURLMAPAPI(BigDecimal bedrijf, BigDecimal vestiging, BigDecimal crediteur, BigDecimal factuurnr, String soort) throws Exception
  {
    OBSURLMAPAPI obsurlmapAPI = new OBSURLMAPAPI(FISConnectionHelper.getAS400Connection());
    obsurlmapAPI.setDIAPPL(FIS);
    obsurlmapAPI.setDILIBB(FISConnectionHelper.getFcainitBean().getPO_FISDTA());
    obsurlmapAPI.setFIS_BDR(bedrijf);
    obsurlmapAPI.setFIS_VST(vestiging);
    obsurlmapAPI.setDISURL(soort);

    obsurlmapAPI.setFIS_CRD(crediteur);
    // The invoice number is sent only for the two creditor URL kinds; for any other soort, FIS_FCT
    // stays unset.
    if (soort.equals(URL_CREDITEUR_FACTUUR) || soort.equals(URL_CREDITEUR_DOCUMENT))
      obsurlmapAPI.setFIS_FCT(factuurnr);

    return obsurlmapAPI;
  }

  /**
   * Empty, because the API object is created per call and is never kept in a field.
   */
  public void close() throws Exception
  {
  }
}
