// Stand-in for iText 7's layout Document: an OpenPDF document open on the PdfDocument's writer;
// add lays out an element and close finishes the file and closes the writer.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;

public class Document extends com.lowagie.text.Document {
    public Document(PdfDocument pdfDoc) {
        com.lowagie.text.pdf.PdfWriter.getInstance(this, pdfDoc.getWriter());
        open();
    }
}
