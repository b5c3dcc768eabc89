/*
 * Holds one fetched document, either as a content management bean or as raw bytes, and offers its
 * bytes, a MIME-based file extension and a TIFF-to-PDF conversion. getGeneralDocumentBean picks
 * the source from PO_EDOC in the init bean: '1' asks the CM web service, anything else downloads
 * from PO_URL_GETDOC followed by the document id. getByteArrayFromTifToPdf sets a flag that
 * isConvertedToPdf reads and clears, so callers check it right after converting. MimeUtil with the
 * magic detector drives both the TIFF check and the extension choice.
 */
package nl.quarara.fis.approve.beans;

import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.RandomAccessFileOrArray;
import com.itextpdf.text.pdf.codec.TiffImage;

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

	private DocumentBean documentBeanCM = null;
	private byte[] documentEXT = null;
	
	/**
	 * Set by a successful conversion and cleared by the next conversion attempt or by
	 * isConvertedToPdf.
	 */
	private boolean convertedToPdf = false;
	
	
	
	/**
	 * The factory passes either the CM result with null bytes, or null with the downloaded bytes.
	 */
	public GeneralDocumentBean(DocumentBean documentBeanCM, byte[] documentEXT) {
		this.documentBeanCM = documentBeanCM;
		this.documentEXT = documentEXT;
	}

	/**
	 * Prefers the CM bean's bytes when one is held; otherwise returns the raw bytes, which may be
	 * null.
	 */
	public byte[] getBytes() {
		
		byte[] docBytes = null;
		if(this.documentBeanCM != null){ 
			docBytes = documentBeanCM.getBytes();
		}else{
			docBytes = this.documentEXT;
		}
		return docBytes;
	}

	/**
	 * Throws UserErrorMessage when nothing is held or when the CM bean carries a message. The TIFF
	 * check reads the held document, while the conversion and every fallback return work on
	 * byteArrayIn.
	 */
	public byte[] getByteArrayFromTifToPdf(byte[] byteArrayIn) throws Exception {
		boolean isTiff = false;
		convertedToPdf = false;
		if(null == this.documentBeanCM && null == this.documentEXT) {
			Log.error("\n"+ ESPTranslationContext.getTranslationHelper().translate("F0816"));
			throw new UserErrorMessage(ESPTranslationContext.getTranslationHelper().translate("F0816") );
		}
		else if (null != this.documentBeanCM && null != this.documentBeanCM.getMessage()) {
			Log.error("\n"+ this.documentBeanCM.getMessage());
			throw new UserErrorMessage(this.documentBeanCM.getMessage() );
		}
		else{
			MimeUtil mimeUtil = new MimeUtil();
			mimeUtil.registerMimeDetector( MagicMimeMimeDetector.class.getName() );
			Collection mimeTypes = null;
			if(null != this.documentBeanCM){
				mimeTypes = mimeUtil.getMimeTypes(this.documentBeanCM.getBytes());
			}else{
				mimeTypes = mimeUtil.getMimeTypes(this.documentEXT);
			}
			if(mimeTypes.contains("image/tiff")) {
				isTiff = true;
			}
			else{
				Log.error("geen TIFF gevonden");
			}
		}
		// A non-TIFF document, or any failure below, returns the input unchanged and leaves
		// convertedToPdf false.
		if(!isTiff){
			return byteArrayIn;
		}else{
	        String dest     = " ";
	        String filename = "";
	        
	        // A4 with zero margins is only the starting size; each page is resized to its image.
	        Document document = new Document(PageSize.A4, 0, 0, 0, 0);
	        ByteArrayOutputStream baosPDF = new ByteArrayOutputStream(); 
	        
	        try {
	            PdfWriter writer = PdfWriter.getInstance(document, baosPDF);
	            int pages = 0;
	            document.open();
	            PdfContentByte cb = writer.getDirectContent();
	            RandomAccessFileOrArray ra = null;
	            int comps = 0;
	            ra = new RandomAccessFileOrArray(byteArrayIn);
	            comps = TiffImage.getNumberOfPages(ra);
	            // TiffImage numbers its pages from 1, hence c + 1.
	            for (int c = 0; c < comps; ++c) {
	            	try {
		                Image img = TiffImage.getTiffImage(new RandomAccessFileOrArray(ra), c + 1);
		                if (img != null) {
		                	// Scaling by 7200 / dpi percent maps pixels to 72 points per inch: a
		                	// 200 dpi page 1700 pixels wide scales by 36% to 612 points, and the
		                	// page is sized to match before newPage.
		                	img.scalePercent(7200f / img.getDpiX(), 7200f / img.getDpiY());
		                    document.setPageSize(new Rectangle(img.getScaledWidth(), img.getScaledHeight()));
		                    document.newPage();
		                    img.setAbsolutePosition(0, 0);
		                    cb.addImage(img);
		                    pages++;
		                }
	            	} catch (Throwable e) {
	        			e.printStackTrace(); 
	        			Log.error("\n" + ESPTranslationContext.getTranslationHelper().translate("T8008"));
	        			return byteArrayIn;
	    			}
	            }
	            ra.close();
	            document.close();
	        } catch (Throwable e) {
	            e.printStackTrace();
	            Log.error("\n" + ESPTranslationContext.getTranslationHelper().translate("T8008"));
	            return byteArrayIn;
	        }
	        convertedToPdf = true;
			return baosPDF.toByteArray();
			}
	}
	
	/**
	 * The default follows PO_EDOC ('1' gives .tif, anything else .pdf) and stays when no listed
	 * type matches, including application/octet-stream, which only logs. Types are tested in
	 * order, so a TIFF match wins over any later one.
	 */
	public String getDocumentExtension(byte[] byteArrayIn){
		String extension = "";
		String type = "";
		if(FISConnectionHelper.getFcainitBean().getPO_EDOC().equals("1")){
			extension=".tif";
		}else{
			extension=".pdf";
		}
		MimeUtil mimeUtil;
		mimeUtil = new MimeUtil();
		mimeUtil.registerMimeDetector( MagicMimeMimeDetector.class.getName() );
		Collection mimeTypes = mimeUtil.getMimeTypes(byteArrayIn);
		if(mimeTypes.contains("image/tiff")) {
			extension=".tif";
		}else if(mimeTypes.contains("image/jpeg")) {
			extension=".jpg";
		}else if(mimeTypes.contains("application/pdf")) {
			extension=".pdf";
		}else if(mimeTypes.contains("image/gif")) {
			extension=".gif";
		}else if(mimeTypes.contains("image/x-ms-bmp")) {
			extension=".bmp";
		}else if(mimeTypes.contains("application/zip")) {
			extension=".zip";
		}else if(mimeTypes.contains("application/msword")) {
			extension=".doc";
		}else if(mimeTypes.contains("application/octet-stream")) {
			Log.debug("Mimetype gevonden: application/octet-stream voor. Extensie gegokt als '.pdf' ");
		}else if(mimeTypes.contains("application/vnd.ms-excel")) {
			extension=".xls";
		}else if(mimeTypes.contains("application/x-java-archive")) {
			extension=".jar";
		}else if(mimeTypes.contains("image/png")) {
			extension=".png";
		}else if(mimeTypes.contains("image/x-xbitmap")) {
			extension=".bmp";
		}else if(mimeTypes.contains("text/plain")) {
			extension=".txt";
		}else if(mimeTypes.contains("text/xml")) {
			extension=".xml";
		}
		
		return extension;
	}
	
	
	
/**
 * Returns null on any exception while fetching. An object of none of the five bean types leaves
 * docId empty.
 */
public static GeneralDocumentBean getGeneralDocumentBean(Object currentInvoice,FcainitBean fcainitBean) throws Exception{
	GeneralDocumentBean generalDocumentBean = null;
	String docId = "";
	
	if(currentInvoice instanceof FcalfcaBean ){
		docId =((FcalfcaBean) currentInvoice).getPO_DOCID();
	}else if(currentInvoice instanceof FcalfcgBean ){
		docId =((FcalfcgBean) currentInvoice).getPO_DOCID();
	}else if(currentInvoice instanceof FcalfcfBean ){
		docId =((FcalfcfBean) currentInvoice).getPO_DOCID();
	}else if(currentInvoice instanceof FcalfnaBean ){
		docId =((FcalfnaBean) currentInvoice).getPO_DOCID();
	}else
	if(currentInvoice instanceof FcalfafBean){
		docId = ((FcalfafBean)currentInvoice).getPO_DOCID();
	}
	try{
			if(fcainitBean.getPO_EDOC().equals("1")){
				String webViewerURL = fcainitBean.getPO_CM_URL();
				StringBuffer sbWebViewerUrl = new StringBuffer();
				// A non-blank PO_CMI_URL is used as is; otherwise PO_CM_URL gets
				// 'servlet/CMServlet' appended when it lacks that path, with a slash added only if
				// one is missing.
				if(fcainitBean.getPO_CMI_URL()!= null && fcainitBean.getPO_CMI_URL().trim().length()>0){
					sbWebViewerUrl.append(fcainitBean.getPO_CMI_URL());
				}else{
					sbWebViewerUrl.append(fcainitBean.getPO_CM_URL());
					if(webViewerURL.indexOf("servlet/CMServlet")<0) {
						if (!webViewerURL.endsWith("/")) sbWebViewerUrl.append("/");
						sbWebViewerUrl.append("servlet/CMServlet");
					}
					// Turns ".../CMServlet" into ".../CMServiceServlet"
					sbWebViewerUrl.insert(sbWebViewerUrl.lastIndexOf("Servlet"), "Service");
					
				}
				ViewerParameter viewerParameter = new ViewerParameter(docId, FISConnectionHelper.getSystem(), fcainitBean.getPO_CM_USER(), fcainitBean.getPO_CM_PWRDO(), "", true, true);
				generalDocumentBean = new GeneralDocumentBean(CMWebServiceClient.getDocument(sbWebViewerUrl.toString(), viewerParameter),null);
			}else{
				// The document id is appended directly, so PO_URL_GETDOC must end with whatever
				// text precedes the id.
				StringBuffer sbWebViewerUrl = new StringBuffer(fcainitBean.getPO_URL_GETDOC());;
				sbWebViewerUrl.append(docId);
				URL url = new URL(sbWebViewerUrl.toString());
                URLConnection urlConnection = url.openConnection();
                InputStream is = urlConnection.getInputStream();
                ByteArrayOutputStream buffer1 = new ByteArrayOutputStream();
                
                int nRead;
                byte[] data = new byte[16384];

                try {
                  // Copies the stream in 16 KB chunks until read returns -1; the finally block
                  // closes the stream even when a read fails.
                  while ((nRead = is.read(data, 0, data.length)) != -1) {
                    buffer1.write(data, 0, nRead);
                  }
                } finally {
                  is.close();
                }

                buffer1.flush();
                generalDocumentBean = new GeneralDocumentBean(null,buffer1.toByteArray());
				
			}
		
	}catch (Exception e){
		e.printStackTrace();
		return null;
	}		
	return generalDocumentBean;

}	

/**
 * Reads and resets the flag, so a second call returns false until another conversion succeeds.
 */
public boolean isConvertedToPdf() {
	boolean local_convertedToPdf = this.convertedToPdf;
	this.convertedToPdf = false;
	return local_convertedToPdf;
}


}
