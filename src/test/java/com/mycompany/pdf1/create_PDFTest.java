/*
 * Checks that create_PDF writes three PDF files whose first page text holds four "kamik" and
 * twenty "zaaw" occurrences, whether run through main or pp, and that main prints its success
 * message. Each test's output files are deleted afterwards, so no run sees an earlier run's files.
 * Two tests put a folder at a target path to force FileNotFoundException, and one then checks
 * through /proc/self/fd that the earlier targets were not left open.
 */
package com.mycompany.pdf1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class create_PDFTest {
    private static final String[] FILES = {
        "E:\\pdfy\\addingTable.pdf", "E:\\pdfy\\addingTable1.pdf", "E:\\pdfy\\addingTable2.pdf"
    };

    @AfterEach
    void removeFiles() throws IOException {
        for (String file : FILES) {
            // deleteIfExists also removes the empty folders the failure tests create at these
            // paths.
            Files.deleteIfExists(Path.of(file));
        }
    }

    private static int count(String text, String word) {
        // A limit of -1 keeps trailing empty pieces, so "a kamik b kamik" splits into three pieces
        // and counts 2.
        return text.split(word, -1).length - 1;
    }

    private static void assertEachFileHoldsTheTable() throws IOException {
        for (String file : FILES) {
            PdfReader reader = new PdfReader(file);
            String text = new PdfTextExtractor(reader).getTextFromPage(1);
            // The reader is closed before asserting, so a failed assertion does not leave the file
            // open.
            reader.close();
            assertEquals(4, count(text, "kamik"), file);
            assertEquals(20, count(text, "zaaw"), file);
        }
    }

    @Test
    void mainWritesThreeTablesThenPrintsTheMessage() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            create_PDF.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        assertEachFileHoldsTheTable();
        assertTrue(printed.toString().contains("Table created successfully.."));
    }

    @Test
    void ppWritesTheSameThreeTables() throws Exception {
        new create_PDF().pp();
        assertEachFileHoldsTheTable();
    }

    private static boolean heldOpen(String file) throws IOException {
        // /proc/self/fd links name absolute resolved paths, so the target is resolved the same way
        // before comparing.
        Path target = Path.of(file).toRealPath();
        try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(target);
                } catch (IOException gone) {
                    return false;
                }
            });
        }
    }

    @Test
    void aFolderAtTheFirstTargetThrowsFileNotFoundException() throws IOException {
        Files.createDirectory(Path.of(FILES[0]));
        assertThrows(FileNotFoundException.class, () -> new create_PDF().pp());
    }

    @Test
    void aFolderAtTheLastTargetLeavesNoOtherTargetOpen() throws IOException {
        Files.createDirectory(Path.of(FILES[2]));
        assertThrows(FileNotFoundException.class, () -> new create_PDF().pp());
        assertThrows(FileNotFoundException.class, () -> create_PDF.main(new String[0]));
        assertFalse(heldOpen(FILES[0]), FILES[0]);
        assertFalse(heldOpen(FILES[1]), FILES[1]);
    }
}
