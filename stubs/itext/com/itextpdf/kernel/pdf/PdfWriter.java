// Stand-in for iText 7's PdfWriter: the output file, created or truncated as soon as it is made.
package com.itextpdf.kernel.pdf;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class PdfWriter extends FileOutputStream {
    public PdfWriter(String filename) throws FileNotFoundException {
        super(filename);
    }
}
