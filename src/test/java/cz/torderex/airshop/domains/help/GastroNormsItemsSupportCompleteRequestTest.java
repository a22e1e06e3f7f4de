/*
 * Unmarshals a small XML document through JAXB into GastroNormsItemsSupportCompleteRequest. It
 * checks that identifier, partnerIdent and storeCardId, the fields the test name ties to
 * SyncIdRequest, are bound. The storeCardId text "42" is converted to a long.
 */
package cz.torderex.airshop.domains.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class GastroNormsItemsSupportCompleteRequestTest {

    @Test
    void readsARequestFromXmlWithTheFieldsOfSyncIdRequest() throws Exception {
        String xml = "<gastroNormsItemsSupportCompleteRequest><identifier>norm-7</identifier>"
                + "<partnerIdent>anna</partnerIdent><storeCardId>42</storeCardId></gastroNormsItemsSupportCompleteRequest>";
        // The context is built for this one class, and the document's root element must match the
        // class's root name for unmarshalling and the cast to succeed.
        GastroNormsItemsSupportCompleteRequest request = (GastroNormsItemsSupportCompleteRequest) JAXBContext
                .newInstance(GastroNormsItemsSupportCompleteRequest.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("norm-7", request.getIdentifier());
        assertEquals("anna", request.getPartnerIdent());
        assertEquals(42L, request.getStoreCardId());
    }
}
