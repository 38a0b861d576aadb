// Stand-in for iText 7's ColorConstants: holds the one colour create_PDF uses, as OpenPDF takes it.
package com.itextpdf.kernel.colors;

import java.awt.Color;

public class ColorConstants {
    public static final Color GRAY = new Color(128, 128, 128);
}
