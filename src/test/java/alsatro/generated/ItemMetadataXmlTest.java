/*
 * Checks that an XItemMetadata built through its ObjectFactory survives a JAXB round trip. The
 * test first marshals the object to a string and checks how one nested element is written. It then
 * unmarshals that string and compares the values read back with the values that were set,
 * including a part that was never set.
 */
package alsatro.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ItemMetadataXmlTest {

    @Test
    void marshalsItemMetadataAndReadsItBack() throws Exception {
        // The context is built from both factories, so it can marshal and unmarshal the classes
        // that either factory registers.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                alsatro.cz.netdirect.schemas.data.scl.order.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        XItemMetadata metadata = factory.createXItemMetadata();
        XItemMetadata.Charge charge = factory.createXItemMetadataCharge();
        charge.setPrice(new BigDecimal("12.50"));
        charge.setPercent((short) 200);
        charge.setAffectPrice("true");
        metadata.setCharge(charge);
        XItemMetadata.Codes codes = factory.createXItemMetadataCodes();
        codes.setText("EAN");
        XItemMetadata.Codes.C c = factory.createXItemMetadataCodesC();
        c.setCode("EAN13");
        c.setName("EAN");
        // This is the largest unsigned 64-bit value, which is beyond the range of long, so the
        // later assertion shows the code is kept as text unchanged.
        c.setValue("18446744073709551615");
        codes.setC(c);
        metadata.setCodes(codes);
        XItemMetadata.Units units = factory.createXItemMetadataUnits();
        units.setText("ks");
        XItemMetadata.Units.U u = factory.createXItemMetadataUnitsU();
        u.setCode("KS");
        u.setName("kus");
        u.setQuantity(new BigDecimal("0.1"));
        units.setU(u);
        metadata.setUnits(units);
        XItemMetadata.Params params = factory.createXItemMetadataParams();
        params.setId("p1");
        params.setText("0,5 l");
        metadata.setParams(params);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(metadata, xml);
        // The U element must be written with its three attributes inline. On failure, the message
        // argument prints the whole XML.
        assertTrue(xml.toString().contains("<U code=\"KS\" name=\"kus\" quantity=\"0.1\"/>"), xml.toString());

        XItemMetadata read = (XItemMetadata) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // BigDecimal.equals also compares scale, so this passes only if the trailing zero of 12.50
        // comes back.
        assertEquals(new BigDecimal("12.50"), read.getCharge().getPrice());
        assertEquals(200, read.getCharge().getPercent());
        assertEquals("18446744073709551615", read.getCodes().getC().getValue());
        assertEquals(new BigDecimal("0.1"), read.getUnits().getU().getQuantity());
        assertEquals("0,5 l", read.getParams().getText());
        // A part that is never set is left out of the XML and reads back as null.
        assertNull(read.getFreeShipping());
    }
}
