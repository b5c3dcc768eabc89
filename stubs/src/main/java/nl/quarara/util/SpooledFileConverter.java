/*
 * Stand-in for the maker's nl.quarara.util.SpooledFileConverter (not available): joins several
 * report files into one. PDF files become one PDF (iText 2.1.7); other files (plain text) are
 * joined one after another.
 */
package nl.quarara.util;

import java.io.ByteArrayOutputStream;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfCopy;
import com.lowagie.text.pdf.PdfReader;

public class SpooledFileConverter {

    public static byte[] concatenatePdfs(byte[][] files) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!allPdf(files)) {
            for (int i = 0; i < files.length; i++) {
                out.write(files[i]);
            }
            return out.toByteArray();
        }
        Document document = new Document();
        PdfCopy copy = new PdfCopy(document, out);
        document.open();
        for (int i = 0; i < files.length; i++) {
            PdfReader reader = new PdfReader(files[i]);
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                copy.addPage(copy.getImportedPage(reader, page));
            }
            copy.freeReader(reader);
        }
        document.close();
        return out.toByteArray();
    }

    private static boolean allPdf(byte[][] files) {
        for (int i = 0; i < files.length; i++) {
            byte[] f = files[i];
            if (f == null || f.length < 4 || f[0] != '%' || f[1] != 'P' || f[2] != 'D' || f[3] != 'F') {
                return false;
            }
        }
        return files.length > 0;
    }
}
