/*
 * Stand-in of the shipping API server: draws the parcel labels that it answers, as a PDF.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

class LabelPdf {
    private static final float MARGIN = 20;
    private static final float FONT_SIZE = 11;

    /**
     * One label a list of text lines, labelsPerPage labels to a page in a grid, filled row by row
     * from slot labelsOffset (1 is the first slot) on the first page.
     */
    static byte[] render(List<List<String>> labels, String pageSize, int labelsPerPage, int labelsOffset)
            throws IOException {
        PDRectangle size = pageSize.equals("A4") ? PDRectangle.A4 : PDRectangle.A6;
        int columns = (int) Math.ceil(Math.sqrt(labelsPerPage));
        int rows = (labelsPerPage + columns - 1) / columns;
        float width = size.getWidth() / columns;
        float height = size.getHeight() / rows;
        PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);

        try (PDDocument document = new PDDocument()) {
            PDPageContentStream content = null;
            int slot = labelsOffset - 1;
            for (List<String> label : labels) {
                if (content == null || slot == labelsPerPage) {
                    if (content != null) content.close();
                    PDPage page = new PDPage(size);
                    document.addPage(page);
                    content = new PDPageContentStream(document, page);
                    if (slot == labelsPerPage) slot = 0;
                }
                content.beginText();
                content.setFont(font, FONT_SIZE);
                content.setLeading(FONT_SIZE * 1.4f);
                content.newLineAtOffset((slot % columns) * width + MARGIN,
                        size.getHeight() - (slot / columns) * height - MARGIN - FONT_SIZE);
                for (String line : label) {
                    content.showText(plain(line));
                    content.newLine();
                }
                content.endText();
                slot++;
            }
            if (content != null) content.close();
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            document.save(pdf);
            return pdf.toByteArray();
        }
    }

    /** The standard font has no accented letters: they are drawn without their accents. */
    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^\\x20-\\x7E]", "");
    }
}
