// Stand-in for iText 7's Paragraph: an OpenPDF paragraph of the given text.
package com.itextpdf.layout.element;

public class Paragraph extends com.lowagie.text.Paragraph {
    public Paragraph(String text) {
        super(text);
    }
}
