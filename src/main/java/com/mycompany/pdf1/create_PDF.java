/*
 * Writes three PDF files, each holding the same four-column table: a gray header row and five body
 * rows. pp and main run the same steps; only main also prints a confirmation. Both open three
 * writers in order, wrap each in a PdfDocument and a layout Document, fill three tables with the
 * same header and body cells, add one table to each document, and close the documents. If the
 * second or third writer cannot be opened, closeOpened closes the writers already opened before
 * the failure is rethrown.
 */
package com.mycompany.pdf1;

import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;

import java.io.FileNotFoundException;
import java.io.IOException;

public class create_PDF {
    
        
    
     /**
      * Builds the three PDF files; only a failure to open a target file is declared.
      */
     public void pp() throws FileNotFoundException
    {
    	      	     	    	 // The targets are fixed absolute paths, so the directory must
    	      	     	    	 // exist; otherwise the writer constructor throws
    	      	     	    	 // FileNotFoundException.
    	      	     	    	 String dest = "E:\\pdfy\\addingTable.pdf";
    	     	      String dest2 = "E:\\pdfy\\addingTable1.pdf";
    	     	      String dest3 = "E:\\pdfy\\addingTable2.pdf";
    	     	      // Opened outside the try: if this first file fails, nothing is open yet and
    	     	      // the exception goes straight to the caller.
    	     	      PdfWriter writer = new PdfWriter(dest);
    	     	      PdfWriter writer2 = null;
    	     	      PdfWriter writer3;
    	     	      try
    	     	      {
    	     	          writer2 = new PdfWriter(dest2);
    	     	          writer3 = new PdfWriter(dest3);
    	     	      }
    	     	      catch (FileNotFoundException e)
    	     	      {
    	     	          // Throwing the returned exception ends the catch on every path, so the
    	     	          // compiler treats writer3 as assigned below. If dest2 fails, writer2 is
    	     	          // still null and only writer gets closed; if dest3 fails, both writer
    	     	          // and writer2 are closed.
    	     	          throw closeOpened(e, writer, writer2);
    	     	      }
    	     	      PdfDocument pdf = new PdfDocument(writer);
    	     	      PdfDocument pdf2 = new PdfDocument(writer2);
    	     	      PdfDocument pdf3 = new PdfDocument(writer3);
    	     	      Paragraph paragraph;
    	     	      Document doc = new Document(pdf);
    	     	      Document doc2 = new Document(pdf2);
    	     	      Document doc3 = new Document(pdf3);
    			     	     	         	     
    	     	         // Four columns of 50 each, so every four added cells make one row.
    	     	         float columnWidths[] = {50f, 50f, 50f,50f};
    	     	         Table table = new Table(columnWidths);
    	     	         Table table2 = new Table(columnWidths);
    	     	         Table table3 = new Table(columnWidths);
    	     	         
    	     	      
    	     	         String headerText ="kamik";
    			         String bodyText ="zaaw";
    			        
    			         

    			         Cell cell4 = new Cell();
    			         Cell cell5 = new Cell();
    			         Cell cell6 = new Cell();
    			         Cell cell7 = new Cell();
    			         
    			         // The gray background marks these four cells as the header row.
    			         cell4.setBackgroundColor(ColorConstants.GRAY);
    			         cell5.setBackgroundColor(ColorConstants.GRAY);
    			         cell6.setBackgroundColor(ColorConstants.GRAY);
    			         cell7.setBackgroundColor(ColorConstants.GRAY);
    			        
    			         // One header Paragraph object is added to all four header cells.
    			         paragraph=new Paragraph(headerText);
    			         cell4.add(paragraph);   
    			         cell5.add(paragraph);
    			         cell6.add(paragraph);
    			         cell7.add(paragraph);
    			         
    			         // The same four header cell objects go into all three tables, so each
    			         // table's first row is identical.
    			         table.addCell(cell4);
    			         table.addCell(cell5);
    			         table.addCell(cell6);
    			         table.addCell(cell7);
    			         
    			         table2.addCell(cell4);
    			         table2.addCell(cell5);
    			         table2.addCell(cell6);
    			         table2.addCell(cell7);
    			         
    			         table3.addCell(cell4);
    			         table3.addCell(cell5);
    			         table3.addCell(cell6);
    			         table3.addCell(cell7);
   	            
    	     	         // Each pass adds two cells to each table, so ten passes give 20 body
    	     	         // cells, which is five rows of four under the header.
    	     	         for (int i= 0; i <10 ; i++)	     	         
    	     	         {
    	     	   	     
    	     	         Cell cell = new Cell();
    	     	         Cell cell2 = new Cell();
    	     	         
    	     	               // A new body Paragraph is made on each pass and shared by that
    	     	               // pass's two cells.
    	     	               paragraph=new Paragraph(bodyText);
    	     	               cell.add(paragraph);   
    	     	               cell2.add(paragraph);
    	     	          
    	     	         table.addCell(cell);
    	     	         table.addCell(cell2);
    	     	         table2.addCell(cell);
   	     	             table2.addCell(cell2);
   	     	             table3.addCell(cell);
	     	             table3.addCell(cell2);
	     	             
 	     	           
    	     	         
    	     	         
    	     	         
    	     	         }
    	     	         // Each document receives only its own table, so the three files have the
    	     	         // same content.
    	     	         doc.add(table);
    	     	         doc2.add(table2);
    	     	         doc3.add(table3);
    	     	         // Closing each Document ends writing for its file; until then the file is
    	     	         // not a complete PDF.
    	     	         doc.close();
    	     	         doc2.close();
    			         doc3.close();
    }
     /**
      * Runs the same steps as pp on the same three paths, so running either one overwrites the
      * files the other wrote, then prints a message.
      */
     public static void main(String[] args) throws Exception
     {
        
    	     	      String dest = "E:\\pdfy\\addingTable.pdf";
    	     	      String dest2 = "E:\\pdfy\\addingTable1.pdf";
    	     	      String dest3 = "E:\\pdfy\\addingTable2.pdf";
    	     	      PdfWriter writer = new PdfWriter(dest);
    	     	      PdfWriter writer2 = null;
    	     	      PdfWriter writer3;
    	     	      try
    	     	      {
    	     	          writer2 = new PdfWriter(dest2);
    	     	          writer3 = new PdfWriter(dest3);
    	     	      }
    	     	      catch (FileNotFoundException e)
    	     	      {
    	     	          // Same cleanup as in pp: whichever writers opened before the failing one
    	     	          // are closed, and the original FileNotFoundException propagates.
    	     	          throw closeOpened(e, writer, writer2);
    	     	      }
    	     	      PdfDocument pdf = new PdfDocument(writer);
    	     	      PdfDocument pdf2 = new PdfDocument(writer2);
    	     	      PdfDocument pdf3 = new PdfDocument(writer3);
    	     	      Paragraph paragraph;
    	     	      Document doc = new Document(pdf);
    	     	      Document doc2 = new Document(pdf2);
    	     	      Document doc3 = new Document(pdf3);
    			     	     	         	     
    	     	         float columnWidths[] = {50f, 50f, 50f,50f};
    	     	         Table table = new Table(columnWidths);
    	     	         Table table2 = new Table(columnWidths);
    	     	         Table table3 = new Table(columnWidths);
    	     	         
    	     	      
    	     	         String headerText ="kamik";
    			         String bodyText ="zaaw";
    			        
    			         

    			         Cell cell4 = new Cell();
    			         Cell cell5 = new Cell();
    			         Cell cell6 = new Cell();
    			         Cell cell7 = new Cell();
    			         
    			         cell4.setBackgroundColor(ColorConstants.GRAY);
    			         cell5.setBackgroundColor(ColorConstants.GRAY);
    			         cell6.setBackgroundColor(ColorConstants.GRAY);
    			         cell7.setBackgroundColor(ColorConstants.GRAY);
    			        
    			         paragraph=new Paragraph(headerText);
    			         cell4.add(paragraph);   
    			         cell5.add(paragraph);
    			         cell6.add(paragraph);
    			         cell7.add(paragraph);
    			         
    			         table.addCell(cell4);
    			         table.addCell(cell5);
    			         table.addCell(cell6);
    			         table.addCell(cell7);
    			         
    			         table2.addCell(cell4);
    			         table2.addCell(cell5);
    			         table2.addCell(cell6);
    			         table2.addCell(cell7);
    			         
    			         table3.addCell(cell4);
    			         table3.addCell(cell5);
    			         table3.addCell(cell6);
    			         table3.addCell(cell7);
   	            
    	     	         // As in pp, ten passes of two cells give five body rows per table.
    	     	         for (int i= 0; i <10 ; i++)	     	         
    	     	         {
    	     	   	     
    	     	         Cell cell = new Cell();
    	     	         Cell cell2 = new Cell();
    	     	         
    	     	               paragraph=new Paragraph(bodyText);
    	     	               cell.add(paragraph);   
    	     	               cell2.add(paragraph);
    	     	          
    	     	         table.addCell(cell);
    	     	         table.addCell(cell2);
    	     	         table2.addCell(cell);
   	     	             table2.addCell(cell2);
   	     	             table3.addCell(cell);
	     	             table3.addCell(cell2);
	     	             
 	     	           
    	     	         
    	     	         
    	     	         
    	     	         }
    	     	         doc.add(table);
    	     	         doc2.add(table2);
    	     	         doc3.add(table3);
    	     	         // The message below is printed only after all three documents have closed
    	     	         // without an exception.
    	     	         doc.close();
    	     	         doc2.close();
    			         doc3.close();
    	     	        System.out.println("Table created successfully..");

    	     	        
      }
     /**
      * Closes the writers opened before a target that could not be opened, and hands back that
      * target's failure with any close failure added to it.
      */
     private static FileNotFoundException closeOpened(FileNotFoundException e, PdfWriter... opened)
     {
         // Walks the writers in the order given; for a failure on the third file that is writer,
         // then writer2.
         for (PdfWriter writer : opened)
         {
             // A null entry is a writer whose construction never finished, so there is nothing to
             // close.
             if (writer == null) continue;
             try
             {
                 writer.close();
             }
             catch (IOException closeFailure)
             {
                 // A close failure does not replace the open failure; it is attached as
                 // suppressed, so one failed close does not stop the other writers from being
                 // closed.
                 e.addSuppressed(closeFailure);
             }
         }
         // The same exception object is returned so the caller can throw it, carrying any
         // suppressed close failures.
         return e;
     }
    
    
 }
