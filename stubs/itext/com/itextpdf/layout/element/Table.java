// Stand-in for iText 7's Table: an OpenPDF table, left-aligned, whose columns have the given
// widths in points.
package com.itextpdf.layout.element;

import com.lowagie.text.pdf.PdfPTable;

public class Table extends PdfPTable {
    public Table(float[] columnWidths) {
        super(columnWidths);
        setTotalWidth(columnWidths);
        setLockedWidth(true);
        setHorizontalAlignment(ALIGN_LEFT);
    }
}
