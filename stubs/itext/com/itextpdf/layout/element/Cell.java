// Stand-in for iText 7's Cell: an OpenPDF cell; a table that takes it adds a copy, so one cell may
// go into several tables.
package com.itextpdf.layout.element;

import com.lowagie.text.pdf.PdfPCell;

public class Cell extends PdfPCell {
    public void add(Paragraph paragraph) {
        addElement(paragraph);
    }
}
