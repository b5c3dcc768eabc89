/*
 * Holds one invoice document, either a content manager DocumentBean or raw bytes downloaded from a
 * URL, chosen by the init bean's PO_EDOC flag. getGeneralDocumentBean builds the instance from the
 * invoice's document id, and getBytes returns whichever source is set. getByteArrayFromTifToPdf
 * turns TIFF content into a multi-page PDF with iText and records whether it did; isConvertedToPdf
 * reads and clears that record, so it belongs after a conversion and answers once per conversion.
 * getDocumentExtension picks a file extension from the MIME type detected in the bytes.
 */
package nl.quarara.fis.approve.beans;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.RandomAccessFileOrArray;
import com.lowagie.text.pdf.codec.TiffImage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;

import nl.quarara.cm.web.ViewerParameter;
import nl.quarara.cm.webservice.CMWebServiceClient;
import nl.quarara.cm.webservice.DocumentBean;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fis.common.api.FISConnectionHelper;
import nl.quarara.fis.common.api.adapter.bean.FcainitBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfafBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcaBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcfBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfcgBean;
import nl.quarara.fis.common.api.adapter.bean.FcalfnaBean;
import nl.quarara.jeelog.Log;
import eu.medsea.mimeutil.MimeUtil;
import eu.medsea.mimeutil.detector.MagicMimeMimeDetector;

public class GeneralDocumentBean {
	 
	/**
	 * getGeneralDocumentBean sets exactly one of these two sources and leaves the other null.
	 */
	private DocumentBean documentBeanCM = null;
	private byte[] documentEXT = null;
	/**
	 * Set only by a finished conversion and cleared by isConvertedToPdf.
	 */
	private boolean convertedToPdf = false;
	
	
	public GeneralDocumentBean(DocumentBean documentBeanCM, byte[] documentEXT){    
		super();
		this.documentBeanCM = documentBeanCM;
		this.documentEXT = documentEXT; 	
	}
	
	/**
	 * The content manager bean wins when both sources are set.
	 */
	public byte[] getBytes(){
		byte[] docBytes = null;

		if(documentBeanCM != null){
			docBytes = documentBeanCM.getBytes();
		}else{
			docBytes = documentEXT;
		}
		return docBytes;
	}
	
	/**
	 * The TIFF check is made on the stored document, while the pages are read from the bytes
	 * argument. Missing sources or a content manager message raise a UserErrorMessage; non-TIFF
	 * content or any conversion failure returns the argument unchanged.
	 */
	public byte[] getByteArrayFromTifToPdf(byte[] bytes) throws Exception{
		boolean isTiff = false;
		// Reset first so a skipped or failed conversion reports false.
		convertedToPdf = false;
		if(null == this.documentBeanCM && null == this.documentEXT){
			Log.error("\n"+ESPTranslationContext.getTranslationHelper().translate("F0816"));  //Document(en) niet gevonden
			throw new UserErrorMessage(ESPTranslationContext.getTranslationHelper().translate("F0816"));
		}
		if(null != this.documentBeanCM && null != this.documentBeanCM.getMessage()){
			Log.error("\n"+this.documentBeanCM.getMessage());
			throw new UserErrorMessage(this.documentBeanCM.getMessage());			
		}
		MimeUtil mimeUtil = new MimeUtil();
		// Magic-number detection looks at the content itself, not at a file name.
		mimeUtil.registerMimeDetector(MagicMimeMimeDetector.class.getName());
		Collection mimeTypes = null;
		if(null != this.documentBeanCM){
			mimeTypes = mimeUtil.getMimeTypes(this.documentBeanCM.getBytes());
		}else{
			mimeTypes = mimeUtil.getMimeTypes(this.documentEXT);
		}
		if (mimeTypes.contains("image/tiff")) {
			isTiff = true;
		} else {
			Log.error("geen TIFF gevonden");
		}

		if(isTiff)	{
			String extension = " ";
			String type = "";
			
			// iText
			Document document = new Document(PageSize.A4, 0, 0, 0, 0);
			ByteArrayOutputStream baosPDF = new ByteArrayOutputStream();
			try {
				final PdfWriter writer = PdfWriter.getInstance(document, baosPDF);
				document.open();
				final PdfContentByte cb=writer.getDirectContent();

				int pages = 0;
				RandomAccessFileOrArray ra = null;
				int comps = 0;
				ra = new RandomAccessFileOrArray(bytes);
				comps = TiffImage.getNumberOfPages(ra);
				
				for (int c = 0; c < comps; ++c) {
					try {
						// TiffImage numbers pages from 1, hence c+1.
						final Image img = TiffImage.getTiffImage(new RandomAccessFileOrArray(ra), c+1);
						if (img != null) {
							// Scales pixels to points at 72 per inch: at 300 dpi the factor is 24
							// percent, so 2480 pixels become 595.2 points, the A4 width.
							img.scalePercent(7200f / img.getDpiX(), 7200f / img.getDpiY());
							// The size must be set before newPage so the new page takes it.
							document.setPageSize(new Rectangle(img.getScaledWidth(), img.getScaledHeight()));
							document.newPage();
							img.setAbsolutePosition(0, 0);
							cb.addImage(img);
							++pages;
						}
					} catch (final Throwable e) {
						e.printStackTrace();
						Log.error("\n"+ESPTranslationContext.getTranslationHelper().translate("T8008")); //Converteren tiff naar pdf mislukt
						return bytes;
					}
				}
				ra.close();
				document.close();			

			}catch (Throwable e) {
				e.printStackTrace();
				Log.error("\n"+ESPTranslationContext.getTranslationHelper().translate("T8008")); //Converteren tiff naar pdf mislukt
				return bytes;
			}
			// Only reached after the document has been closed without error.
			convertedToPdf = true;
			return baosPDF.toByteArray();
		} else {
			
			return bytes;
		}

	}

	/**
	 * The default follows PO_EDOC ("1" gives .tif, otherwise .pdf); the first detected type in the
	 * order below overrides it. Example: JPEG bytes give ".jpg" whatever PO_EDOC says, while
	 * octet-stream or an unlisted type keeps the default.
	 */
	public String getDocumentExtension(byte[] bytes){
		String extension = "";
		String type = "";
		
		if ( FISConnectionHelper.getFcainitBean().getPO_EDOC().equals("1") ) {
			extension = ".tif";
		} else {
			extension = ".pdf";
		}
		
	    MimeUtil mimeUtil = new MimeUtil();
		mimeUtil.registerMimeDetector(MagicMimeMimeDetector.class .getName());
		Collection mimeTypes = mimeUtil.getMimeTypes(bytes);
		if (mimeTypes.contains("image/tiff")) {
			extension=".tif";
		} else if (mimeTypes.contains("image/jpeg")) {
			extension=".jpg";
		} else if (mimeTypes.contains("application/pdf")) {
			extension=".pdf";
		} else if (mimeTypes.contains("image/gif")) {
			extension=".gif";
		} else if (mimeTypes.contains("image/x-ms-bmp")) {
			extension="."+"bmp";
		} else if (mimeTypes.contains("application/zip")) {
			extension=".zip";
		} else if (mimeTypes.contains("application/msword")) {
			extension=".doc";
		} else if (mimeTypes.contains("application/octet-stream")) {
			// the default extension is kept
			Log.debug("Mimetype gevonden: application/octet-stream voor. Extensie gegokt als '.pdf' ");
		} else if (mimeTypes.contains("application/vnd.ms-excel")) {
			extension=".xls";
		} else if (mimeTypes.contains("application/x-java-archive")) {
			extension=".jar";
		} else if (mimeTypes.contains("image/png")) {
			extension=".png";
		} else if (mimeTypes.contains("image/x-xbitmap")) {
			extension=".bmp";
		} else if (mimeTypes.contains("text/plain")) {
			extension=".txt";
		} else if (mimeTypes.contains("text/xml")) {
			extension=".xml";
		}
		
		return extension;
		
	}
	
	/**
	 * The document id is read from any of five invoice bean types; any other object leaves it
	 * empty. Any failure while fetching is printed and yields null, so callers must check for
	 * null.
	 */
	public static GeneralDocumentBean getGeneralDocumentBean (final Object currentInvoice, final FcainitBean fcainitBean) throws Exception{
		
        GeneralDocumentBean generalDocumentBean = null;		
		String docId = "";
		if ( currentInvoice instanceof FcalfcaBean ) {
			docId = ((FcalfcaBean) currentInvoice).getPO_DOCID();
		} else if ( currentInvoice instanceof FcalfcgBean ) {
			docId = ((FcalfcgBean) currentInvoice).getPO_DOCID();
		} else if ( currentInvoice instanceof FcalfcfBean ) {
			docId = ((FcalfcfBean) currentInvoice).getPO_DOCID();
		} else if ( currentInvoice instanceof FcalfnaBean ) {
			docId = ((FcalfnaBean) currentInvoice).getPO_DOCID();
		} else if ( currentInvoice instanceof FcalfafBean ) {
			docId = ((FcalfafBean) currentInvoice).getPO_DOCID();
		}

		try {
			if (fcainitBean.getPO_EDOC().equals("1")) {
				String webViewerURL = fcainitBean.getPO_CM_URL();
					StringBuffer sbWebViewerUrl = new StringBuffer();
					// A non-blank PO_CMI_URL is used as is. Otherwise "servlet/CMServlet" is
					// appended to PO_CM_URL when missing, and "Service" is inserted before the
					// last "Servlet": a base ending in "cm" becomes "cm/servlet/CMServlet", then
					// "cm/servlet/CMServiceServlet".
					if(fcainitBean.getPO_CMI_URL() != null && fcainitBean.getPO_CMI_URL().trim().length() > 0){
						sbWebViewerUrl.append(fcainitBean.getPO_CMI_URL());
					}
					else{
						sbWebViewerUrl.append(fcainitBean.getPO_CM_URL());
						if(webViewerURL.indexOf("servlet/CMServlet") < 0){
							if(!webViewerURL.endsWith("/"))
								sbWebViewerUrl.append("/");
							sbWebViewerUrl.append("servlet/CMServlet");
						}
						sbWebViewerUrl.insert(sbWebViewerUrl.lastIndexOf("Servlet"), "Service");
					}					
					final ViewerParameter viewerParameter = new ViewerParameter(docId, FISConnectionHelper.getSystem(), fcainitBean.getPO_CM_USER(), fcainitBean.getPO_CM_PWRDO(), "", true, true);
					generalDocumentBean = new GeneralDocumentBean(CMWebServiceClient.getDocument(sbWebViewerUrl.toString(), viewerParameter), null);
			} else {

				// The document id is appended directly to PO_URL_GETDOC, and the whole response is
				// read in 16 KB chunks.
				StringBuffer sbWebViewerUrl = new StringBuffer(fcainitBean.getPO_URL_GETDOC());
				sbWebViewerUrl.append(docId);
				URL url;
				url = new URL(sbWebViewerUrl.toString());
				final URLConnection urlConnection = url.openConnection();
				final InputStream is = urlConnection.getInputStream();


				final ByteArrayOutputStream buffer1 = new ByteArrayOutputStream();
				byte[] data = new byte[16384];

				int nRead;
				try {
					while ((nRead = is.read(data, 0, data.length)) != -1) {
						buffer1.write(data, 0, nRead);
					}
				} finally {
					// Closed in finally so the stream is released even when a read fails.
					is.close();
				}

				buffer1.flush();
				generalDocumentBean =  new GeneralDocumentBean(null, buffer1.toByteArray());
			}
			
			
		} catch (Exception e1) {
			e1.printStackTrace();
			generalDocumentBean =  null;
		}
		return generalDocumentBean;
		
	}
	/**
	 * Read-and-clear: a second call after one conversion returns false.
	 */
	public boolean isConvertedToPdf(){
		boolean local_convertedToPdf = convertedToPdf;
		this.convertedToPdf = false;
		return local_convertedToPdf;
	}
}
