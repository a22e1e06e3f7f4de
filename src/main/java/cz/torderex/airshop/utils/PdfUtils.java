package cz.torderex.airshop.utils;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.RectangleReadOnly;
import com.itextpdf.text.pdf.Barcode39;
import com.itextpdf.text.pdf.BarcodeQRCode;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.DottedLineSeparator;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.help.OrderSource;
import cz.torderex.airshop.domains.help.pdf.PdfInputDeliveryListDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputOrderDomain;
import cz.torderex.airshop.domains.help.pdf.PdfInputTransferQueueDomain;
import cz.torderex.airshop.misc.DaoSupportApp;

import java.io.IOException;
import java.math.RoundingMode;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PdfUtils {

  private static final Logger log = LoggerFactory.getLogger(PdfUtils.class);

  /**
   * Base font behind every Font field below. The static initializer loads it once, and it stays
   * null when that load fails.
   */
  private static BaseFont baseFont;
  private static DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.GERMAN);
  /**
   * Formatter for the excise-tax amounts on transfer slips, which is its only use. It is one
   * static instance shared by every thread that renders slips, so that use formats while holding a
   * lock on it.
   */
  private static DecimalFormat df2 = new DecimalFormat("#.##", otherSymbols);

  /**
   * Font set built on baseFont in the static initializer: font and fontH are 8 pt plain and bold;
   * fontH1, fontH120 and fontH130 are 16, 20 and 30 pt bold; fontH2 and fontH213 are 11 and 13 pt
   * plain; fontH2B11 and fontH2B are both 11 pt bold; fontH3 and fontH3B are 9 pt plain and bold.
   */
  private static Font font;
  private static Font fontH;
  private static Font fontH1;
  private static Font fontH120;
  private static Font fontH130;
  private static Font fontH2;
  private static Font fontH213;
  private static Font fontH2B11;
  private static Font fontH2B;
  private static Font fontH3;
  private static Font fontH3B;
  static {
    otherSymbols.setDecimalSeparator(',');
    otherSymbols.setGroupingSeparator(' ');

    // Both digit limits are 2 and rounding is HALF_UP, so df2 always prints exactly two decimals
    // with the comma separator of the German symbols. For example, 12.5 becomes "12,50" and
    // 3.14159 becomes "3,14". The "#.##" pattern has no grouping, so large values print as one run
    // of digits: 1152.0 becomes "1152,00".
    df2.setMaximumFractionDigits(2);
    df2.setMinimumFractionDigits(2);
    df2.setRoundingMode(RoundingMode.HALF_UP);

    try {
      // IDENTITY_H with EMBEDDED makes iText address the font's glyphs by Unicode and embed them
      // in each PDF. This lets the Czech labels and data, with letters such as č, ř and ů, be
      // drawn.
      baseFont = BaseFont.createFont("arialuni.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
    } catch (Exception ex) {
      // A load failure is only logged. Class initialisation carries on, and the Font fields below
      // are then created with a null base font.
      log.error("Exception loading arialuni.ttf font: " + ex.getMessage(), ex);
    }

    font = new Font(baseFont, 8, Font.NORMAL);
    fontH = new Font(baseFont, 8, Font.BOLD);
    fontH1 = new Font(baseFont, 16, Font.BOLD);
    fontH120 = new Font(baseFont, 20, Font.BOLD);
    fontH130 = new Font(baseFont, 30, Font.BOLD);
    fontH2 = new Font(baseFont, 11, Font.NORMAL);
    fontH213 = new Font(baseFont, 13, Font.NORMAL);
    fontH2B11 = new Font(baseFont, 11, Font.BOLD);
    fontH2B = new Font(baseFont, 11, Font.BOLD);
    fontH3 = new Font(baseFont, 9, Font.NORMAL);
    fontH3B = new Font(baseFont, 9, Font.BOLD);
  }

  /**
   * Lays out one A4 delivery list onto an open document in four blocks, added in turn. First a
   * header with the source-family logo and a summary box (title, list name, Code 39 barcode of the
   * order's external number, issue date); then an address block; then a supplier and customer
   * block; and last the item table, with a footer naming the order. Nothing is drawn when
   * deliveryListDomain is null. ordersDomain is read for the barcode before any null test, so it
   * has to be present. Any exception is logged and ends the method, and blocks already added stay
   * in the document.
   */
  public static void makeDeliveryListContent(
    Document document,
    PdfWriter writer,
    OrdersDomain ordersDomain,
    DeliveryListDomain deliveryListDomain,
    AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress,
    ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
    TransportationTypesDomain transportationTypesDomain,
    AbraPaymenttypesDomain abraPaymenttypesDomain,
    FirmOfficesDomain firmOfficesDomain) {

    try {

      if (deliveryListDomain != null) {
        // Summary box for the right side of the header. It has two columns at 2:1, so the title,
        // list name and barcode use colspan 2 to fill a full row, while the date label and its
        // value share one row.
        PdfPTable tableRTSummary = new PdfPTable(2);
        tableRTSummary.setWidthPercentage(10);
        tableRTSummary.setWidths(new int[] { 2, 1 });

        // Code 39 without extended mode encodes only digits, capital letters and a handful of
        // symbols. When the external number holds any other character, iText throws while building
        // the image. The catch at the end then abandons this delivery list before anything has
        // been added.
        Barcode39 barcode39 = new Barcode39();
        barcode39.setCode(ordersDomain.getExternalnumber());
        Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);
        code39Image.scalePercent(100);

        tableRTSummary.addCell(createCellParagraph("DODACÍ LIST", fontH1, 0, 2, Element.ALIGN_CENTER));
        tableRTSummary.addCell(
          createCellParagraph(deliveryListDomain.getDisplayname(), fontH2, 0, 2, Element.ALIGN_CENTER));
        tableRTSummary.addCell(createCellImage(code39Image, 0, 2, Element.ALIGN_CENTER));
        // The argument order is content, font, border, colspan, alignment. ALIGN_LEFT in the
        // colspan slot is 0, which leaves the cell at one column. The literal 2 in the alignment
        // slot equals ALIGN_RIGHT, so the label and the date sit right-aligned side by side.
        tableRTSummary.addCell(createCellParagraph("Datum vystavení:", fontH3, 0, Element.ALIGN_LEFT, 2));
        tableRTSummary.addCell(createCellParagraph(
          new SimpleDateFormat("dd.MM.yyyy").format(deliveryListDomain.getDateCreated()), fontH3B, 0,
          Element.ALIGN_LEFT,
          2));

        // Outer header at full page width with columns at 2:1. The logo takes two thirds of the
        // line and the summary box the right third.
        PdfPTable tableHeader = new PdfPTable(2);
        tableHeader.setWidthPercentage(100);
        tableHeader.setWidths(new int[] { 2, 1 });

        URL resource = null;
        Image imageLogo = null;

        // The logo image and its scale follow the order's source family. BEERSHOP loads one
        // classpath image at 35% of its natural size, and DELIKATESY loads another at 27%.
        switch (ordersDomain.getSourceFamily()) {
          case BEERSHOP:
            resource = PdfUtils.getResourceBeershopLogoPureOutlinesJpg();
            imageLogo = Image.getInstance(resource);
            imageLogo.scalePercent(35);
            break;
          case DELIKATESY:
            resource = PdfUtils.getResourceDelikatesyLongBmp();
            imageLogo = Image.getInstance(resource);
            imageLogo.scalePercent(27);
            break;
        }

        // Here too ALIGN_LEFT sits in the colspan slot and means one column. The nested summary
        // table goes into the second cell, aligned right.
        tableHeader.addCell(createCellImage(imageLogo, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeader.addCell(createCellTable(tableRTSummary, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
        document.add(tableHeader);

        // A paragraph holding one space adds a blank line between the header and the address
        // table. The same is done before the supplier block and before the item table.
        document.add(new Paragraph(" "));

        // Two equal columns, where each pair of addCell calls forms one row. The left column lists
        // the external order number, the transport type name and the payment type name. The right
        // column holds the delivery address, indented 20 points and framed by capped cells at its
        // top and bottom.
        PdfPTable tableHeaderAddresses = new PdfPTable(2);
        tableHeaderAddresses.setWidthPercentage(100);

        tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeaderAddresses.addCell(
          createCellParagraph("DODACÍ ADRESA:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeaderAddresses.addCell(
          createCellParagraph(" ", fontH3, 1.5f, 1.5f, 1.5f, 0, Element.ALIGN_LEFT,
            Element.ALIGN_LEFT));

        // The external order number, in bold, opens the left column level with the recipient line
        // on the right.
        tableHeaderAddresses.addCell(createCellParagraph(
          ordersDomain != null ? ordersDomain.getExternalnumber() : "", fontH2B, 0, Element.ALIGN_LEFT,
          Element.ALIGN_LEFT));

        // The leading float selects the indent overload, so every address line starts 20 points in
        // from the cell edge. A missing office address prints an empty line.
        tableHeaderAddresses.addCell(createCellParagraph(20, firmOfficeAddress != null ? firmOfficeAddress.getRecipient() : "", fontH2B, 0,
          Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        // The recipient falls back to the empty string when the office address or its recipient is
        // absent, so the two name comparisons below can run without null checks.
        String recipient = firmOfficeAddress != null && firmOfficeAddress.getRecipient() != null ? firmOfficeAddress.getRecipient() : "";
        // The office display name gets its own line only when all of these hold: it is non-empty,
        // it is not "Provozovna" in any letter case, and it differs from the recipient ignoring
        // case. A display name already printed as the recipient is therefore not repeated.
        if (firmOfficesDomain != null && firmOfficesDomain.getDisplayname() != null
          && !firmOfficesDomain.getDisplayname().isEmpty() && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
          && !recipient
            .equalsIgnoreCase(firmOfficesDomain.getDisplayname() != null ? firmOfficesDomain.getDisplayname() : "")) {
          tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableHeaderAddresses.addCell(createCellParagraph(20, firmOfficesDomain.getDisplayname(), fontH2, 0,
            Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        }

        // The customer's full name gets a line only when it differs from the recipient, ignoring
        // case. For example, first name "A" and last name "B" give "A B", which is skipped when
        // the recipient reads "a b".
        String name = String.format("%s %s", ordersDomain.getOrderFirstname(), ordersDomain.getOrderLastname());

        if (!name.equalsIgnoreCase(recipient)) {
          tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableHeaderAddresses.addCell(createCellParagraph(20, name, fontH2, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        }

        // The transport type name, bold and left, shares a row with the street of the delivery
        // address.
        tableHeaderAddresses
          .addCell(createCellParagraph(transportationTypesDomain != null ? transportationTypesDomain.getName() : "",
            fontH2B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeaderAddresses.addCell(createCellParagraph(20, firmOfficeAddress != null ? firmOfficeAddress.getStreet() : "",
          fontH2, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        // The payment type name shares a row with the postcode and city line.
        tableHeaderAddresses.addCell(
          createCellParagraph(abraPaymenttypesDomain != null ? abraPaymenttypesDomain.getName() : "",
            fontH2B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        // Postcode and city are joined by one space. With no office address both parts are empty,
        // and the line holds just that space.
        tableHeaderAddresses.addCell(createCellParagraph(20,
          String.format("%s %s", firmOfficeAddress != null ? firmOfficeAddress.getPostcode() : "",
            firmOfficeAddress != null ? firmOfficeAddress.getCity() : ""),
          fontH2, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeaderAddresses.addCell(createCellParagraph(20, firmOfficeAddress != null ? firmOfficeAddress.getCountry() : "",
          fontH2, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        // The order's phone, prefixed "Tel.: ", closes the address. Without a phone the line is
        // left empty.
        tableHeaderAddresses.addCell(createCellParagraph(20,
          ordersDomain != null && ordersDomain.getOrderPhone() != null
            ? String.format("Tel.: %s", ordersDomain.getOrderPhone())
            : "",
          fontH2, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableHeaderAddresses.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeaderAddresses.addCell(
          createCellParagraph(" ", fontH3, 1.5f, 0, 1.5f, 1.5f, Element.ALIGN_LEFT,
            Element.ALIGN_LEFT));

        document.add(tableHeaderAddresses);

        document.add(new Paragraph(" "));

        // Three columns at 2:1:1, where each group of three addCell calls is one row. Column one
        // holds the fixed supplier name, street, town and tax numbers. Column two holds the
        // customer's residence address and the order phone. Column three holds the "IČO:" and
        // "DIČ:" labels, with blank cells elsewhere.
        PdfPTable tableSC = new PdfPTable(3);
        tableSC.setWidthPercentage(100);
        tableSC.setWidths(new int[] { 2, 1, 1 });

        tableSC.addCell(createCellParagraph("DODAVATEL:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("ZÁKAZNÍK:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("Ukázková firma s.r.o.", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(firmResidenceAddress != null ? firmResidenceAddress.getRecipient() : "",
          fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("IČO:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("Vzorová 100/1", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(firmResidenceAddress != null ? firmResidenceAddress.getStreet() : "", fontH3, 0,
          Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("DIČ:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("100 00 Město 1", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(String.format("%s %s",
          firmResidenceAddress != null ? firmResidenceAddress.getPostcode() : "",
          firmResidenceAddress != null ? firmResidenceAddress.getCity() : ""), fontH3, 0,
          Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("IČO: 00000000 DIČ: CZ00000000", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(
          firmResidenceAddress != null ? firmResidenceAddress.getCountry() : "", fontH3, 0, Element.ALIGN_LEFT,
          Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        // This phone is the order's phone, not one from the residence address. Without it the cell
        // stays empty.
        tableSC.addCell(createCellParagraph(
          ordersDomain != null && ordersDomain.getOrderPhone() != null
            ? String.format("Tel.: %s", ordersDomain.getOrderPhone())
            : "",
          fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        document.add(tableSC);

        document.add(new Paragraph(" "));

        // Item table with five columns weighted 1:2:12:2:4 out of 21, so the goods name gets
        // 12/21, about 57% of the width. The first two columns hold the tick box and the quantity
        // and have empty headers.
        PdfPTable tableData = new PdfPTable(5);
        tableData.setWidthPercentage(100);
        tableData.setWidths(new int[] { 1, 2, 12, 2, 4 });

        // Header cells carry only a 0.5 bottom border, which forms an underline. ALIGN_LEFT in the
        // colspan slot keeps each one at a single column.
        tableData.addCell(createCellParagraph("", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Zboží", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Kód", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("EAN", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        // A one-space cell spanning all five columns acts as an empty row. The footer below stacks
        // several of these.
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        if (itemList != null) {
          for (ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain> item : itemList) {
            DeliveryListItemsDomain deliveryListItemsDomain = item.getKey();
            StoreCardsDomain storeCardsDomain = item.getValue();

            // Items linked to a store card print as stock lines: tick box, quantity, name, code
            // and EAN. Items without a store-card id print their free text in the name column,
            // with the other four cells blank.
            if (deliveryListItemsDomain.getStorecardId() != null) {
              // A 10×10 point outlined square, drawn through createRectangle, serves as an empty
              // tick box.
              tableData.addCell(createCellImage(
                createRectangle(writer, 0.5f, 0, 0, 10f, 10f, BaseColor.BLACK), 0, Element.ALIGN_LEFT,
                Element.ALIGN_LEFT));

              // The quantity is rounded to a whole number before the unit is appended. For
              // example, 2.6 with unit "ks" prints "3 ks", and 2.5 also rounds up to 3.
              tableData.addCell(createCellParagraph(
                (int) Math.round(
                  deliveryListItemsDomain != null ? deliveryListItemsDomain.getQuantity().doubleValue() : 0) + " "
                  + (deliveryListItemsDomain != null ? deliveryListItemsDomain.getQunit() : ""),
                fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
              // Stock lines read name, code and EAN from the store card paired with the item, so
              // that card must be present for every item with a store-card id.
              tableData.addCell(createCellParagraph(storeCardsDomain.getName(), fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
              tableData.addCell(createCellParagraph(storeCardsDomain.getCode(), fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
              tableData.addCell(createCellParagraph(storeCardsDomain.getEan(), fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            } else {
              // Free-text item: blank tick-box and quantity cells, then the item's own text in the
              // name column.
              tableData.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
              tableData.addCell(createCellParagraph(" ", fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
              tableData.addCell(createCellParagraph(
                deliveryListItemsDomain != null ? deliveryListItemsDomain.getText() : "", fontH3B, 0,
                Element.ALIGN_LEFT,
                Element.ALIGN_LEFT));
              tableData.addCell(createCellParagraph(" ", fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
              tableData.addCell(createCellParagraph(" ", fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            }
          }
        }

        // The footer is built in order: a blank row, a full-width 1-point rule, five more blank
        // rows for spacing, then the order reference.
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        // Only the bottom border is set, 1 wide, and colspan is 5. This empty cell therefore draws
        // a single rule across the table.
        tableData
          .addCell(
            createCellParagraph("", fontH3, 0, 0, 0, 1f, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));
        // "Objednávka:" spans two columns, and the order's display name plus external number span
        // two more. That leaves one of the five columns open in this last row.
        tableData.addCell(createCellParagraph("Objednávka:", fontH3, 0, 2, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(
          String.format("%s %s", ordersDomain != null ? ordersDomain.getDisplayname() : "",
            ordersDomain != null ? ordersDomain.getExternalnumber() : ""),
          fontH3B, 0, 2, Element.ALIGN_LEFT));
        // completeRow pads that row with a default cell. iText does not render a table row that is
        // still missing cells, so without this the order reference would not appear.
        tableData.completeRow();

        document.add(tableData);
      } else {
        log.error("Delivery list is null");
      }
    } catch (Exception ex) {
      // A failure anywhere above, for example from the barcode or a missing card, is only logged.
      // Blocks already passed to document.add stay on the page, and the rest of this delivery list
      // is missing.
      log.error("Exception making delivery list: " + ex.getMessage(), ex);
    }
  }

  /**
   * Renders one delivery list as a standalone A4 PDF in memory. makeDeliveryListContent catches
   * its own errors, so a partly drawn list still yields a PDF here. Null comes back only when
   * creating, opening or closing the document throws.
   */
  public static byte[] createDeliveryList(
    OrdersDomain ordersDomain,
    DeliveryListDomain deliveryListDomain,
    AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress,
    ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
    TransportationTypesDomain transportationTypesDomain,
    AbraPaymenttypesDomain abraPaymenttypesDomain,
    FirmOfficesDomain firmOfficesDomain) {

    byte[] result = null;

    try {
      // In-memory output stream from commons-io. toByteArray below returns everything the writer
      // has put into it.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      // getInstance must bind the writer to the document before open(), and open() must come
      // before any add. Otherwise iText has nowhere to write and rejects the content.
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      PdfUtils.makeDeliveryListContent(document, writer, ordersDomain, deliveryListDomain,
        firmResidenceAddress, firmOfficeAddress,
        itemList, transportationTypesDomain, abraPaymenttypesDomain, firmOfficesDomain);

      // close() writes the PDF's closing structures, so the bytes form a complete file only after
      // it. When the builder added nothing, iText refuses to close a document with no pages; the
      // exception lands in the catch and null is returned.
      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception create delivery list: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Renders one delivery list per input into a single A4 PDF, each starting on a new page. A null
   * list makes forEach throw, which the catch turns into a null result. An empty list leaves the
   * document without pages, which also ends in null.
   */
  public static byte[] createMassDeliveryList(ArrayList<PdfInputDeliveryListDomain> list) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      list.forEach(i -> {
        PdfUtils.makeDeliveryListContent(document, writer, i.getOrdersDomain(), i.getDeliveryListDomain(),
          i.getFirmResidenceAddress(), i.getFirmOfficeAddress(), i.getItemList(), i.getTransportationTypesDomain(),
          i.getAbraPaymenttypesDomain(), i.getFirmOfficesDomain());

        // newPage after each list keeps lists from sharing a page. iText ignores newPage on a page
        // that is still empty, so neither a list that drew nothing nor the call after the last
        // list adds a blank page.
        document.newPage();
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception create mass delivery list: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Returns the Base64 text (standard alphabet, padded, no line breaks) of createDeliveryList's
   * PDF, or null when that returned null.
   */
  public static String createDeliveryListBase64(
    OrdersDomain ordersDomain,
    DeliveryListDomain deliveryListDomain,
    AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress,
    ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
    TransportationTypesDomain transportationTypesDomain,
    AbraPaymenttypesDomain abraPaymenttypesDomain,
    FirmOfficesDomain firmOfficesDomain) {

    byte[] deliveryList = PdfUtils.createDeliveryList(ordersDomain, deliveryListDomain,
      firmResidenceAddress, firmOfficeAddress, itemList, transportationTypesDomain, abraPaymenttypesDomain,
      firmOfficesDomain);

    if (deliveryList != null) {
      return Base64.getEncoder().encodeToString(deliveryList);
    } else {
      return null;
    }
  }

  /**
   * Same encoding for the merged PDF from createMassDeliveryList, with null passed through.
   */
  public static String createMassDeliveryListBase64(ArrayList<PdfInputDeliveryListDomain> list) {
    byte[] deliveryLists = PdfUtils.createMassDeliveryList(list);

    if (deliveryLists != null) {
      return Base64.getEncoder().encodeToString(deliveryLists);
    } else {
      return null;
    }
  }

  /**
   * Lays out one A4 internal transfer slip in three blocks. The header's right side holds the
   * title, a Code 39 barcode of the queue id and the issue date. A party block shows fixed
   * supplier details in its first two columns, with the source and target store names below. A
   * seven-column item table gives quantity, name, code, stock at the source store, Plato degree
   * and excise tax per line. Store names and per-line stock come from lookups made during layout.
   * Nothing is drawn for a null transferQueueDomain; an exception is logged and stops the slip,
   * leaving earlier blocks in the document.
   */
  public static void makeTransferQueueContent(
    Document document,
    PdfWriter writer,
    TransferQueueDomain transferQueueDomain,
    ArrayList<ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
    IncomingTransfersDomain incomingTransfersDomain,
    OutgoingTransfersDomain outgoingTransfersDomain,
    DaoSupportApp ds) {

    try {

      if (transferQueueDomain != null) {

        PdfPTable tableRTSummary = new PdfPTable(2);
        tableRTSummary.setWidthPercentage(10);
        tableRTSummary.setWidths(new int[] { 2, 1 });

        Barcode39 barcode39 = new Barcode39();
        // The numeric queue id is the barcode text, and digits are all valid Code 39 characters.
        barcode39.setCode(transferQueueDomain.getId().toString());
        Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);
        code39Image.scalePercent(100);

        tableRTSummary.addCell(createCellParagraph("INTERNÍ PŘEVODKA", fontH1, 0, 2, Element.ALIGN_CENTER));
        // Date-and-time format used only for the creation time in the slip's footer; the header
        // shows the date alone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        tableRTSummary.addCell(createCellImage(code39Image, 0, 2, Element.ALIGN_CENTER));
        tableRTSummary.addCell(createCellParagraph("Datum vystavení:", fontH3, 0, Element.ALIGN_LEFT, 2));
        tableRTSummary.addCell(
          createCellParagraph(
            new SimpleDateFormat("dd.MM.yyyy").format(transferQueueDomain.getDateCreated()), fontH3B, 0,
            Element.ALIGN_LEFT,
            2));

        PdfPTable tableHeader = new PdfPTable(2);
        tableHeader.setWidthPercentage(100);
        tableHeader.setWidths(new int[] { 2, 1 });

        // An empty text cell fills the left two thirds of the header, the space where the delivery
        // list puts its logo.
        tableHeader.addCell(createCell("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeader.addCell(createCellTable(tableRTSummary, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
        document.add(tableHeader);

        document.add(new Paragraph(" "));

        PdfPTable tableSC = new PdfPTable(3);
        tableSC.setWidthPercentage(100);
        tableSC.setWidths(new int[] { 2, 1, 1 });

        tableSC.addCell(createCellParagraph("DODAVATEL:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("ZÁKAZNÍK:", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("Ukázková firma s.r.o.", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("Ukázková firma s.r.o.", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("Vzorová 100/1", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("Vzorová 100/1", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("100 00 Město 1", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("100 00 Město 1", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("IČO: 00000000", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("IČO: 00000000", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableSC.addCell(createCellParagraph("DIČ: CZ00000000", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph("DIČ: CZ00000000", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        // find storeDomains
        StoresDomain fromStoreDomain = ds.getStoresDbiDao().findById(transferQueueDomain.getFromStoreId());
        // Both stores are looked up by id. A missing store still prints its row, as "Sklad: " with
        // no name. The source store is reused below for the per-line stock lookup.
        StoresDomain toStoreDomain = ds.getStoresDbiDao().findById(transferQueueDomain.getToStoreId());

        tableSC
          .addCell(createCellParagraph(
            String.format("Sklad: %s", fromStoreDomain != null ? fromStoreDomain.getDisplayname() : ""),
            fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(
          String.format("Sklad: %s", toStoreDomain != null ? toStoreDomain.getDisplayname() : ""),
          fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableSC.addCell(createCellParagraph(" ", fontH3, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        document.add(tableSC);

        document.add(new Paragraph(" "));

        // Seven columns weighted 1:1:20:2:2:2:4 out of 32: tick box, quantity, name (20/32, or
        // 62.5% of the width), code, stock at the source store, Plato degree and excise tax.
        PdfPTable tableData = new PdfPTable(7);
        tableData.setWidthPercentage(100);
        tableData.setWidths(new int[] { 1, 1, 20, 2, 2, 2, 4 });

        tableData.addCell(createCellParagraph("", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        // Headers sit on a 0.5 bottom rule. Their horizontal alignment matches the data cells
        // below: centre for quantity, right for the numeric columns.
        tableData.addCell(createCellParagraph("Ks", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_CENTER));
        tableData.addCell(createCellParagraph("Zboží", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Kód", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Sklad", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Plato", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
        tableData.addCell(createCellParagraph("Spotřební daň", fontH3, 0, 0, 0, 0.5f, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));

        tableData.addCell(createCellParagraph(" ", fontH3, 0, 7, Element.ALIGN_LEFT));

        if (itemList != null) {
          for (ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain> item : itemList) {
            TransferQueueItemsDomain transferQueueItemsDomain = item.getKey();
            StoreCardsDomain storeCardsDomain = item.getValue();
            // A row is printed only when both parts of the pair are present and the item has a
            // store-card id. Any other entry leaves no row at all.
            if (transferQueueItemsDomain != null && storeCardsDomain != null) {
              if (transferQueueItemsDomain.getStoreCardsId() != null) {
                Image rectangle;
                // The tick box is filled black once the item's processing value is set, and drawn
                // as an empty outline otherwise.
                if (transferQueueItemsDomain.getProcessing() != null) {
                  rectangle = PdfUtils
                    .createRectangle(writer, 0.5f, 0, 0, 10f, 10f, BaseColor.BLACK, BaseColor.BLACK);
                } else {
                  rectangle = PdfUtils
                    .createRectangle(writer, 0.5f, 0, 0, 10f, 10f, BaseColor.BLACK);
                }
                tableData.addCell(createCellImage(rectangle, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                // Data cells use the overload with per-side widths and colours. Only the bottom
                // width is set, at 0.1; ALIGN_LEFT (0) fills the colspan slot, alignment is
                // centre, and the three null colours fall back to white while the bottom is light
                // grey. Each line thus gets a faint grey underline. A quantity of 4.5 shows as
                // "5".
                tableData.addCell(createCellParagraph(
                  Integer.toString((int) Math
                    .round(transferQueueItemsDomain != null ? transferQueueItemsDomain.getQuantity().doubleValue() : 0)),
                  fontH3B, 0, 0, 0, 0.1f, Element.ALIGN_LEFT, Element.ALIGN_CENTER, null, null, null,
                  BaseColor.LIGHT_GRAY));
                tableData.addCell(createCellParagraph(storeCardsDomain.getName(), fontH3B, 0, 0, 0, 0.1f, Element.ALIGN_LEFT,
                  Element.ALIGN_LEFT, null, null, null, BaseColor.LIGHT_GRAY));
                tableData.addCell(createCellParagraph(storeCardsDomain.getCode(), fontH3, 0, 0, 0, 0.1f, Element.ALIGN_LEFT,
                  Element.ALIGN_LEFT, null, null, null, BaseColor.LIGHT_GRAY));

                // find StoreCardsQuantity
                StoreCardsQuantityDomain storeCardsQuantityDomain = fromStoreDomain == null ? null
                  : ds.getStoreCardsQuantityDbiDao()
                    .findByStoreCodeStorecardId(fromStoreDomain.getCode(), storeCardsDomain.getAbraId());

                // Stock column: the quantity held at the source store for this card, rounded to a
                // whole number, looked up by the store's code and the card's id. "0" is shown when
                // no record exists or the source store was not found.
                if (storeCardsQuantityDomain != null) {
                  tableData
                    .addCell(createCellParagraph(
                      Integer.toString((int) Math.round(storeCardsQuantityDomain.getQuantity().doubleValue())),
                      fontH3, 0, 0, 0, 0.1f,
                      Element.ALIGN_LEFT, Element.ALIGN_RIGHT, null, null, null, BaseColor.LIGHT_GRAY));
                } else {
                  tableData
                    .addCell(
                      createCellParagraph("0", fontH3, 0, 0, 0, 0.1f,
                        Element.ALIGN_LEFT, Element.ALIGN_RIGHT, null, null, null, BaseColor.LIGHT_GRAY));
                }

                // The Plato degree is rounded to a whole number and marked with a degree sign, so
                // 12 prints "12°". A missing or non-positive value leaves the cell empty.
                if (storeCardsDomain.getAbraPlato() != null && storeCardsDomain.getAbraPlato() > 0) {
                  tableData.addCell(createCellParagraph(
                    String.format("%s°",
                      Integer.toString((int) Math.round(storeCardsDomain.getAbraPlato().doubleValue()))),
                    fontH3, 0, 0, 0, 0.1f, Element.ALIGN_LEFT, Element.ALIGN_RIGHT, null, null, null,
                    BaseColor.LIGHT_GRAY));
                } else {
                  tableData.addCell(createCellParagraph("", fontH3, 0, 0, 0, 0.1f,
                    Element.ALIGN_LEFT, Element.ALIGN_RIGHT, null, null, null, BaseColor.LIGHT_GRAY));
                }

                // Excise tax is printed only when quantity, litre volume, Plato degree and tax
                // rate are all present and above zero. Otherwise the cell stays empty, so the row
                // still has seven cells.
                if ((transferQueueItemsDomain.getQuantity() != null && transferQueueItemsDomain.getQuantity() > 0)
                  && (storeCardsDomain.getAbraObjemlitry() != null && storeCardsDomain.getAbraObjemlitry() > 0)
                  && (storeCardsDomain.getAbraPlato() != null && storeCardsDomain.getAbraPlato() > 0)
                  && (storeCardsDomain.getAbraSazbaspotrdane() != null
                    && storeCardsDomain.getAbraSazbaspotrdane() > 0)) {
                  // The tax is the product of the four values. For example, 6 pieces × 1 litre ×
                  // 12 degrees × rate 32 gives 2304, printed as "2304,00 Kč".
                  double dan = transferQueueItemsDomain.getQuantity() * storeCardsDomain.getAbraObjemlitry()
                    * storeCardsDomain.getAbraPlato() * storeCardsDomain.getAbraSazbaspotrdane();
                  String danText;
                  // DecimalFormat is not thread-safe and df2 is a single static instance, so
                  // formatting runs only while holding its lock.
                  synchronized (df2) { danText = df2.format(dan); }

                  tableData.addCell(createCellParagraph(
                    String.format("%s Kč", danText), fontH3, 0, 0, 0, 0.1f, Element.ALIGN_LEFT,
                    Element.ALIGN_RIGHT, null, null, null, BaseColor.LIGHT_GRAY));
                } else {
                  tableData.addCell(createCellParagraph("", fontH3, 0, 0, 0, 0.1f,
                    Element.ALIGN_LEFT, Element.ALIGN_RIGHT, null, null, null, BaseColor.LIGHT_GRAY));
                }
              }
            }
          }
        }

        tableData.addCell(createCellParagraph(" ", fontH3, 0, 7, Element.ALIGN_LEFT));

        // Empty cell spanning all seven columns with only a 1-point bottom border, drawing the
        // rule above the footer.
        tableData.addCell(
          createCellParagraph("", fontH3, 0, 0, 0, 1f, 7, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 7, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 7, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 7, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 7, Element.ALIGN_LEFT));
        // The footer label and the creation date and time from sdf take two columns each, four of
        // the seven in total.
        tableData.addCell(createCellParagraph("Převodka:", fontH3, 0, 2, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph(sdf.format(transferQueueDomain.getDateCreated()), fontH3B, 0, 2, Element.ALIGN_LEFT));
        // completeRow fills the remaining three columns so that iText renders this last row.
        tableData.completeRow();

        document.add(tableData);

      } else {
        log.error("TransferQueueDomain is null");
      }
    } catch (Exception ex) {
      log.error("Exception making transfer queue: " + ex.getMessage(), ex);
    }
  }

  /**
   * Renders one transfer slip as a standalone A4 PDF in memory. It returns null only when
   * creating, opening or closing the document throws, because the builder logs its own errors.
   */
  public static byte[] createTransferQueue(
    TransferQueueDomain transferQueueDomain,
    ArrayList<ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
    IncomingTransfersDomain incomingTransfersDomain,
    OutgoingTransfersDomain outgoingTransfersDomain,
    DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      PdfUtils.makeTransferQueueContent(document, writer, transferQueueDomain, itemList, incomingTransfersDomain,
        outgoingTransfersDomain, ds);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating transfer queue: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Renders one transfer slip per input into a single A4 PDF, each starting on a new page, and
   * passes the same ds to every builder call. A null list is caught and gives null.
   */
  public static byte[] createMassTransferQueue(
    ArrayList<PdfInputTransferQueueDomain> list,
    DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      list.forEach(i -> {
        PdfUtils.makeTransferQueueContent(document, writer, i.getTransferQueueDomain(), i.getItemList(),
          i.getIncomingTransfersDomain(), i.getOutgoingTransfersDomain(), ds);

        document.newPage();
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating mass transfer queue list: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Returns the Base64 text of createTransferQueue's PDF, or null when that returned null.
   */
  public static String createTransferQueueBase64(
    TransferQueueDomain transferQueueDomain,
    ArrayList<ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain>> itemList,
    IncomingTransfersDomain incomingTransfersDomain,
    OutgoingTransfersDomain outgoingTransfersDomain,
    DaoSupportApp ds) {

    byte[] transferQueue = PdfUtils.createTransferQueue(transferQueueDomain, itemList, incomingTransfersDomain,
      outgoingTransfersDomain, ds);

    if (transferQueue != null) {
      return Base64.getEncoder().encodeToString(transferQueue);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the merged slips from createMassTransferQueue, with null passed
   * through.
   */
  public static String createMassTransferQueueBase64(
    ArrayList<PdfInputTransferQueueDomain> list,
    DaoSupportApp ds) {
    byte[] transferQueues = PdfUtils.createMassTransferQueue(list, ds);

    if (transferQueues != null) {
      return Base64.getEncoder().encodeToString(transferQueues);
    } else {
      return null;
    }
  }

  /**
   * Lays out one order summary onto an open A4 document as a single five-column table. It holds a
   * header row (customer name, transport code, creation time), one row per item (quantity, name,
   * PLU, EAN, rounded price), a line of VAT subtotals by rate, the grand total, signature fields
   * and a Code 39 barcode of the external order number. Name, PLU, EAN and VAT rate come from a
   * store-card lookup when the item has a card id. A null ordersDomain only logs. The table is
   * added at the very end, so a logged exception leaves nothing of this order in the document.
   */
  public static void makeOrderContent(Document document, PdfWriter writer, OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, DaoSupportApp ds) {

    try {

      if (ordersDomain != null) {

        Barcode39 barcode39 = new Barcode39();
        // Barcode of the external number, placed at the bottom right. The same Code 39 character
        // limits apply.
        barcode39.setCode(ordersDomain.getExternalnumber());
        Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");

        String transportation;

        // The transport type is looked up by the order's transport id. Its code appears in the
        // header, or "-" when no type is found.
        TransportationTypesDomain transportationTypesDomain = ds.getTransportationTypesDbiDao()
          .findByAbraId(ordersDomain.getTransportationtypeId());
        if (transportationTypesDomain != null) {
          transportation = transportationTypesDomain.getCode();
        } else {
          transportation = "-";
        }

        // Five columns weighted 1:5:0.5:1.5:1 out of 9: quantity, name (5/9, about 56%), PLU, EAN
        // and price.
        PdfPTable tableData = new PdfPTable(5);
        tableData.setWidthPercentage(100);
        float[] columnWidths1 = new float[] { 1f, 5f, .5f, 1.5f, 1f };
        tableData.setWidths(columnWidths1);

        // Header row: customer name across two columns, transport code in one (ALIGN_LEFT in the
        // colspan slot), and creation date and time across two, five in all.
        tableData.addCell(createCellParagraph(
          ordersDomain.getOrderFirstname() + " " + ordersDomain.getOrderLastname(),
          fontH1, 0, 2, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(transportation, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(simpleDateFormat.format(ordersDomain.getDateCreated()), font, 0,
          2, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        // Per-side overload with only a 0.5 top border and colspan 5, giving a full-width rule
        // above the item rows.
        tableData.addCell(createCellParagraph(" ", fontH3, 0, .5f, 0, 0, 5, Element.ALIGN_LEFT));

        String itemName;
        String plu;
        String ean;
        String price;
        Integer vatRate;
        // Running total and per-rate subtotals keyed by VAT rate. The item loop fills them, and
        // they are printed after it.
        Double sum = 0d;
        HashMap<Integer, Double> vats = new HashMap<>();

        if (orderItemsDomainList != null) {

          for (OrderItemsDomain orderItemsDomain : orderItemsDomainList) {
            StoreCardsDomain storeCardsDomain = null;

            // find storecard
            if (orderItemsDomain.getStorecardId() != null) {
              // With a store-card id, the card is looked up and its VAT rate wins. When the lookup
              // finds no card, or the item has no card id, the item's own rate is used.
              storeCardsDomain = ds.getStoreCardsDbiDao().findByAbraId(orderItemsDomain.getStorecardId());
              vatRate = storeCardsDomain != null ? storeCardsDomain.getVatrate() : orderItemsDomain.getVatrate();
            } else {
              vatRate = orderItemsDomain.getVatrate();
            }

            // Name, PLU and EAN come from the card when one was found. Otherwise the name is the
            // item's text and both codes print as "-".
            if (storeCardsDomain != null) {
              itemName = storeCardsDomain.getName();
            } else {
              itemName = orderItemsDomain.getText();
            }

            if (storeCardsDomain != null && storeCardsDomain.getPlu() != null) {
              plu = storeCardsDomain.getPlu().toString();
            } else {
              plu = "-";
            }

            if (storeCardsDomain != null && storeCardsDomain.getEan() != null) {
              ean = storeCardsDomain.getEan();
            } else {
              ean = "-";
            }

            // Both branches handle price and totals the same way. An item with an amount shows it
            // rounded to a whole number, for example 149.6 as "150 Kč", and adds the unrounded
            // amount to the total and to its rate's subtotal. An item without an amount shows "-"
            // and counts toward nothing. Items with no VAT rate count in the total only.
            if (storeCardsDomain != null) {
              if (orderItemsDomain.getTamount() != null) {
                price = (int) Math.round(orderItemsDomain.getTamount().doubleValue()) + " Kč";
                sum = sum + orderItemsDomain.getTamount();
                if (vatRate != null) {
                  if (vats.containsKey(vatRate)) {
                    vats.put(vatRate, vats.get(vatRate) + orderItemsDomain.getTamount());
                  } else {
                    vats.put(vatRate, orderItemsDomain.getTamount());
                  }
                }
              } else {
                price = "-";
              }
            } else {
              if (orderItemsDomain.getTamount() != null) {
                price = (int) Math.round(orderItemsDomain.getTamount().doubleValue()) + " Kč";
                sum = sum + orderItemsDomain.getTamount();
                if (vatRate != null) {
                  if (vats.containsKey(vatRate)) {
                    vats.put(vatRate, vats.get(vatRate) + orderItemsDomain.getTamount());
                  } else {
                    vats.put(vatRate, orderItemsDomain.getTamount());
                  }
                }
              } else {
                price = "-";
              }
            }

            // The quantity is rounded to a whole number, so 2.5 prints "3". It is read without a
            // null check, so every item needs one.
            tableData
              .addCell(createCellParagraph(
                Integer.toString((int) Math.round(orderItemsDomain.getQuantity().doubleValue())), font, 0,
                Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(itemName, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(plu, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(ean, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(price, font, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));

          }
        }

        // A blank full-width row, then a 0.5 top rule across all five columns that closes the item
        // list.
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        tableData
          .addCell(createCellParagraph(" ", fontH3, 0, .5f, 0, 0, 5, Element.ALIGN_LEFT));

        // Czech number format reshaped by the pattern to one decimal with grouping. For example,
        // 150 prints "150,0" and 1234.56 prints "1 234,6" with the Czech grouping character.
        // DecimalFormat's default half-even rounding applies.
        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("cs", "CZ"));
        DecimalFormat df = (DecimalFormat) nf;
        df.applyPattern("###,###.0");

        // Subtotals are sorted by rate and joined into one right-aligned line. For example, 100
        // and 50 at 21% plus 30 at 12% give "DPH 12 % - 30,0 Kč, DPH 21 % - 150,0 Kč". If no item
        // has a rate, the line is empty.
        String vatsFinal = vats.entrySet().stream().sorted(Map.Entry.comparingByKey())
          .map(t -> "DPH " + t.getKey() + " % - " + df.format(t.getValue()) + " Kč")
          .collect(Collectors.joining(", "));
        tableData.addCell(
          createCellParagraph(vatsFinal, font, 0, 5, Element.ALIGN_RIGHT));

        // Total row: a blank cell over three columns, the "Celkem" label in the fourth and the
        // amount in the fifth.
        tableData.addCell(createCellParagraph(" ", font, 0, 3, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Celkem", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        // The total is rounded once, after summing. Amounts of 10.4 and 10.4 sum to 20.8 and print
        // "21 Kč", while each item row shows "10 Kč".
        tableData
          .addCell(createCellParagraph((int) Math.round(sum) + " Kč", fontH, 0,
            Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        // Small three-column table for the signature fields: date field, narrow gap and receiver
        // field, weighted 0.5:0.1:0.5.
        PdfPTable tableDataSign = new PdfPTable(3);
        tableDataSign.setTotalWidth(50);
        float[] columnWidths2 = new float[] { .5f, 0.1f, .5f };
        tableDataSign.setWidths(columnWidths2);

        // A 0.5 top border and nothing else draws a line above the label, marking a field to date
        // or sign.
        tableDataSign.addCell(createCellParagraph("Datum:", font, 0, .5f, 0, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableDataSign.addCell(createCellParagraph(" ", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableDataSign.addCell(createCellParagraph("Prevzal/a:", font, 0, .5f, 0, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        // The signature table fills the first two columns of the last row, and the barcode fills
        // the remaining three, aligned right, completing all five.
        tableData.addCell(createCellTable(tableDataSign, 0, 2, Element.ALIGN_LEFT));

        tableData
          .addCell(createCellImage(code39Image, 0, 3, Element.ALIGN_RIGHT));

        document.add(tableData);
      } else {
        log.error("OrdersDomain is null");
      }

    } catch (Exception ex) {
      log.error("Exception making order: " + ex.getMessage(), ex);
    }
  }

  /**
   * Same layout as makeOrderContent, with two extra full-width lines under the header: a contact
   * and address line built from the office address, and the order's description. Lookups,
   * rounding, VAT grouping and error handling match that method.
   */
  public static void makeOrderWithDeliveryContent(Document document, PdfWriter writer, OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress, DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain) {

    try {

      if (ordersDomain != null) {

        Barcode39 barcode39 = new Barcode39();
        barcode39.setCode(ordersDomain.getExternalnumber());
        Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");

        String transportation;

        TransportationTypesDomain transportationTypesDomain = ds.getTransportationTypesDbiDao()
          .findByAbraId(ordersDomain.getTransportationtypeId());
        if (transportationTypesDomain != null) {
          transportation = transportationTypesDomain.getCode();
        } else {
          transportation = "-";
        }

        PdfPTable tableData = new PdfPTable(5);
        tableData.setWidthPercentage(100);
        float[] columnWidths1 = new float[] { 1f, 5f, .5f, 1.5f, 1f };
        tableData.setWidths(columnWidths1);

        tableData.addCell(createCellParagraph(
          ordersDomain.getOrderFirstname() + " " + ordersDomain.getOrderLastname(),
          fontH1, 0, 2, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(transportation, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(simpleDateFormat.format(ordersDomain.getDateCreated()), font, 0,
          2, Element.ALIGN_LEFT));

        String fullAddressLine = "";

        // The phone comes from the office address when its first phone number is non-empty,
        // otherwise from the order. Either is followed by ", " because the address parts come
        // next.
        if (firmOfficeAddress != null && firmOfficeAddress.getPhonenumber1() != null
          && !firmOfficeAddress.getPhonenumber1().isEmpty()) {
          fullAddressLine += String.format("Tel.: %s, ", firmOfficeAddress.getPhonenumber1());
        } else if (ordersDomain != null && ordersDomain.getOrderPhone() != null) {
          fullAddressLine += String.format("Tel.: %s, ", ordersDomain.getOrderPhone());
        }

        // Address parts are appended in this order: display name, recipient, street, city,
        // postcode. Each part except the last is followed by ", ", and each is left out when
        // missing. A display name of "Provozovna" in any case is left out, as is an empty one. For
        // example, phone "1", recipient "R", street "S", city "C" and postcode "P" give "Tel.: 1,
        // R, S, C, P".
        fullAddressLine += String.format("%s%s%s%s%s",
          (firmOfficesDomain != null && firmOfficesDomain.getDisplayname() != null
            && !firmOfficesDomain.getDisplayname().isEmpty()
            && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
              ? firmOfficesDomain.getDisplayname() + ", "
              : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getRecipient() != null
            && !firmOfficeAddress.getRecipient().isEmpty()
              ? firmOfficeAddress.getRecipient() + ", "
              : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getStreet() != null
            ? firmOfficeAddress.getStreet() + ", "
            : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getCity() != null
            ? firmOfficeAddress.getCity() + ", " : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getPostcode() != null
            ? "" + firmOfficeAddress.getPostcode() : ""));

        tableData.addCell(createCellParagraph(fullAddressLine, fontH3, 0, 5, Element.ALIGN_LEFT));

        // The order description spans all columns and is empty when absent.
        tableData.addCell(createCellParagraph(ordersDomain.getDescription() != null ? ordersDomain.getDescription() : "", font, 0,
          5, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(" ", fontH3, 0, .5f, 0, 0, 5, Element.ALIGN_LEFT));

        String name;
        String plu;
        String ean;
        String price;
        Integer vatRate;

        Double sum = 0d;
        HashMap<Integer, Double> vats = new HashMap<>();

        if (orderItemsDomainList != null) {
          for (OrderItemsDomain orderItemsDomain : orderItemsDomainList) {
            StoreCardsDomain storeCardsDomain = null;

            // find storecard
            if (orderItemsDomain.getStorecardId() != null) {
              storeCardsDomain = ds.getStoreCardsDbiDao().findByAbraId(orderItemsDomain.getStorecardId());
              // Same card-first VAT-rate rule as in makeOrderContent.
              vatRate = storeCardsDomain != null ? storeCardsDomain.getVatrate() : orderItemsDomain.getVatrate();
            } else {
              vatRate = orderItemsDomain.getVatrate();
            }

            if (storeCardsDomain != null) {
              name = storeCardsDomain.getName();
            } else {
              name = orderItemsDomain.getText();
            }

            if (storeCardsDomain != null && storeCardsDomain.getPlu() != null) {
              plu = storeCardsDomain.getPlu().toString();
            } else {
              plu = "-";
            }

            if (storeCardsDomain != null && storeCardsDomain.getEan() != null) {
              ean = storeCardsDomain.getEan();
            } else {
              ean = "-";
            }

            // Price, total and per-rate subtotals follow the same rules as in makeOrderContent.
            if (storeCardsDomain != null) {
              if (orderItemsDomain.getTamount() != null) {
                price = (int) Math.round(orderItemsDomain.getTamount().doubleValue()) + " Kč";
                sum = sum + orderItemsDomain.getTamount();
                if (vatRate != null) {
                  if (vats.containsKey(vatRate)) {
                    vats.put(vatRate, vats.get(vatRate) + orderItemsDomain.getTamount());
                  } else {
                    vats.put(vatRate, orderItemsDomain.getTamount());
                  }
                }
              } else {
                price = "-";
              }
            } else {
              if (orderItemsDomain.getTamount() != null) {
                price = (int) Math.round(orderItemsDomain.getTamount().doubleValue()) + " Kč";
                sum = sum + orderItemsDomain.getTamount();
                if (vatRate != null) {
                  if (vats.containsKey(vatRate)) {
                    vats.put(vatRate, vats.get(vatRate) + orderItemsDomain.getTamount());
                  } else {
                    vats.put(vatRate, orderItemsDomain.getTamount());
                  }
                }
              } else {
                price = "-";
              }
            }

            tableData
              .addCell(createCellParagraph(
                Integer.toString((int) Math.round(orderItemsDomain.getQuantity().doubleValue())), font, 0,
                Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(name, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(plu, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(ean, font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(price, font, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
          }
        }

        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        tableData
          .addCell(createCellParagraph(" ", fontH3, 0, .5f, 0, 0, 5, Element.ALIGN_LEFT));

        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("cs", "CZ"));
        DecimalFormat df = (DecimalFormat) nf;
        df.applyPattern("###,###.0");

        // One-line VAT summary sorted by rate and formatted as in makeOrderContent.
        String vatsFinal = vats.entrySet().stream().sorted(Map.Entry.comparingByKey())
          .map(t -> "DPH " + t.getKey() + " % - " + df.format(t.getValue()) + " Kč")
          .collect(Collectors.joining(", "));
        tableData.addCell(
          createCellParagraph(vatsFinal, font, 0, 5, Element.ALIGN_RIGHT));

        tableData.addCell(createCellParagraph(" ", font, 0, 3, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph("Celkem", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph((int) Math.round(sum) + " Kč", fontH, 0,
            Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 5, Element.ALIGN_LEFT));

        PdfPTable tableDataSign = new PdfPTable(3);
        tableDataSign.setTotalWidth(50);
        float[] columnWidths2 = new float[] { .5f, 0.1f, .5f };
        tableDataSign.setWidths(columnWidths2);

        tableDataSign
          .addCell(createCellParagraph("Datum:", font, 0, .5f, 0, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableDataSign.addCell(createCellParagraph(" ", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableDataSign.addCell(
          createCellParagraph("Prevzal/a:", font, 0, .5f, 0, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableData.addCell(createCellTable(tableDataSign, 0, 2, Element.ALIGN_LEFT));

        tableData
          .addCell(createCellImage(code39Image, 0, 3, Element.ALIGN_RIGHT));

        document.add(tableData);
      } else {
        log.error("OrdersDomain is null");
      }
    } catch (Exception ex) {
      log.error("Exception making order: " + ex.getMessage(), ex);
    }
  }

  /**
   * Lays out one order as a narrow two-column receipt for the small Thermo80 pages. Top to bottom:
   * logo, barcode, external number and transport code; customer name, email, phone and office
   * address; a delivery block when the residence address reads differently; three or four rows per
   * item, counting its spacers; VAT rows per rate; the total; date and receiver fields; and
   * finally a repeated name, barcode, transport code and print time. The table is added only at
   * the end, so a logged exception leaves nothing of this order in the document.
   */
  public static void makeThermo80OrderWithDeliveryContent(Document document, PdfWriter writer,
    OrdersDomain ordersDomain, List<OrderItemsDomain> orderItemsDomainList, AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress, DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain) {

    try {

      if (ordersDomain != null) {

        Barcode39 barcode39 = new Barcode39();
        barcode39.setCode(ordersDomain.getExternalnumber());
        // setX sets the width of the narrow bars to 1.2, and setSize sets the caption's text size
        // to 10.
        barcode39.setX(1.2f);
        barcode39.setSize(10);
        Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        String transportation;

        TransportationTypesDomain transportationTypesDomain = ds.getTransportationTypesDbiDao()
          .findByAbraId(ordersDomain.getTransportationtypeId());
        if (transportationTypesDomain != null) {
          transportation = transportationTypesDomain.getCode();
        } else {
          transportation = "-";
        }

        // Two columns at 0.7:0.3, with item text on the left and price on the right. Most header
        // rows span both.
        PdfPTable tableData = new PdfPTable(2);
        tableData.setWidthPercentage(100);
        float[] columnWidths1 = new float[] { .7f, .3f };
        tableData.setWidths(columnWidths1);

        Image imageLogo;

        // DELIKATESY orders get a black-and-white logo at 20% in a cell fixed at 80 points high.
        // Every other family gets a different logo at 30% in a cell fixed at 110 points.
        if (ordersDomain.getSource().getFamily() == OrderSource.DELIKATESY) {
          URL resource = PdfUtils.getResourceDelikatesyBwBmp();
          imageLogo = Image.getInstance(resource);
          imageLogo.scalePercent(20f);

          PdfPCell cellImage = createCellImage(imageLogo, 0, 2, Element.ALIGN_CENTER);
          cellImage.setFixedHeight(80);
          tableData.addCell(cellImage);
        } else {
          URL resource = PdfUtils.getResourceBeershopLogoNewBmp();
          imageLogo = Image.getInstance(resource);
          imageLogo.scalePercent(30f);

          PdfPCell cellImage = createCellImage(imageLogo, 0, 2, Element.ALIGN_CENTER);
          cellImage.setFixedHeight(110);
          tableData.addCell(cellImage);
        }

        // Barcode, external number and transport code, each centred across both columns.
        tableData.addCell(createCellImage(code39Image, 0, 2, Element.ALIGN_CENTER));

        tableData.addCell(createCellParagraph(ordersDomain.getExternalnumber(), fontH1, 0, 2,
          Element.ALIGN_CENTER));
        tableData.addCell(createCellParagraph(transportation, fontH1, 0,
          2, Element.ALIGN_CENTER));

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT));

        // Customer name in large bold across the full width, with the order's email below it.
        tableData.addCell(createCellParagraph(
          ordersDomain.getOrderFirstname() + " " + ordersDomain.getOrderLastname(),
          fontH1, 0, 2, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(ordersDomain.getOrderEmail(), fontH2, 0, 2,
          Element.ALIGN_LEFT));

        StringBuilder addr = new StringBuilder();

        // When an office address is present, two lines follow. The phone line uses the address's
        // first number, or the order's phone when that number is null; then comes the one-line
        // office address. firmOfficesDomain is read here without a check, so it must be passed
        // whenever an office address is.
        if (firmOfficeAddress != null) {
          tableData.addCell(
            createCellParagraph(
              (firmOfficeAddress.getPhonenumber1() != null
                ? String.format("Tel.: %s", firmOfficeAddress.getPhonenumber1())
                : (ordersDomain != null && ordersDomain.getOrderPhone() != null
                  ? String.format("Tel.: %s", ordersDomain.getOrderPhone())
                  : "")),
              fontH2, 0, 2, Element.ALIGN_LEFT));

          // Parts in order: display name (skipped when null or "Provozovna" in any case),
          // recipient, street, and city, each followed by ", ", then the postcode. For example,
          // display name "Bar", no recipient, street "S 1", city "C" and postcode "P" give "Bar, S
          // 1, C, P".
          addr.append(firmOfficesDomain.getDisplayname() != null
            && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
              ? firmOfficesDomain.getDisplayname() + ", "
              : "");
          addr.append(
            (firmOfficeAddress.getRecipient() != null ? firmOfficeAddress.getRecipient() + ", " : ""));
          addr.append((firmOfficeAddress.getStreet() != null ? firmOfficeAddress.getStreet() + ", " : ""));
          addr.append((firmOfficeAddress.getCity() != null ? firmOfficeAddress.getCity() + ", " : ""));
          addr.append((firmOfficeAddress.getPostcode() != null ? firmOfficeAddress.getPostcode() : ""));

          tableData.addCell(createCellParagraph(addr.toString(), fontH2, 0, 2,
            Element.ALIGN_LEFT));
        }

        // The residence address is composed the same way, with the same office display name in
        // front, so two identical addresses produce identical strings.
        StringBuilder addrRes = new StringBuilder();

        if (firmResidenceAddress != null) {
          addrRes.append(firmOfficesDomain.getDisplayname() != null
            && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
              ? firmOfficesDomain.getDisplayname() + ", "
              : "");
          addrRes.append(
            (firmResidenceAddress.getRecipient() != null ? firmResidenceAddress.getRecipient() + ", " : ""));
          addrRes.append((firmResidenceAddress.getStreet() != null ? firmResidenceAddress.getStreet() + ", " : ""));
          addrRes.append((firmResidenceAddress.getCity() != null ? firmResidenceAddress.getCity() + ", " : ""));
          addrRes.append((firmResidenceAddress.getPostcode() != null ? firmResidenceAddress.getPostcode() : ""));

          // The delivery block is printed only when the two composed lines differ, ignoring case.
          // With no office address, addr is empty, and any non-empty residence line is printed.
          if (!addr.toString().equalsIgnoreCase(addrRes.toString())) {
            tableData.addCell(createCellParagraph("Doručovací adresa:", fontH3, 0, 2,
              Element.ALIGN_LEFT));
            // Delivery phone: the residence address's first number, then the order's phone,
            // otherwise an empty line.
            tableData.addCell(createCellParagraph(
              (firmResidenceAddress.getPhonenumber1() != null
                ? String.format("Tel.: %s", firmResidenceAddress.getPhonenumber1())
                : (ordersDomain != null && ordersDomain.getOrderPhone() != null
                  ? String.format("Tel.: %s", ordersDomain.getOrderPhone())
                  : "")),
              fontH2, 0, 2, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(addrRes.toString(), fontH2, 0, 2,
              Element.ALIGN_LEFT));
          }
        }

        // Order creation date and time, followed by a blank row and a 0.5 top rule that open the
        // item list.
        tableData
          .addCell(createCellParagraph(simpleDateFormat.format(ordersDomain
            .getDateCreated()),
            fontH2, 0, 2, Element.ALIGN_LEFT));

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT));

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, .5f, 0, 0, 2, Element.ALIGN_LEFT));

        String name;
        String plu;
        String ean;
        String price;
        Integer vatRate;

        Double sum = 0d;
        HashMap<Integer, Double> vats = new HashMap<>();

        if (orderItemsDomainList != null) {
          for (OrderItemsDomain orderItemsDomain : orderItemsDomainList) {
            StoreCardsDomain storeCardsDomain = null;

            // find storecard
            if (orderItemsDomain.getStorecardId() != null) {
              storeCardsDomain = ds.getStoreCardsDbiDao().findByAbraId(orderItemsDomain.getStorecardId());
              vatRate = storeCardsDomain != null ? storeCardsDomain.getVatrate() : orderItemsDomain.getVatrate();
            } else {
              vatRate = orderItemsDomain.getVatrate();
            }

            // A missing PLU or EAN becomes an empty string here, not "-". The emptiness tests
            // below rely on that to hide them.
            if (storeCardsDomain != null && storeCardsDomain.getPlu() != null) {
              plu = storeCardsDomain.getPlu().toString();
            } else {
              plu = "";
            }

            if (storeCardsDomain != null) {
              name = storeCardsDomain.getName();
            } else {
              name = orderItemsDomain.getText();
            }

            // The PLU is cut out of the name so it is not printed twice. For example, PLU 1042
            // turns "Stout 1042" into "Stout". String.replace removes every occurrence, and trim
            // drops the spaces left at the ends.
            if (plu != null && !plu.isEmpty() && name != null) {
              name = name.replace(plu, "").trim();
            }

            if (storeCardsDomain != null && storeCardsDomain.getEan() != null) {
              ean = storeCardsDomain.getEan();
            } else {
              ean = "";
            }

            // Price and totals follow the same rules as in makeOrderContent.
            if (storeCardsDomain != null) {
              if (orderItemsDomain.getTamount() != null) {
                price = (int) Math.round(orderItemsDomain.getTamount().doubleValue()) + " Kč";
                sum = sum + orderItemsDomain.getTamount();
                if (vatRate != null) {
                  if (vats.containsKey(vatRate)) {
                    vats.put(vatRate, vats.get(vatRate) + orderItemsDomain.getTamount());
                  } else {
                    vats.put(vatRate, orderItemsDomain.getTamount());
                  }
                }
              } else {
                price = "-";
              }
            } else {
              if (orderItemsDomain.getTamount() != null) {
                price = (int) Math.round(orderItemsDomain.getTamount().doubleValue()) + " Kč";
                sum = sum + orderItemsDomain.getTamount();
                if (vatRate != null) {
                  if (vats.containsKey(vatRate)) {
                    vats.put(vatRate, vats.get(vatRate) + orderItemsDomain.getTamount());
                  } else {
                    vats.put(vatRate, orderItemsDomain.getTamount());
                  }
                }
              } else {
                price = "-";
              }
            }

            String itemInfo = "";

            // The info line shows the quantity when the item has a PLU or a quantity above 1, then
            // the PLU and the EAN, separated by four spaces. For example, quantity 2, PLU "123"
            // and EAN "456" give "2 ks    123    456". Quantity 1 with no PLU and no EAN gives an
            // empty line.
            if (plu != null && !plu.isEmpty()) {
              itemInfo += String.format("%s ks",
                Integer.toString((int) Math.round(orderItemsDomain.getQuantity().doubleValue())));
            } else if (orderItemsDomain.getQuantity() > 1) {
              itemInfo += String.format("%s ks",
                Integer.toString((int) Math.round(orderItemsDomain.getQuantity().doubleValue())));
            }

            if (plu != null && !plu.isEmpty()) {
              itemInfo += "    " + String.format("%s", plu);
            }

            if (ean != null && !ean.isEmpty()) {
              itemInfo += "    " + String.format("%s", ean);
            }

            // A non-empty info line goes in bold into the left cell, with the price beside it and
            // the name on a full row below. An empty one makes the name itself the left cell, in
            // plain type, with no extra row. An info line holding only an EAN starts with four
            // spaces, which trim removes.
            tableData
              .addCell(createCellParagraph(!itemInfo.trim().equalsIgnoreCase("") ? itemInfo.trim() : name,
                itemInfo.trim().equalsIgnoreCase("") ? fontH3 : fontH3B, 0,
                Element.ALIGN_LEFT, Element.ALIGN_LEFT));
            tableData
              .addCell(
                createCellParagraph(price, fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));

            if (!itemInfo.trim().equalsIgnoreCase("")) {
              tableData.addCell(
                createCellParagraph(name, fontH3, 0, 2, Element.ALIGN_LEFT));
            }

            PdfPCell cellParagraph = null;

            // Two spacer rows 5 points high, the second with a 0.5 top border, separate one item
            // from the next.
            cellParagraph = createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT);
            cellParagraph.setFixedHeight(5);
            tableData.addCell(cellParagraph);
            cellParagraph = createCellParagraph(" ", fontH2, 0, .5f, 0, 0, 2, Element.ALIGN_LEFT);
            cellParagraph.setFixedHeight(5);
            tableData.addCell(cellParagraph);
          }
        }

        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("cs", "CZ"));
        DecimalFormat df = (DecimalFormat) nf;
        df.applyPattern("###,###.0");

        // One row per VAT rate, sorted ascending, with the label on the left and the subtotal on
        // the right, for example "DPH 21 %" and "150,0 Kč".
        vats.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(t -> {
          tableData
            .addCell(
              createCellParagraph("DPH " + t.getKey() + " %", fontH3, 0, Element.ALIGN_LEFT,
                Element.ALIGN_LEFT));
          tableData
            .addCell(createCellParagraph(df.format(t.getValue()) + " Kč", fontH3, 0,
              Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
        });

        tableData
          .addCell(createCellParagraph(" ", fontH3, 0, 2, Element.ALIGN_LEFT));
        // Grand total in 11-point bold, rounded to a whole number after summing.
        tableData
          .addCell(createCellParagraph("Celkem", fontH2B, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph((int) Math.round(sum) + " Kč", fontH2B, 0,
            Element.ALIGN_LEFT, Element.ALIGN_RIGHT));

        // Date and receiver labels under 0.5 top rules, each followed by a blank row that gives
        // space to write.
        tableData
          .addCell(createCellParagraph("Datum:", fontH3, 0, .5f, 0, 0, 2, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph(" ", fontH3, 0, 2, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph("Prevzal/a:", fontH3, 0, .5f, 0, 0, 2, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph(" ", font, 0, 2, Element.ALIGN_LEFT));

        // Blank rows and a rule separate the receipt body from the repeated identification block
        // at the bottom.
        tableData.addCell(
          createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT));
        tableData.addCell(
          createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT));
        tableData.addCell(
          createCellParagraph(" ", fontH2, 0, .5f, 0, 0, 2, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT));
        // The bottom block repeats the customer name, the barcode and the transport code, centred.
        tableData.addCell(createCellParagraph(
          ordersDomain.getOrderFirstname() + " " + ordersDomain.getOrderLastname(),
          fontH1, 0, 2, Element.ALIGN_CENTER));

        tableData.addCell(createCellParagraph(" ", fontH2, 0, 2, Element.ALIGN_LEFT));

        tableData.addCell(createCellImage(code39Image, 0, 2, Element.ALIGN_CENTER));
        tableData.addCell(createCellParagraph(transportation, fontH1, 0,
          2, Element.ALIGN_CENTER));
        // The last line shows the current time at rendering, not the order's creation time.
        tableData
          .addCell(createCellParagraph(simpleDateFormat.format(Calendar.getInstance().getTime()), fontH2, 0,
            2, Element.ALIGN_CENTER));

        document.add(tableData);

      } else {
        log.error("OrdersDomain is null");
      }
    } catch (Exception ex) {
      log.error("Exception making order: " + ex.getMessage(), ex);
    }
  }

  /**
   * Lays out one delivery list as a four-column table for the small Thermo80 pages. Top to bottom:
   * logo, barcode, large title, list name, external number with transport code, issue date,
   * customer name, email, phone and office address, and a delivery block when the residence
   * address reads differently. Then come two rows per stock item, followed by date and receiver
   * fields. Nothing is drawn when ordersDomain is null, and deliveryListDomain is read for its
   * name and date, so it must be present. The table is added only at the end, so a logged
   * exception leaves nothing of this list in the document.
   */
  public static void makeThermo80DeliveryListContent(Document document, PdfWriter writer, OrdersDomain ordersDomain,
    DeliveryListDomain deliveryListDomain,
    AddressesDomain firmResidenceAddress, AddressesDomain firmOfficeAddress,
    ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
    TransportationTypesDomain transportationTypesDomain,
    AbraPaymenttypesDomain abraPaymenttypesDomain,
    FirmOfficesDomain firmOfficesDomain) {

    try {

      if (ordersDomain != null) {

        Barcode39 barcode39 = new Barcode39();
        barcode39.setCode(ordersDomain.getExternalnumber());
        barcode39.setX(1.2f);
        barcode39.setSize(10);
        Image code39Image = barcode39.createImageWithBarcode(writer.getDirectContent(), null, null);

        String transportation;

        // Unlike the order receipt, the transport type arrives as an argument instead of being
        // looked up. A null one prints "-".
        if (transportationTypesDomain != null) {
          transportation = transportationTypesDomain.getCode();
        } else {
          transportation = "-";
        }

        // Column weights 0.1:0.2:0.3:0.4 give 10%, 20%, 30% and 40% of the width to tick box,
        // quantity, PLU and EAN. Most header rows span all four.
        PdfPTable tableData = new PdfPTable(4);
        tableData.setWidthPercentage(100);
        float[] columnWidths1 = new float[] { .1f, .2f, .3f, .4f };
        tableData.setWidths(columnWidths1);

        URL resource;
        Image imageLogo;

        // BEERSHOP orders get one logo at 30%, and every other family gets the black-and-white
        // logo at 20%. Both go into a cell fixed at 80 points high.
        switch (ordersDomain.getSourceFamily()) {
          case BEERSHOP:
            resource = PdfUtils.getResourceBeershopLogoNewBmp();
            imageLogo = Image.getInstance(resource);
            imageLogo.scalePercent(30f);
            break;
          default:
            resource = PdfUtils.getResourceDelikatesyBwBmp();
            imageLogo = Image.getInstance(resource);
            imageLogo.scalePercent(20f);
            break;

        }

        PdfPCell cellImage = createCellImage(imageLogo, 0, 4, Element.ALIGN_CENTER);
        cellImage.setFixedHeight(80);
        tableData.addCell(cellImage);
        tableData.addCell(createCellImage(code39Image, 0, 4, Element.ALIGN_CENTER));
        tableData.addCell(createCellParagraph("DODACÍ LIST ", fontH130, 0, 4, Element.ALIGN_CENTER));
        tableData.addCell(
          createCellParagraph(deliveryListDomain.getDisplayname(), fontH1, 0, 4,
            Element.ALIGN_CENTER));

        // The external number spans three columns and the transport code takes the fourth.
        tableData.addCell(
          createCellParagraph(ordersDomain.getExternalnumber(), fontH1, 0,
            3, Element.ALIGN_CENTER));
        tableData.addCell(createCellParagraph(transportation, fontH1, 0,
          Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, 4, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(String.format("Datum vystavení: %s",
          new SimpleDateFormat("dd.MM.yyyy").format(deliveryListDomain.getDateCreated())),
          fontH2, 0, 4, Element.ALIGN_CENTER));

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, 4, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(
          ordersDomain.getOrderFirstname() + " " + ordersDomain.getOrderLastname(),
          fontH1, 0, 4, Element.ALIGN_LEFT));

        tableData.addCell(createCellParagraph(ordersDomain.getOrderEmail(), fontH2, 0, 4,
          Element.ALIGN_LEFT));

        StringBuilder addr = new StringBuilder();

        // The office phone and address lines follow the same rules as on the Thermo80 order
        // receipt, with the same need for firmOfficesDomain.
        if (firmOfficeAddress != null) {
          tableData.addCell(
            createCellParagraph(
              (firmOfficeAddress.getPhonenumber1() != null
                ? String.format("Tel.: %s", firmOfficeAddress.getPhonenumber1())
                : (ordersDomain != null && ordersDomain.getOrderPhone() != null
                  ? String.format("Tel.: %s", ordersDomain.getOrderPhone())
                  : "")),
              fontH2, 0, 4, Element.ALIGN_LEFT));

          addr.append(firmOfficesDomain.getDisplayname() != null
            && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
              ? firmOfficesDomain.getDisplayname() + ", "
              : "");
          addr.append(
            (firmOfficeAddress.getRecipient() != null ? firmOfficeAddress.getRecipient() + ", " : ""));
          addr.append((firmOfficeAddress.getStreet() != null ? firmOfficeAddress.getStreet() + ", " : ""));
          addr.append((firmOfficeAddress.getCity() != null ? firmOfficeAddress.getCity() + ", " : ""));
          addr.append((firmOfficeAddress.getPostcode() != null ? firmOfficeAddress.getPostcode() : ""));

          tableData.addCell(createCellParagraph(addr.toString(), fontH2, 0, 4,
            Element.ALIGN_LEFT));
        }

        StringBuilder addrRes = new StringBuilder();

        // The residence line is composed the same way and printed as a delivery block only when it
        // differs from the office line, ignoring case.
        if (firmResidenceAddress != null) {
          addrRes.append(firmOfficesDomain.getDisplayname() != null
            && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
              ? firmOfficesDomain.getDisplayname() + ", "
              : "");
          addrRes.append(
            (firmResidenceAddress.getRecipient() != null ? firmResidenceAddress.getRecipient() + ", " : ""));
          addrRes.append((firmResidenceAddress.getStreet() != null ? firmResidenceAddress.getStreet() + ", " : ""));
          addrRes.append((firmResidenceAddress.getCity() != null ? firmResidenceAddress.getCity() + ", " : ""));
          addrRes.append((firmResidenceAddress.getPostcode() != null ? firmResidenceAddress.getPostcode() : ""));

          if (!addr.toString().equalsIgnoreCase(addrRes.toString())) {
            tableData.addCell(createCellParagraph("Doručovací adresa:", fontH3, 0, 4,
              Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(
              (firmResidenceAddress.getPhonenumber1() != null
                ? String.format("Tel.: %s", firmResidenceAddress.getPhonenumber1())
                : (ordersDomain != null && ordersDomain.getOrderPhone() != null
                  ? String.format("Tel.: %s", ordersDomain.getOrderPhone())
                  : "")),
              fontH2, 0, 4, Element.ALIGN_LEFT));
            tableData.addCell(createCellParagraph(addrRes.toString(), fontH2, 0, 4,
              Element.ALIGN_LEFT));
          }
        }

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, 4, Element.ALIGN_LEFT));

        tableData
          .addCell(
            createCellParagraph(" ", fontH2, 0, .5f, 0, 0, 4, Element.ALIGN_LEFT));

        if (itemList != null) {
          for (ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain> item : itemList) {
            DeliveryListItemsDomain deliveryListItemsDomain = item.getKey();
            StoreCardsDomain storeCardsDomain = item.getValue();

            String plu = "";
            String ean = "";

            if (storeCardsDomain != null && storeCardsDomain.getPlu() != null) {
              plu = storeCardsDomain.getPlu().toString();
            }

            String name = "-";

            if (storeCardsDomain != null) {
              name = storeCardsDomain.getName();
            }

            // The PLU is removed from the card name as on the order receipt. Without a card, the
            // name stays "-".
            if (plu != null && !plu.isEmpty() && name != null) {
              name = name.replace(plu, "").trim();
            }

            if (storeCardsDomain != null && storeCardsDomain.getEan() != null) {
              ean = storeCardsDomain.getEan();
            }

            // The info text always starts with the rounded quantity, for example "3 ks" for 2.6
            // with unit "ks". The check below therefore picks it in bold over the name.
            String itemInfo = (int) Math
              .round(deliveryListItemsDomain != null ? deliveryListItemsDomain.getQuantity().doubleValue() : 0)
              + " " + (deliveryListItemsDomain != null ? deliveryListItemsDomain.getQunit() : "");

            // Only stock items are printed: a tick box, quantity and unit, PLU and EAN (both
            // right-aligned), then the name on its own full row. Free-text items are not printed
            // in this layout.
            if (deliveryListItemsDomain.getStorecardId() != null) {
              tableData.addCell(createCellImage(
                createRectangle(writer, 0.5f, 0, 0, 10f, 10f, BaseColor.BLACK), 0, Element.ALIGN_LEFT,
                Element.ALIGN_CENTER));

              tableData
                .addCell(createCellParagraph(
                  !itemInfo.trim().equalsIgnoreCase("") ? itemInfo.trim() : name,
                  itemInfo.trim().equalsIgnoreCase("") ? fontH3 : fontH3B, 0, Element.ALIGN_LEFT,
                  Element.ALIGN_LEFT));
              tableData
                .addCell(
                  createCellParagraph(plu, fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
              tableData
                .addCell(
                  createCellParagraph(ean, fontH3B, 0, Element.ALIGN_LEFT, Element.ALIGN_RIGHT));
              // The name row spans all four columns, with a 0.5 bottom border that separates
              // items.
              tableData.addCell(
                createCellParagraph(name, fontH3, 0, 0, 0, .5f, 4, Element.ALIGN_LEFT));
            }
          }
        }

        // "Datum:" has no border, while "Prevzal/a:" sits under a 0.5 rule. Blank rows and a
        // closing rule follow.
        tableData
          .addCell(createCellParagraph("Datum:", fontH3, 0, 0, 0, 0, 4, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph(" ", fontH3, 0, 4, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph("Prevzal/a:", fontH3, 0, .5f, 0, 0, 4, Element.ALIGN_LEFT));
        tableData
          .addCell(createCellParagraph(" ", font, 0, 4, Element.ALIGN_LEFT));

        tableData.addCell(
          createCellParagraph(" ", fontH2, 0, 4, Element.ALIGN_LEFT));
        tableData.addCell(
          createCellParagraph(" ", fontH2, 0, 4, Element.ALIGN_LEFT));
        tableData.addCell(
          createCellParagraph(" ", fontH2, 0, .5f, 0, 0, 4, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH2, 0, 4, Element.ALIGN_LEFT));

        document.add(tableData);
      } else {
        log.error("OrdersDomain is null");
      }
    } catch (Exception ex) {
      log.error("Exception making order: " + ex.getMessage(), ex);
    }
  }

  /**
   * Renders one Thermo80 delivery list in memory on a 204×148-point page with zero margins, so the
   * table runs edge to edge. It returns null only when creating, opening or closing the document
   * throws.
   */
  public static byte[] createThermo80DeliveryList(
    OrdersDomain ordersDomain,
    DeliveryListDomain deliveryListDomain,
    AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress,
    ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
    TransportationTypesDomain transportationTypesDomain,
    AbraPaymenttypesDomain abraPaymenttypesDomain,
    FirmOfficesDomain firmOfficesDomain) {

    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new RectangleReadOnly(204, 148), 0, 0, 0, 0);
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      PdfUtils.makeThermo80DeliveryListContent(document, writer, ordersDomain, deliveryListDomain,
        firmResidenceAddress, firmOfficeAddress, itemList, transportationTypesDomain, abraPaymenttypesDomain,
        firmOfficesDomain);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception create delivery list: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Runs makeThermo80DeliveryListContent once per input into one PDF, calling newPage after each
   * so that every list starts on its own page. A null list is caught and gives null.
   */
  public static byte[] createMassThermo80DeliveryList(ArrayList<PdfInputDeliveryListDomain> list) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      list.forEach(i -> {
        PdfUtils.makeThermo80DeliveryListContent(document, writer, i.getOrdersDomain(), i.getDeliveryListDomain(),
          i.getFirmResidenceAddress(), i.getFirmOfficeAddress(), i.getItemList(), i.getTransportationTypesDomain(),
          i.getAbraPaymenttypesDomain(), i.getFirmOfficesDomain());

        document.newPage();
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception create mass delivery list: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Returns the Base64 text of createThermo80DeliveryList's PDF, with null passed through.
   */
  public static String createThermo80DeliveryListBase64(
    OrdersDomain ordersDomain,
    DeliveryListDomain deliveryListDomain,
    AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress,
    ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> itemList,
    TransportationTypesDomain transportationTypesDomain,
    AbraPaymenttypesDomain abraPaymenttypesDomain,
    FirmOfficesDomain firmOfficesDomain) {

    byte[] deliveryList = PdfUtils.createThermo80DeliveryList(ordersDomain, deliveryListDomain,
      firmResidenceAddress, firmOfficeAddress, itemList, transportationTypesDomain, abraPaymenttypesDomain,
      firmOfficesDomain);

    if (deliveryList != null) {
      return Base64.getEncoder().encodeToString(deliveryList);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the merged lists from createMassThermo80DeliveryList, with null
   * passed through.
   */
  public static String createMassThermo80DeliveryListBase64(ArrayList<PdfInputDeliveryListDomain> list) {
    byte[] deliveryLists = PdfUtils.createMassThermo80DeliveryList(list);

    if (deliveryLists != null) {
      return Base64.getEncoder().encodeToString(deliveryLists);
    } else {
      return null;
    }
  }

  /**
   * Lays out one shipment collection list on an open A4 document as a single five-column table. It
   * starts with a title, then shows six rows for each list item's stored shipment record (looked
   * up by id), and ends with totals for shipment count, units and weight. A null
   * collectionListDomain only logs. A null item list also logs, but the table is still added with
   * just its title. A logged exception stops the layout before the table is added.
   */
  public static void makeCollectionListDpdContent(Document document, PdfWriter writer,
    CollectionListDomain collectionListDomain, List<CollectionListItemDomain> collectionListItemDomainList,
    DaoSupportApp ds) {
    try {
      if (collectionListDomain != null) {
        PdfPTable tableData = new PdfPTable(5);
        tableData.setWidthPercentage(100);
        float[] columnWidths1 = new float[] { 1f, 1f, 1f, 1f, 1f };
        tableData.setWidths(columnWidths1);

        tableData.addCell(createCellParagraph("DPD svozový list", fontH1, 0, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 0.5f, 0, 0, 5, Element.ALIGN_LEFT));

        // Unit and weight totals, accumulated over the shipments that get printed.
        Integer sumPcs = 0;
        Double sumWeight = 0d;

        if (collectionListItemDomainList != null) {
          for (CollectionListItemDomain collectionListItemDomain : collectionListItemDomainList) {
            // Null entries, and ids with no stored shipment, are logged and skipped; the remaining
            // shipments are still printed.
            if (collectionListItemDomain != null) {
              // find packet
              BalikobotOrderDomain balikobotOrderDomain = ds.getBalikobotOrderDbiDao()
                .findById(collectionListItemDomain.getBalikobotOrderId());

              if (balikobotOrderDomain != null) {
                // Each shipment takes six rows of five cells. Rows one and two hold labels and
                // values for shipment number, recipient, unit count and product. Rows three and
                // four hold reference, address and weight, with the cash-on-delivery label and
                // amount in row three's last cells. Rows five and six hold contact and value.
                tableData.addCell(createCellParagraph("Číslo zásilky", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(createCellParagraph("Příjemce zásilky", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Počet jednotek", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Služby", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                sumPcs = sumPcs + balikobotOrderDomain.getPackageCnt();

                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getCarrierId(), fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                // The recipient shown is the firm name when present, otherwise the display name.
                tableData
                  .addCell(createCellParagraph(
                    (balikobotOrderDomain.getFirm() != null
                      ? balikobotOrderDomain.getFirm()
                      : balikobotOrderDomain.getDisplayName()),
                    fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getPackageCnt().toString(),
                  fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(
                    createCellParagraph("Produkt:", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getServiceType(), font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData
                  .addCell(createCellParagraph("Referenční číslo", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Adresa", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(createCellParagraph("Hmotnost v Kg", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(
                  createCellParagraph("Dobírka:", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                // Cash on delivery shows "amount / currency" only when the cod flag equals 1;
                // otherwise the cell stays empty.
                tableData.addCell(
                  createCellParagraph(
                    (balikobotOrderDomain.getCod() == 1
                      ? String.format("%s / %s",
                        balikobotOrderDomain.getCodPrice(),
                        balikobotOrderDomain.getCodPriceCurrencyCode())
                      : ""),
                    fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                // The stored weight is divided by 1000 for both the Kg column and the weight
                // total.
                sumWeight = sumWeight + (balikobotOrderDomain.getWeight() / 1000);

                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getPackageId(), fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(
                    createCellParagraph(
                      String.format("%s, %s, %s", balikobotOrderDomain.getStreet(),
                        balikobotOrderDomain.getCity(), balikobotOrderDomain.getPostcode()),
                      fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                // Double.toString writes a dot as the decimal separator, unlike the comma used by
                // the formatters elsewhere in this class.
                tableData.addCell(createCellParagraph(
                  Double
                    .toString(balikobotOrderDomain.getWeight() / 1000),
                  fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData
                  .addCell(
                    createCellParagraph("Kontaktní osoba", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(
                    createCellParagraph("Hodnota zásilky", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getDisplayName(), fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  String.format("%s / %s", balikobotOrderDomain.getPrice(),
                    balikobotOrderDomain.getPriceCurrencyCode()),
                  fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                // A 0.5 top rule spanning all five columns separates one shipment from the next.
                tableData.addCell(createCellParagraph(" ", fontH3, 0, 0.5f, 0, 0, 5, Element.ALIGN_LEFT));
              } else {
                log.error(String.format("Cannot find BalikobotOrderDomain by id[%d]",
                  collectionListItemDomain.getBalikobotOrderId()));
              }
            } else {
              log.error(String.format("Collection item is NULL for: %s", collectionListDomain.toString()));
            }
          }

          // The shipment count is the size of the item list, so it includes entries that were
          // skipped above.
          tableData.addCell(createCellParagraph("Počet zásilek", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableData.addCell(createCellParagraph(Integer.valueOf(collectionListItemDomainList.size()).toString(),
            fontH1, 0, 4, Element.ALIGN_LEFT));

          tableData.addCell(
            createCellParagraph("Počet jednotek", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableData.addCell(createCellParagraph(sumPcs.toString(), fontH1, 0,
            4, Element.ALIGN_LEFT));

          tableData.addCell(
            createCellParagraph("Celková váha", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          // The weight total is printed through Double.toString with " Kg" appended, so 2.5 prints
          // "2.5 Kg".
          tableData.addCell(createCellParagraph(String.format("%s Kg", sumWeight.toString()), fontH1, 0,
            4, Element.ALIGN_LEFT));
        } else {
          // With a null item list only the title rows are printed, since the table is still added
          // below.
          log.error("No collection list items");
        }

        document.add(tableData);
      } else {
        log.error("CollectionListDomain is null");
      }
    } catch (Exception ex) {
      log.error("Exception making CollectionList: " + ex.getMessage(), ex);
    }
  }

  /**
   * Same layout, lookups, totals and skip rules as the collection-list builder above; only the
   * title text differs.
   */
  public static void makeCollectionListWedoContent(Document document, PdfWriter writer,
    CollectionListDomain collectionListDomain, List<CollectionListItemDomain> collectionListItemDomainList,
    DaoSupportApp ds) {

    try {
      if (collectionListDomain != null) {
        PdfPTable tableData = new PdfPTable(5);
        tableData.setWidthPercentage(100);
        float[] columnWidths1 = new float[] { 1f, 1f, 1f, 1f, 1f };
        tableData.setWidths(columnWidths1);

        tableData.addCell(createCellParagraph("WEDO svozový list", fontH1, 0, 5, Element.ALIGN_LEFT));
        tableData.addCell(createCellParagraph(" ", fontH3, 0, 0.5f, 0, 0, 5, Element.ALIGN_LEFT));

        Integer sumPcs = 0;
        Double sumWeight = 0d;

        if (collectionListItemDomainList != null) {
          for (CollectionListItemDomain collectionListItemDomain : collectionListItemDomainList) {
            if (collectionListItemDomain != null) {
              // find packet
              BalikobotOrderDomain balikobotOrderDomain = ds.getBalikobotOrderDbiDao()
                .findById(collectionListItemDomain.getBalikobotOrderId());

              if (balikobotOrderDomain != null) {
                tableData.addCell(createCellParagraph("Číslo zásilky", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(createCellParagraph("Příjemce zásilky", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Počet jednotek", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Služby", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                sumPcs = sumPcs + balikobotOrderDomain.getPackageCnt();

                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getCarrierId(), fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(createCellParagraph(
                    (balikobotOrderDomain.getFirm() != null
                      ? balikobotOrderDomain.getFirm()
                      : balikobotOrderDomain.getDisplayName()),
                    fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getPackageCnt().toString(),
                  fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Produkt:", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getServiceType(), font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData
                  .addCell(createCellParagraph("Referenční číslo", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Adresa", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(createCellParagraph("Hmotnost v Kg", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("Dobírka:", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(
                  createCellParagraph(
                    (balikobotOrderDomain.getCod() == 1
                      ? String.format("%s / %s",
                        balikobotOrderDomain.getCodPrice(),
                        balikobotOrderDomain.getCodPriceCurrencyCode())
                      : ""),
                    fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                // The weight is divided by 1000, as in the other collection list.
                sumWeight = sumWeight + (balikobotOrderDomain.getWeight() / 1000);

                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getPackageId(), fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(
                    createCellParagraph(
                      String.format("%s, %s, %s", balikobotOrderDomain.getStreet(),
                        balikobotOrderDomain.getCity(), balikobotOrderDomain.getPostcode()),
                      fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  Double
                    .toString(balikobotOrderDomain.getWeight() / 1000),
                  fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData
                  .addCell(
                    createCellParagraph("Kontaktní osoba", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData
                  .addCell(
                    createCellParagraph("Hodnota zásilky", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData.addCell(createCellParagraph(
                  balikobotOrderDomain.getDisplayName(), fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph(
                  String.format("%s / %s", balikobotOrderDomain.getPrice(),
                    balikobotOrderDomain.getPriceCurrencyCode()),
                  fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
                tableData.addCell(createCellParagraph("", font, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

                tableData.addCell(createCellParagraph(" ", fontH3, 0, 0.5f, 0, 0, 5, Element.ALIGN_LEFT));
              } else {
                log.error(String.format("Cannot find BalikobotOrderDomain by id[%d]",
                  collectionListItemDomain.getBalikobotOrderId()));
              }
            } else {
              log.error(String.format("Collection item is NULL for: %s", collectionListDomain.toString()));
            }
          }

          tableData.addCell(
            createCellParagraph("Počet zásilek", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableData.addCell(createCellParagraph(Integer.valueOf(collectionListItemDomainList.size()).toString(),
            fontH1, 0, 4, Element.ALIGN_LEFT));

          tableData.addCell(
            createCellParagraph("Počet jednotek", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableData.addCell(createCellParagraph(sumPcs.toString(), fontH1, 0,
            4, Element.ALIGN_LEFT));

          tableData.addCell(
            createCellParagraph("Celková váha", fontH, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
          tableData.addCell(createCellParagraph(String.format("%s Kg", sumWeight.toString()), fontH1, 0,
            4, Element.ALIGN_LEFT));
        } else {
          log.error("No collection list items");
        }

        document.add(tableData);
      } else {
        log.error("CollectionListDomain is null");
      }
    } catch (Exception ex) {
      log.error("Exception making CollectionList: " + ex.getMessage(), ex);
    }
  }

  /**
   * Lays out the subscription information letter for one order. It holds a logo, a heading, a line
   * with the order's external number and the office address, a QR code whose content is a fixed
   * prefix followed by the order's id, and the fixed letter text beside and below the code.
   * Everything sits in one two-column table added at the end, so a logged exception leaves nothing
   * from this order in the document. A null ordersDomain only logs.
   */
  public static void makeSubscriptionLetterContent(Document document, PdfWriter writer, OrdersDomain ordersDomain,
    DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain, AddressesDomain firmOfficeAddress) {

    try {

      if (ordersDomain != null) {

        // QR code
        BarcodeQRCode codeQr = new BarcodeQRCode("https://sub.obchod.example/" + ordersDomain.getAbraId(), 110, 110,
          null);
        // The QR code is requested at 110×110 with no encoding hints. The image is then forced to
        // exactly 110×110 points, whatever module size iText chose.
        Image codeQrImage = codeQr.getImage();
        codeQrImage.scaleAbsolute(110, 110);

        // Two columns at 1:4. Logo, title, order line, spacer and closing text span both columns;
        // the QR code and the opening paragraph share one row, with the code in the narrow fifth.
        PdfPTable tableHeader = new PdfPTable(2);
        tableHeader.setWidthPercentage(100);
        tableHeader.setWidths(new int[] { 1, 4 });

        // Logo
        URL resource = PdfUtils.getResourceBeershopLogoUctenkaBW();
        // Logo at its natural size, loaded from the classpath and centred across both columns.
        Image imageLogo = Image.getInstance(resource);
        imageLogo.scalePercent(100);

        tableHeader.addCell(createCellImage(imageLogo, 0, 2, Element.ALIGN_CENTER));
        tableHeader
          .addCell(createCellParagraph("INFORMACE K PIVNÍMU PŘEDPLATNÉMU", fontH120, 0, 2,
            Element.ALIGN_CENTER));

        // Address parts in order: the office display name (left out when null or "Provozovna" in
        // any case), the recipient (left out when it equals, ignoring case, the display name as
        // printed), the street, and the city followed by one space; there is no postcode. For
        // example, display name "Bar", recipient "bar", street "S 1" and city "C" give "Bar, S 1,
        // C ".
        String addressLine = String.format("%s%s%s%s",
          (firmOfficesDomain != null && firmOfficesDomain.getDisplayname() != null
            && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
              ? firmOfficesDomain.getDisplayname() + ", "
              : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getRecipient() != null
            && !firmOfficeAddress.getRecipient().equalsIgnoreCase(firmOfficesDomain != null
              && firmOfficesDomain.getDisplayname() != null
              && !firmOfficesDomain.getDisplayname().equalsIgnoreCase("Provozovna")
                ? firmOfficesDomain.getDisplayname()
                : "")
                  ? firmOfficeAddress.getRecipient() + ", "
                  : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getStreet() != null
            ? firmOfficeAddress.getStreet() + ", "
            : ""),
          (firmOfficeAddress != null && firmOfficeAddress.getCity() != null
            ? firmOfficeAddress.getCity() + " " : ""));

        // Line under the title: "Objednávka", the external number, a comma, then the address line.
        tableHeader
          .addCell(
            createCellParagraph(String.format("Objednávka %s, %s", ordersDomain.getExternalnumber(), addressLine),
              fontH2, 0, 2, Element.ALIGN_CENTER));

        tableHeader.addCell(createCellParagraph(" ", fontH213, 0, 2, Element.ALIGN_LEFT));

        // ALIGN_LEFT in the colspan slot keeps the QR code in the narrow first column, while the
        // opening paragraph fills the wide second one.
        tableHeader.addCell(createCellImage(codeQrImage, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));
        tableHeader
          .addCell(createCellParagraph(
            "Milý předplatiteli,\n\ndostáváte první sadu piv, která je součástí vašeho pivního předplatného. Postupně každé 2 týdny vám přijde další zásilka, tedy dalších 5 balíčků, které budou obsahovat piva vybraná z nabídky Obchod.example, nebo z novinek z pivovarů, se kterými spolupracujeme. Budete tak mít možnost poznat celkem 36 piv z Česka a ze světa.\n",
            fontH213, 0, Element.ALIGN_LEFT, Element.ALIGN_LEFT));

        // The rest of the fixed letter text spans both columns.
        tableHeader
          .addCell(
            createCellParagraph(
              "Protože vám balíčky posíláme postupně a spoléháme přitom na dopravce, považujeme za důležité vás informovat o odeslání a o průběhu doručování jednotlivých zásilek. Detaily svého předplatného si proto zobrazíte na mobilním telefonu po načtení tohoto QR kódu. Zobrazí se vám stránka s informacemi o jednotlivých balíčcích, plánovaných termínech odeslání a odkazy na sledování zásilky u dopravce. Dopravce vás samozřejmě bude informovat standardní cestou (email/SMS) o převzetí a termínu doručení zásilky. \n \nChcete-li změnit adresu dodání nebo termín odeslání některé zásilky, můžete tak učinit také na stránce, která se vám zobrazí po načtení QR kódu. Přejeme hodně radosti při ochutnávání.\n \nNa zdraví!\nTým Obchod.example\n",
              fontH213, 0, 2, Element.ALIGN_LEFT));

        document.add(tableHeader);

      } else {
        log.error("OrdersDomain is null");
      }

    } catch (Exception ex) {
      log.error("Exception making order: " + ex.getMessage(), ex);
    }
  }

  /**
   * Renders one order summary as a standalone A4 PDF. It returns null only when creating, opening
   * or closing the document throws, which includes the case where the builder added nothing.
   */
  public static byte[] createOrder(OrdersDomain ordersDomain, List<OrderItemsDomain> orderItemsDomainList,
    DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      makeOrderContent(document, writer, ordersDomain, orderItemsDomainList, ds);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Standalone A4 PDF of makeOrderWithDeliveryContent, with every argument passed through to it.
   */
  public static byte[] createOrderWithDelivery(OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress, DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      makeOrderWithDeliveryContent(document, writer, ordersDomain, orderItemsDomainList, firmResidenceAddress,
        firmOfficeAddress, ds, firmOfficesDomain);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Standalone receipt rendered on a 204×148-point page with no margins. It returns null only when
   * the document itself fails.
   */
  public static byte[] createThermo80OrderWithDelivery(OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress, DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new RectangleReadOnly(204, 148), 0, 0, 0, 0);
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      makeThermo80OrderWithDeliveryContent(document, writer, ordersDomain, orderItemsDomainList, firmResidenceAddress,
        firmOfficeAddress, ds, firmOfficesDomain);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Standalone A4 PDF of the first collection-list layout, or null when the document fails.
   */
  public static byte[] createCollectionListDpd(CollectionListDomain collectionListDomain,
    List<CollectionListItemDomain> collectionListItemDomainList, DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      makeCollectionListDpdContent(document, writer, collectionListDomain, collectionListItemDomainList, ds);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Standalone A4 PDF of the second collection-list layout, or null when the document fails.
   */
  public static byte[] createCollectionListWedo(CollectionListDomain collectionListDomain,
    List<CollectionListItemDomain> collectionListItemDomainList, DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      makeCollectionListWedoContent(document, writer, collectionListDomain, collectionListItemDomainList, ds);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Standalone A4 PDF of the subscription letter, or null when the document fails.
   */
  public static byte[] createSubscriptionLetter(OrdersDomain ordersDomain, DaoSupportApp ds,
    FirmOfficesDomain firmOfficesDomain, AddressesDomain firmOfficeAddress) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      makeSubscriptionLetterContent(document, writer, ordersDomain, ds, firmOfficesDomain, firmOfficeAddress);

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating subscription letter: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Renders one order summary per input into a single A4 PDF without page breaks. Orders follow
   * each other on the same page, separated by a dotted line with two line breaks before and after
   * it, so a summary may continue onto the next page. Every input uses the same ds.
   */
  public static byte[] createMassOrder(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      // The dotted separator is created once, and the same Chunk is added after every order.
      DottedLineSeparator separator = new DottedLineSeparator();
      separator.setPercentage(113.76673f);
      Chunk linebreak = new Chunk(separator);

      list.forEach(i -> {
        PdfUtils.makeOrderContent(document, writer, i.getOrdersDomain(), i.getOrderItemsDomainList(), ds);

        // Separator failures are caught inside the lambda, because forEach cannot pass on the
        // checked DocumentException. They are logged, and the next order still follows.
        try {
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
          document.add(linebreak);
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
        } catch (DocumentException ex) {
          log.error("Cannot put dotted separator: " + ex.getMessage(), ex);
        }
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating mass order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Same concatenation and separators as createMassOrder, using the delivery-detail layout for
   * each input.
   */
  public static byte[] createMassOrderWithDelivery(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      DottedLineSeparator separator = new DottedLineSeparator();
      separator.setPercentage(113.76673f);
      Chunk linebreak = new Chunk(separator);

      list.forEach(i -> {
        PdfUtils.makeOrderWithDeliveryContent(document, writer, i.getOrdersDomain(), i.getOrderItemsDomainList(),
          i.getFirmResidenceAddress(), i.getFirmOfficeAddress(), ds, i.getFirmOfficesDomain());

        try {
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
          document.add(linebreak);
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
        } catch (DocumentException ex) {
          log.error("Cannot put dotted separator: " + ex.getMessage(), ex);
        }
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating mass order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Same concatenation for Thermo80 receipts on 204×148-point pages with zero margins. Receipts
   * are separated by the dotted line rather than by newPage, so one may start part-way down a
   * page.
   */
  public static byte[] createMassThermo80OrderWithDelivery(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new RectangleReadOnly(204, 148), 0, 0, 0, 0);
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      DottedLineSeparator separator = new DottedLineSeparator();
      separator.setPercentage(113.76673f);
      Chunk linebreak = new Chunk(separator);

      list.forEach(i -> {
        PdfUtils.makeThermo80OrderWithDeliveryContent(document, writer, i.getOrdersDomain(), i.getOrderItemsDomainList(),
          i.getFirmResidenceAddress(), i.getFirmOfficeAddress(), ds, i.getFirmOfficesDomain());

        try {
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
          document.add(linebreak);
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
        } catch (DocumentException ex) {
          log.error("Cannot put dotted separator: " + ex.getMessage(), ex);
        }
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating mass order: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Subscription letters concatenated the same way, separated by dotted lines instead of page
   * breaks.
   */
  public static byte[] createMassSubscriptionLetter(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {
    byte[] result = null;

    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      Document document = new Document(new Rectangle(PageSize.A4));
      PdfWriter writer = PdfWriter.getInstance(document, baos);

      document.open();

      DottedLineSeparator separator = new DottedLineSeparator();
      separator.setPercentage(113.76673f);
      Chunk linebreak = new Chunk(separator);

      list.forEach(i -> {
        PdfUtils.makeSubscriptionLetterContent(document, writer, i.getOrdersDomain(), ds,
          i.getFirmOfficesDomain(), i.getFirmOfficeAddress());

        try {
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
          document.add(linebreak);
          document.add(new Phrase("\n"));
          document.add(new Phrase("\n"));
        } catch (DocumentException ex) {
          log.error("Cannot put dotted separator: " + ex.getMessage(), ex);
        }
      });

      document.close();

      result = baos.toByteArray();
    } catch (Exception ex) {
      log.error("Exception creating mass subscription letter: " + ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Returns the Base64 text of createOrder's PDF, with null passed through.
   */
  public static String createOrderBase64(OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, DaoSupportApp ds) {

    byte[] order = PdfUtils.createOrder(ordersDomain, orderItemsDomainList, ds);

    if (order != null) {
      return Base64.getEncoder().encodeToString(order);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of createOrderWithDelivery's PDF, with null passed through.
   */
  public static String createOrderWithDeliveryBase64(OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress, DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain) {

    byte[] order = PdfUtils.createOrderWithDelivery(ordersDomain, orderItemsDomainList, firmResidenceAddress,
      firmOfficeAddress, ds, firmOfficesDomain);

    if (order != null) {
      return Base64.getEncoder().encodeToString(order);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the Thermo80 receipt, with null passed through.
   */
  public static String createThermo80OrderWithDeliveryBase64(OrdersDomain ordersDomain,
    List<OrderItemsDomain> orderItemsDomainList, AddressesDomain firmResidenceAddress,
    AddressesDomain firmOfficeAddress, DaoSupportApp ds, FirmOfficesDomain firmOfficesDomain) {

    byte[] order = PdfUtils.createThermo80OrderWithDelivery(ordersDomain, orderItemsDomainList, firmResidenceAddress,
      firmOfficeAddress, ds, firmOfficesDomain);

    if (order != null) {
      return Base64.getEncoder().encodeToString(order);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the first collection-list PDF, with null passed through.
   */
  public static String createCollectionListDpdBase64(CollectionListDomain collectionListDomain,
    List<CollectionListItemDomain> collectionListItemDomainList, DaoSupportApp ds) {

    byte[] order = PdfUtils.createCollectionListDpd(collectionListDomain, collectionListItemDomainList, ds);

    if (order != null) {
      return Base64.getEncoder().encodeToString(order);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the second collection-list PDF, with null passed through.
   */
  public static String createCollectionListWedoBase64(CollectionListDomain collectionListDomain,
    List<CollectionListItemDomain> collectionListItemDomainList, DaoSupportApp ds) {

    byte[] order = PdfUtils.createCollectionListWedo(collectionListDomain, collectionListItemDomainList, ds);

    if (order != null) {
      return Base64.getEncoder().encodeToString(order);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the subscription letter, with null passed through.
   */
  public static String createSubscriptionLetterBase64(OrdersDomain ordersDomain, DaoSupportApp ds,
    FirmOfficesDomain firmOfficesDomain, AddressesDomain firmOfficeAddress) {

    byte[] subscriptionLetter = PdfUtils.createSubscriptionLetter(ordersDomain, ds, firmOfficesDomain,
      firmOfficeAddress);

    if (subscriptionLetter != null) {
      return Base64.getEncoder().encodeToString(subscriptionLetter);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the merged order summaries, with null passed through.
   */
  public static String createMassOrderBase64(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {

    byte[] orders = PdfUtils.createMassOrder(list, ds);

    if (orders != null) {
      return Base64.getEncoder().encodeToString(orders);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the merged order summaries with delivery details, with null passed
   * through.
   */
  public static String createMassOrderWithDeliveryBase64(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {

    byte[] orders = PdfUtils.createMassOrderWithDelivery(list, ds);

    if (orders != null) {
      return Base64.getEncoder().encodeToString(orders);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the merged Thermo80 receipts, with null passed through.
   */
  public static String createMassThermo80OrderWithDeliveryBase64(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {

    byte[] orders = PdfUtils.createMassThermo80OrderWithDelivery(list, ds);

    if (orders != null) {
      return Base64.getEncoder().encodeToString(orders);
    } else {
      return null;
    }
  }

  /**
   * Returns the Base64 text of the merged subscription letters, with null passed through.
   */
  public static String createMassSubscriptionLetterBase64(ArrayList<PdfInputOrderDomain> list, DaoSupportApp ds) {

    byte[] subscriptionLetters = PdfUtils.createMassSubscriptionLetter(list, ds);

    if (subscriptionLetters != null) {
      return Base64.getEncoder().encodeToString(subscriptionLetters);
    } else {
      return null;
    }
  }

  /**
   * Outline-only variant: it passes a null background, so the box is stroked rather than filled.
   */
  public static Image createRectangle(PdfWriter writer, float borderWidth, float llx, float lly, float urx, float ury,
    BaseColor borderColor) throws IOException, BadElementException {

    return createRectangle(writer, borderWidth, llx, lly, urx, ury, borderColor, null);
  }

  /**
   * Draws a box into a template sized from the given corners and wraps it as an Image that table
   * cells can hold. Only the width, the height and the colours affect the drawing.
   */
  public static Image createRectangle(PdfWriter writer, float borderWidth, float llx, float lly, float urx, float ury,
    BaseColor borderColor, BaseColor backgroundColor) throws IOException, BadElementException {

    Rectangle rect = new Rectangle(llx, lly, urx, ury);
    rect.setBorder(Rectangle.BOX);
    rect.setBorderWidth(borderWidth);
    rect.setBorderColor(borderColor);

    if (backgroundColor != null) {
      rect.setBackgroundColor(backgroundColor);
    }

    // Create an image from a PdfTemplate
    PdfTemplate template = writer.getDirectContent().createTemplate(urx - llx, ury - lly);
    template.setLineWidth(borderWidth);
    template.setColorStroke(borderColor);

    // With a background colour the box is filled and not stroked, so it shows as a solid square.
    // Without one it is stroked at borderWidth in borderColor, leaving an empty outline.
    if (backgroundColor != null) {
      template.setColorFill(backgroundColor);
      template.rectangle(0, 0, urx - llx, ury - lly);
      template.fill();
    } else {
      template.rectangle(0, 0, urx - llx, ury - lly);
      template.stroke();
    }
    // Wrapping the template as an Image lets it be passed to createCellImage like any bitmap.
    return Image.getInstance(template);
  }

  /**
   * Text cell built from a Phrase, following the rules shared by all the cell factories. A
   * positive border width draws a full box, while zero or less draws none. A positive colspan
   * widens the cell. Content is centred vertically.
   */
  public static PdfPCell createCell(String content, Font font, float borderWidth, int colspan, int alignment) {
    PdfPCell cell = new PdfPCell(new Phrase(content, font));

    if (borderWidth > 0) {
      cell.setBorderWidth(borderWidth);
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    // A colspan of 0 or less leaves iText's default of one column.
    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    cell.setHorizontalAlignment(alignment);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * Same rules, with a Paragraph as the content. Callers pass colspan fourth and alignment fifth,
   * so ALIGN_LEFT (0) in the colspan slot leaves a one-column cell.
   */
  public static PdfPCell createCellParagraph(String content, Font font, float borderWidth, int colspan, int alignment) {
    PdfPCell cell = new PdfPCell(new Paragraph(content, font));

    if (borderWidth > 0) {
      cell.setBorderWidth(borderWidth);
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    cell.setHorizontalAlignment(alignment);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * Variant whose leading float sets the cell's indent; it is used for the indented
   * delivery-address lines.
   */
  public static PdfPCell createCellParagraph(float indent, String content, Font font, float borderWidth, int colspan,
    int alignment) {
    PdfPCell cell = new PdfPCell(new Paragraph(content, font));

    if (borderWidth > 0) {
      cell.setBorderWidth(borderWidth);
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    cell.setHorizontalAlignment(alignment);
    cell.setIndent(indent);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * Variant with a separate width per side. Any positive width switches on all four sides, and
   * each side that is not positive is then set to width 0 so it does not show. For example, (0,
   * 0.5, 0, 0) yields only a top rule.
   */
  public static PdfPCell createCellParagraph(String content, Font font, float borderWidthLeft,
    float borderWidthTop,
    float borderWidthRight, float borderWidthBottom, int colspan, int alignment) {
    PdfPCell cell = new PdfPCell(new Paragraph(content, font));

    if (borderWidthLeft > 0 || borderWidthTop > 0 || borderWidthRight > 0 || borderWidthBottom > 0) {
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    if (borderWidthLeft > 0) {
      cell.setBorderWidthLeft(borderWidthLeft);
    } else {
      cell.setBorderWidthLeft(0);
    }

    if (borderWidthTop > 0) {
      cell.setBorderWidthTop(borderWidthTop);
    } else {
      cell.setBorderWidthTop(0);
    }

    if (borderWidthRight > 0) {
      cell.setBorderWidthRight(borderWidthRight);
    } else {
      cell.setBorderWidthRight(0);
    }

    if (borderWidthBottom > 0) {
      cell.setBorderWidthBottom(borderWidthBottom);
    } else {
      cell.setBorderWidthBottom(0);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    cell.setHorizontalAlignment(alignment);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * Like the per-side variant, plus one colour per side. A null colour becomes white, so that side
   * does not show on the white page even where its width is positive. Transfer-slip rows pass
   * widths (0, 0, 0, 0.1) with only a light-grey bottom colour, which underlines them.
   */
  public static PdfPCell createCellParagraph(String content, Font font, float borderWidthLeft,
    float borderWidthTop, float borderWidthRight, float borderWidthBottom, int colspan, int alignment,
    BaseColor borderColorLeft, BaseColor borderColorTop, BaseColor borderColorRight, BaseColor borderColorBottom) {
    PdfPCell cell = new PdfPCell(new Paragraph(content, font));

    if (borderWidthLeft > 0 || borderWidthTop > 0 || borderWidthRight > 0 || borderWidthBottom > 0) {
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    if (borderWidthLeft > 0) {
      cell.setBorderWidthLeft(borderWidthLeft);
    } else {
      cell.setBorderWidthLeft(0);
    }

    if (borderWidthTop > 0) {
      cell.setBorderWidthTop(borderWidthTop);
    } else {
      cell.setBorderWidthTop(0);
    }

    if (borderWidthRight > 0) {
      cell.setBorderWidthRight(borderWidthRight);
    } else {
      cell.setBorderWidthRight(0);
    }

    if (borderWidthBottom > 0) {
      cell.setBorderWidthBottom(borderWidthBottom);
    } else {
      cell.setBorderWidthBottom(0);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    if (borderColorLeft != null) {
      cell.setBorderColorLeft(borderColorLeft);
    } else {
      cell.setBorderColorLeft(BaseColor.WHITE);
    }

    if (borderColorTop != null) {
      cell.setBorderColorTop(borderColorTop);
    } else {
      cell.setBorderColorTop(BaseColor.WHITE);
    }

    if (borderColorRight != null) {
      cell.setBorderColorRight(borderColorRight);
    } else {
      cell.setBorderColorRight(BaseColor.WHITE);
    }

    if (borderColorBottom != null) {
      cell.setBorderColorBottom(borderColorBottom);
    } else {
      cell.setBorderColorBottom(BaseColor.WHITE);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    cell.setHorizontalAlignment(alignment);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * Image cell: iText places the image at its own scaled size rather than stretching it to the
   * cell. Border, colspan and alignment follow the text-cell rules.
   */
  public static PdfPCell createCellImage(Image image, float borderWidth, int colspan, int alignment) {
    PdfPCell cell = new PdfPCell(image);

    if (borderWidth > 0) {
      cell.setBorderWidth(borderWidth);
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }
    cell.setHorizontalAlignment(alignment);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * Wraps a whole table in one cell so it can nest inside another table, as with the header
   * summary box and the signature fields.
   */
  public static PdfPCell createCellTable(PdfPTable table, float borderWidth, int colspan, int alignment) {
    PdfPCell cell = new PdfPCell(table);

    if (borderWidth > 0) {
      cell.setBorderWidth(borderWidth);
      cell.setBorder(PdfPCell.RECTANGLE);
    } else {
      cell.setBorder(PdfPCell.NO_BORDER);
    }

    if (colspan > 0) {
      cell.setColspan(colspan);
    }

    cell.setHorizontalAlignment(alignment);
    cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

    return cell;
  }

  /**
   * The leading slash makes getResource resolve paths from the classpath root. It returns null
   * when the file is absent, and callers pass that result straight to Image.getInstance.
   */
  private static URL getResourceDelikatesyLogo() {
    return PdfUtils.class.getResource("/img/logo-delikatesy.png");
  }

  private static URL getResourceBeershopLogo() {
    return PdfUtils.class.getResource("/img/logo-beershop-dlouhe-oranzove.png");
  }

  private static URL getResourceBeershopLogoKohout() {
    return PdfUtils.class.getResource("/img/logo-beershop-square_1200.png");
  }

  private static URL getResourceBeershopLogoHipsterVanoce() {
    return PdfUtils.class.getResource("/img/logo-beershopcz-hipster-eshop.png");
  }

  /**
   * Logo image for the subscription letter.
   */
  private static URL getResourceBeershopLogoUctenkaBW() {
    return PdfUtils.class.getResource("/img/logo-beershop-uctenka-bw.png");
  }

  private static URL getResourceBeershopLogoGreyEmail() {
    return PdfUtils.class.getResource("/img/logo-beershop-grey-email.png");
  }

  private static URL getResourceBeershopLogoGreyEmailBmp() {
    return PdfUtils.class.getResource("/img/logo-beershop-grey-email.bmp");
  }

  /**
   * Logo for BEERSHOP orders on the Thermo80 delivery list, and for every non-DELIKATESY order on
   * the Thermo80 receipt.
   */
  private static URL getResourceBeershopLogoNewBmp() {
    return PdfUtils.class.getResource("/img/logo-beershop-new.bmp");
  }

  private static URL getResourceBeershopLogoPureBlackSvg() {
    return PdfUtils.class.getResource("/img/logo-beershop-pure-black.svg");
  }

  private static URL getResourceBeershopLogoPureBlackJpg() {
    return PdfUtils.class.getResource("/img/logo-beershop-pure-black.jpg");
  }

  /**
   * Logo for BEERSHOP orders on the A4 delivery list.
   */
  private static URL getResourceBeershopLogoPureOutlinesJpg() {
    return PdfUtils.class.getResource("/img/logo-beershop-pure-outlines.jpg");
  }

  private static URL getResourceBeershopLogoUctenkaBWBmp() {
    return PdfUtils.class.getResource("/img/logo-beershop-uctenka-bw.bmp");
  }

  private static URL getResourceDelikatesyVanoce() {
    return PdfUtils.class.getResource("/img/logo-delikatesy-online-vanocni-2022.png");
  }

  private static URL getResourceDelikatesyUctenka() {
    return PdfUtils.class.getResource("/img/logo-delikatesy-uctenka.png");
  }

  private static URL getResourceDelikatesyUctenkaBmp() {
    return PdfUtils.class.getResource("/img/logo-delikatesy-uctenka.bmp");
  }

  /**
   * Black-and-white logo for DELIKATESY orders on the Thermo80 receipt, and for every family other
   * than BEERSHOP on the Thermo80 delivery list.
   */
  private static URL getResourceDelikatesyBwBmp() {
    return PdfUtils.class.getResource("/img/logo-delikatesy-bw.bmp");
  }

  /**
   * Logo for DELIKATESY orders on the A4 delivery list.
   */
  private static URL getResourceDelikatesyLongBmp() {
    return PdfUtils.class.getResource("/img/logo-delikatesy-long.png");
  }
}
