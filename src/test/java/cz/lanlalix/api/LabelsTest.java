/*
 * Checks label printing against the server. The PDFs are read back with PDFBox: each page's size
 * is checked against A4 or A6, and its text is searched for parcel number, receiver and reference.
 * Further cases cover page order in a batch, unknown parcels, an empty list, and whether a parcel
 * is marked printed afterwards.
 */
package cz.lanlalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LabelsTest extends AgainstStandIn {
    @TempDir
    Path dir;

    /** Each page's text, after checking that every page has the given size. */
    private static List<String> pages(File pdf, PDRectangle size) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            PDFTextStripper stripper = new PDFTextStripper();
            List<String> pages = new ArrayList<>();
            // Stripper pages count from 1 while getPage counts from 0, hence page - 1. Setting
            // start and end to the same page extracts one page at a time, and sizes may differ by
            // half a point.
            for (int page = 1; page <= document.getNumberOfPages(); page++) {
                assertEquals(size.getWidth(), document.getPage(page - 1).getMediaBox().getWidth(), 0.5);
                assertEquals(size.getHeight(), document.getPage(page - 1).getMediaBox().getHeight(), 0.5);
                stripper.setStartPage(page);
                stripper.setEndPage(page);
                pages.add(stripper.getText(document));
            }
            return pages;
        }
    }

    @Test
    void a4LabelIsPrintedOnOneA4Page() throws IOException {
        String number = ship(1, null).get(0);
        String target = dir.resolve("a4.pdf").toString();
        File file = DPDApi.saveParcelLabelsA4(number, target);

        assertEquals(new File(target), file);
        List<String> pages = pages(file, PDRectangle.A4);
        assertEquals(1, pages.size());
        assertTrue(pages.get(0).contains(number));
        // Name and city are matched without the accents the receiver was given with.
        assertTrue(pages.get(0).contains("Jan Novak"));
        assertTrue(pages.get(0).contains("30100 Plzen"));
        assertTrue(pages.get(0).contains("order-7"));
        // The only parcel created today is now marked printed.
        assertTrue(DPDApi.getParcelsFromTo(new Date(), new Date()).get(0).getIsPrinted());
    }

    @Test
    void a6LabelIsPrintedOnOneA6Page() throws IOException {
        String number = ship(1, null).get(0);
        List<String> pages = pages(DPDApi.saveParcelLabelsA6(number, dir.resolve("a6.pdf").toString()), PDRectangle.A6);
        assertEquals(1, pages.size());
        assertTrue(pages.get(0).contains(number));
    }

    @Test
    void severalA6LabelsComeOneAPageInTheListedOrder() throws IOException {
        List<String> numbers = ship(2, null);
        // The second number comes first, with an empty entry between the two: the pages follow the
        // list order, and the empty entry adds no page.
        File file = DPDApi.saveParcelLabelsA6More(numbers.get(1) + ";;" + numbers.get(0), dir.resolve("more.pdf").toString());
        List<String> pages = pages(file, PDRectangle.A6);
        assertEquals(2, pages.size());
        assertTrue(pages.get(0).contains(numbers.get(1)));
        assertTrue(pages.get(1).contains(numbers.get(0)));
    }

    @Test
    void unknownParcelGetsNoLabelAndNoFile() {
        String number = ship(1, null).get(0);
        File target = dir.resolve("none.pdf").toFile();
        assertNull(DPDApi.saveParcelLabelsA4("13999999999999", target.toString()));
        // One unknown number in a batch refuses the whole batch, and the known parcel stays
        // unprinted.
        assertNull(DPDApi.saveParcelLabelsA6More(number + ";13999999999999", target.toString()));
        // No file appears when the labels are refused.
        assertFalse(target.exists());
        assertFalse(DPDApi.getParcelsFromTo(new Date(), new Date()).get(0).getIsPrinted());
    }

    @Test
    void emptyParcelListIsRefused() {
        File target = dir.resolve("empty.pdf").toFile();
        // Both an empty string and a lone separator count as no parcels.
        assertNull(DPDApi.saveParcelLabelsA6More("", target.toString()));
        assertNull(DPDApi.saveParcelLabelsA6More(";", target.toString()));
        assertFalse(target.exists());
    }
}
